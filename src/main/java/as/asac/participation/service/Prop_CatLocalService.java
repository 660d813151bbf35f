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
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Prop_Cat. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see Prop_CatLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface Prop_CatLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the prop_ cat to the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Prop_Cat addProp_Cat(Prop_Cat prop_Cat);

	/**
	 * Adds the category of a proposal
	 */
	public Prop_Cat addProp_Cat(long proposalId, long assetCategoryId);

	/**
	 * add a list of proposal categories
	 */
	public void addProposalCategories(
		long proposalId, List<Long> assetCategoryIds);

	/**
	 * Creates a new prop_ cat with the primary key. Does not add the prop_ cat to the database.
	 *
	 * @param prop_CatPK the primary key for the new prop_ cat
	 * @return the new prop_ cat
	 */
	@Transactional(enabled = false)
	public Prop_Cat createProp_Cat(Prop_CatPK prop_CatPK);

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the prop_ cat from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public Prop_Cat deleteProp_Cat(Prop_Cat prop_Cat);

	/**
	 * Deletes the prop_ cat with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_CatPK the primary key of the prop_ cat
	 * @return the prop_ cat that was removed
	 * @throws PortalException if a prop_ cat with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public Prop_Cat deleteProp_Cat(Prop_CatPK prop_CatPK)
		throws PortalException;

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Prop_Cat fetchProp_Cat(Prop_CatPK prop_CatPK);

	/**
	 * Returns the prop_ cat with the primary key.
	 *
	 * @param prop_CatPK the primary key of the prop_ cat
	 * @return the prop_ cat
	 * @throws PortalException if a prop_ cat with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Prop_Cat getProp_Cat(Prop_CatPK prop_CatPK)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the categories of a proposal
	 *
	 * @return zero or more asset categories
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetCategory> getAssetCategoriesByProposalId(long proposalId);

	/**
	 * Returns the category Ids of a proposal
	 *
	 * @return zero or more asset category Ids
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAssetCategoryIdsByProposalId(long proposalId);

	/**
	 * Returns the category names of a proposal
	 *
	 * @return zero or more asset category names
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> getAssetCategoryNamesByProposalId(long proposalId);

	/**
	 * Returns the category titles of a proposal
	 *
	 * @return zero or more asset category titles
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> getAssetCategoryTitlesByProposalId(
		long proposalId, Locale locale);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Prop_Cat> getByProposalId(long proposalId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Prop_Cat> getByProposalIdDQ(long proposalId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Prop_Cat> getProp_Cats(int start, int end);

	/**
	 * Returns the number of prop_ cats.
	 *
	 * @return the number of prop_ cats
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProp_CatsCount();

	/**
	 * Updates the prop_ cat in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param prop_Cat the prop_ cat
	 * @return the prop_ cat that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Prop_Cat updateProp_Cat(Prop_Cat prop_Cat);

}
