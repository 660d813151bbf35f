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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Provides the local service utility for Prop_Cat. This utility wraps
 * {@link Prop_CatLocalService} and is an
 * access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see Prop_CatLocalService
 * @generated
 */
public class Prop_CatLocalServiceUtil {

	/**
	 * Adds the prop_ cat to the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was added
	 */
	public static Prop_Cat addProp_Cat(Prop_Cat prop_Cat) {
		return getService().addProp_Cat(prop_Cat);
	}

	/**
	 * Adds the category of a proposal
	 */
	public static Prop_Cat addProp_Cat(long proposalId, long assetCategoryId) {
		return getService().addProp_Cat(proposalId, assetCategoryId);
	}

	/**
	 * add a list of proposal categories
	 */
	public static void addProposalCategories(
		long proposalId, List<Long> assetCategoryIds) {

		getService().addProposalCategories(proposalId, assetCategoryIds);
	}

	public static PersistedModel
			createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new prop_ cat with the primary key. Does not add the prop_ cat to the database.
	 *
	 * @param prop_CatPK the primary key for the new prop_ cat
	 * @return the new prop_ cat
	 */
	public static Prop_Cat createProp_Cat(Prop_CatPK prop_CatPK) {
		return getService().createProp_Cat(prop_CatPK);
	}

	public static PersistedModel
			deletePersistedModel(
				PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the prop_ cat from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was removed
	 */
	public static Prop_Cat deleteProp_Cat(Prop_Cat prop_Cat) {
		return getService().deleteProp_Cat(prop_Cat);
	}

	/**
	 * Deletes the prop_ cat with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_CatPK the primary key of the prop_ cat
	 * @return the prop_ cat that was removed
	 * @throws PortalException if a prop_ cat with the primary key could not be found
	 */
	public static Prop_Cat deleteProp_Cat(Prop_CatPK prop_CatPK)
		throws PortalException {

		return getService().deleteProp_Cat(prop_CatPK);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {

		return getService().dynamicQuery(dynamicQuery);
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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery) {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Prop_Cat fetchProp_Cat(Prop_CatPK prop_CatPK) {
		return getService().fetchProp_Cat(prop_CatPK);
	}

	public static ActionableDynamicQuery
		getActionableDynamicQuery() {

		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the categories of a proposal
	 *
	 * @return zero or more asset categories
	 */
	public static List<AssetCategory>
		getAssetCategoriesByProposalId(long proposalId) {

		return getService().getAssetCategoriesByProposalId(proposalId);
	}

	/**
	 * Returns the category Ids of a proposal
	 *
	 * @return zero or more asset category Ids
	 */
	public static List<Long> getAssetCategoryIdsByProposalId(
		long proposalId) {

		return getService().getAssetCategoryIdsByProposalId(proposalId);
	}

	/**
	 * Returns the category names of a proposal
	 *
	 * @return zero or more asset category names
	 */
	public static List<String> getAssetCategoryNamesByProposalId(
		long proposalId) {

		return getService().getAssetCategoryNamesByProposalId(proposalId);
	}

	/**
	 * Returns the category titles of a proposal
	 *
	 * @return zero or more asset category titles
	 */
	public static List<String> getAssetCategoryTitlesByProposalId(
		long proposalId, Locale locale) {

		return getService().getAssetCategoryTitlesByProposalId(
			proposalId, locale);
	}

	public static List<Prop_Cat> getByProposalId(long proposalId) {
		return getService().getByProposalId(proposalId);
	}

	public static List<Prop_Cat> getByProposalIdDQ(long proposalId) {
		return getService().getByProposalIdDQ(proposalId);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the prop_ cat with the primary key.
	 *
	 * @param prop_CatPK the primary key of the prop_ cat
	 * @return the prop_ cat
	 * @throws PortalException if a prop_ cat with the primary key could not be found
	 */
	public static Prop_Cat getProp_Cat(Prop_CatPK prop_CatPK)
		throws PortalException {

		return getService().getProp_Cat(prop_CatPK);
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
	public static List<Prop_Cat> getProp_Cats(int start, int end) {
		return getService().getProp_Cats(start, end);
	}

	/**
	 * Returns the number of prop_ cats.
	 *
	 * @return the number of prop_ cats
	 */
	public static int getProp_CatsCount() {
		return getService().getProp_CatsCount();
	}

	/**
	 * Updates the prop_ cat in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was updated
	 */
	public static Prop_Cat updateProp_Cat(Prop_Cat prop_Cat) {
		return getService().updateProp_Cat(prop_Cat);
	}

	public static Prop_CatLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<Prop_CatLocalService> _serviceSnapshot =
		new Snapshot<>(
			Prop_CatLocalServiceUtil.class, Prop_CatLocalService.class);

}
