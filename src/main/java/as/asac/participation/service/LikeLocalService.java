package as.asac.participation.service;

import as.asac.participation.model.Like;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Every method here runs in a transaction at portal isolation that rolls back on PortalException
 * or SystemException. Methods marked SUPPORTS and readOnly override this: they join a caller's
 * transaction when one exists and start no write transaction of their own. As a ProviderType, this
 * interface is implemented by the provider bundle, so adding a method breaks implementers but not
 * callers.
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
@ProviderType
public interface LikeLocalService extends BaseLocalService,
	PersistedModelLocalService {

	/**
	 * Adds the like to the database. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Like addLike(Like like);

	// Unlike addLike(Like), this overload has no Indexable annotation, so the annotation does not
	// trigger a reindex when this call is made. SystemException is one of the rollback types, so
	// throwing it rolls back the insert.
	public Like addLike(Like like, ServiceContext serviceContext)
		throws SystemException;

	/**
	 * Counts likes by callId
	 * @param callId
	 * @return
	 */
	public int countByCallId(long callId);

	/**
	 * Counts likes by nif (user) and callId
	 * @param callId
	 * @return
	 */
	public int countByNifAndCallId(String nif, long callId);

	/**
	 * Counts likes by ProposalId
	 * @param proposalId
	 * @return
	 */
	public int countByProposalId(long proposalId);

	/**
	 * Creates a new like with the primary key. Does not add the like to the database.
	 *
	 * @param likeId the primary key for the new like
	 * @return the new like
	 */
	@Transactional(enabled = false)
	public Like createLike(long likeId);

	// This has no Transactional override, so unlike createLike it runs inside the interface-level
	// read-write transaction.
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the like from the database. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public Like deleteLike(Like like);

	/**
	 * Deletes the like with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param likeId the primary key of the like
	 * @return the like that was removed
	 * @throws PortalException if a like with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public Like deleteLike(long likeId) throws PortalException;

	// Unlike both deleteLike methods, this has no Indexable annotation, so a delete made through
	// this path does not remove the index entry by annotation. It runs in the interface-level
	// read-write transaction.
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// The result type T is unchecked, and the caller must match it to the query's select. SUPPORTS
	// means this runs inside a caller's transaction when one exists and without a transaction
	// otherwise.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	// This returns an int count, while dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	/**
	 * Returns a dynamic query.
	 *
	 * @return the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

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
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// By the fetch/get convention this returns null when no row matches, while getLike throws
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Like fetchLike(long likeId);

	/**
	 * Returns the like matching the UUID and group.
	 *
	 * @param uuid the like's UUID
	 * @param groupId the primary key of the group
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Like fetchLikeByUuidAndGroupId(String uuid, long groupId);

	/**
	 * Returns a concrete implementation instance of {@link ActionableDynamicQuery}, which is used to perform
	 * actions such as running the dynamic query, counting the number of results, or performing some action
	 * on each result.
	 *
	 * @return the action manager for the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Gets all like in a certain Call
	 *
	 * @param callId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator);

	/**
	 * Gets likes by nif (user) and callId
	 * @param nif
	 * @param callId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getByNifAndCallId(String nif, long callId);

	/**
	 * Gets like by nif (user) and proposal
	 * @param nif
	 * @param proposalId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Like getByNifAndProposalId(String nif, long proposalId);

	/**
	 * Gets all like in a certain Proposal
	 *
	 * @param proposalId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getByProposalId(long proposalId);

	// This takes a raw OrderByComparator, unlike getByCallId, so a comparator for another type
	// compiles here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getByProposalId(
		long proposalId, int start, int end, OrderByComparator orderByComparator);

	// Read-only. The returned query is bound to the given export context.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	// Read-only. This supplies the query used to walk likes for indexing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the like with the primary key.
	 *
	 * @param likeId the primary key of the like
	 * @return the like
	 * @throws PortalException if a like with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Like getLike(long likeId) throws PortalException;

	/**
	 * Returns the like matching the UUID and group.
	 *
	 * @param uuid the like's UUID
	 * @param groupId the primary key of the group
	 * @return the matching like
	 * @throws PortalException if a matching like could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Like getLikeByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	/**
	 * Returns a range of all the likes.
	 *
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of likes
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getLikes(int start, int end);

	/**
	 * Returns all the likes matching the UUID and company.
	 *
	 * @param uuid the UUID of the likes
	 * @param companyId the primary key of the company
	 * @return the matching likes, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getLikesByUuidAndCompanyId(String uuid, long companyId);

	/**
	 * Returns a range of likes matching the UUID and company.
	 *
	 * @param uuid the UUID of the likes
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the likes
	 * @return the range of matching likes, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> getLikesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator);

	/**
	 * Returns the number of likes.
	 *
	 * @return the number of likes
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLikesCount();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// Read-only. This throws PortalException rather than returning null when the key is absent.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// The read-only counterpart of searchLikesCount. Page through results by giving both methods
	// the same searchParams map so the total matches the rows. The comparator is a raw type, so
	// its element type is not checked at compile time.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Like> searchLikes(
			Map<String, Object> searchParams, int start,
			int end, OrderByComparator orderByComparator)
			;

	// This returns an int, while dynamicQueryCount returns a long. Pass it the same map as
	// searchLikes.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchLikesCount(Map<String, Object> searchParams)
			;

	/**
	 * Updates the like in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Like updateLike(Like like);
}
