package as.asac.participation.service;

import as.asac.participation.model.Prop_Cat;
import as.asac.participation.service.persistence.Prop_CatPK;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Provides a wrapper for {@link Prop_CatLocalService}.
 *
 * @see Prop_CatLocalService
 * @generated
 */
public class Prop_CatLocalServiceWrapper
	implements Prop_CatLocalService, ServiceWrapper<Prop_CatLocalService> {

	public Prop_CatLocalServiceWrapper() {
		this(null);
	}

	public Prop_CatLocalServiceWrapper(
		Prop_CatLocalService prop_CatLocalService) {

		_prop_CatLocalService = prop_CatLocalService;
	}

	/**
	 * Adds the category of a proposal
	 */
	@Override
	public Prop_Cat addProp_Cat(
		long proposalId, long assetCategoryId) {

		return _prop_CatLocalService.addProp_Cat(proposalId, assetCategoryId);
	}

	/**
	 * Adds the prop_ cat to the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was added
	 */
	@Override
	public Prop_Cat addProp_Cat(
		Prop_Cat prop_Cat) {

		return _prop_CatLocalService.addProp_Cat(prop_Cat);
	}

	/**
	 * add a list of proposal categories
	 */
	@Override
	public void addProposalCategories(
		long proposalId, List<Long> assetCategoryIds) {

		_prop_CatLocalService.addProposalCategories(
			proposalId, assetCategoryIds);
	}

	@Override
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return _prop_CatLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new prop_ cat with the primary key. Does not add the prop_ cat to the database.
	 *
	 * @param prop_CatPK the primary key for the new prop_ cat
	 * @return the new prop_ cat
	 */
	@Override
	public Prop_Cat createProp_Cat(
		Prop_CatPK prop_CatPK) {

		return _prop_CatLocalService.createProp_Cat(prop_CatPK);
	}

	@Override
	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return _prop_CatLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the prop_ cat from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was removed
	 */
	@Override
	public Prop_Cat deleteProp_Cat(
		Prop_Cat prop_Cat) {

		return _prop_CatLocalService.deleteProp_Cat(prop_Cat);
	}

	/**
	 * Deletes the prop_ cat with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_CatPK the primary key of the prop_ cat
	 * @return the prop_ cat that was removed
	 * @throws PortalException if a prop_ cat with the primary key could not be found
	 */
	@Override
	public Prop_Cat deleteProp_Cat(
			Prop_CatPK prop_CatPK)
		throws PortalException {

		return _prop_CatLocalService.deleteProp_Cat(prop_CatPK);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _prop_CatLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		DSLQuery dslQuery) {

		return _prop_CatLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _prop_CatLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {

		return _prop_CatLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the ModelImpl. If both <code>orderByComparator</code> and the ModelImpl ORDER BY logic is absent, then the query will include no ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {

		return _prop_CatLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the ModelImpl. If both <code>orderByComparator</code> and the ModelImpl ORDER BY logic is absent, then the query will include no ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {

		return _prop_CatLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) {

		return _prop_CatLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection) {

		return _prop_CatLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public Prop_Cat fetchProp_Cat(
		Prop_CatPK prop_CatPK) {

		return _prop_CatLocalService.fetchProp_Cat(prop_CatPK);
	}

	@Override
	public ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _prop_CatLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the categories of a proposal
	 *
	 * @return zero or more asset categories
	 */
	@Override
	public List<AssetCategory>
		getAssetCategoriesByProposalId(long proposalId) {

		return _prop_CatLocalService.getAssetCategoriesByProposalId(proposalId);
	}

	/**
	 * Returns the category Ids of a proposal
	 *
	 * @return zero or more asset category Ids
	 */
	@Override
	public List<Long> getAssetCategoryIdsByProposalId(
		long proposalId) {

		return _prop_CatLocalService.getAssetCategoryIdsByProposalId(proposalId);
	}

	/**
	 * Returns the category names of a proposal
	 *
	 * @return zero or more asset category names
	 */
	@Override
	public List<String> getAssetCategoryNamesByProposalId(
		long proposalId) {

		return _prop_CatLocalService.getAssetCategoryNamesByProposalId(
			proposalId);
	}

	/**
	 * Returns the category titles of a proposal
	 *
	 * @return zero or more asset category titles
	 */
	@Override
	public List<String> getAssetCategoryTitlesByProposalId(
		long proposalId, Locale locale) {

		return _prop_CatLocalService.getAssetCategoryTitlesByProposalId(
			proposalId, locale);
	}

	@Override
	public List<Prop_Cat> getByProposalId(
		long proposalId) {

		return _prop_CatLocalService.getByProposalId(proposalId);
	}

	@Override
	public List<Prop_Cat>
		getByProposalIdDQ(long proposalId) {

		return _prop_CatLocalService.getByProposalIdDQ(proposalId);
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _prop_CatLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _prop_CatLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return _prop_CatLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the prop_ cat with the primary key.
	 *
	 * @param prop_CatPK the primary key of the prop_ cat
	 * @return the prop_ cat
	 * @throws PortalException if a prop_ cat with the primary key could not be found
	 */
	@Override
	public Prop_Cat getProp_Cat(
			Prop_CatPK prop_CatPK)
		throws PortalException {

		return _prop_CatLocalService.getProp_Cat(prop_CatPK);
	}

	/**
	 * Returns a range of all the prop_ cats.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the ModelImpl. If both <code>orderByComparator</code> and the ModelImpl ORDER BY logic is absent, then the query will include no ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of prop_ cats
	 * @param end the upper bound of the range of prop_ cats (not inclusive)
	 * @return the range of prop_ cats
	 */
	@Override
	public List<Prop_Cat> getProp_Cats(
		int start, int end) {

		return _prop_CatLocalService.getProp_Cats(start, end);
	}

	/**
	 * Returns the number of prop_ cats.
	 *
	 * @return the number of prop_ cats
	 */
	@Override
	public int getProp_CatsCount() {
		return _prop_CatLocalService.getProp_CatsCount();
	}

	/**
	 * Updates the prop_ cat in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was updated
	 */
	@Override
	public Prop_Cat updateProp_Cat(
		Prop_Cat prop_Cat) {

		return _prop_CatLocalService.updateProp_Cat(prop_Cat);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _prop_CatLocalService.getBasePersistence();
	}

	@Override
	public Prop_CatLocalService getWrappedService() {
		return _prop_CatLocalService;
	}

	@Override
	public void setWrappedService(Prop_CatLocalService prop_CatLocalService) {
		_prop_CatLocalService = prop_CatLocalService;
	}

	private Prop_CatLocalService _prop_CatLocalService;

}
