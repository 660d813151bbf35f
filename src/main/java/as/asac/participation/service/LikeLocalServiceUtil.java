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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Provides the local service utility for Like. This utility wraps
 * {@link as.asac.participation.service.impl.LikeLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the
 * local server.
 */
public class LikeLocalServiceUtil {

	/**
	 * Adds the like to the database. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was added
	 */
	public static Like addLike(Like like) {
		return getService().addLike(like);
	}

	/**
	 * Transaction, rollback and index annotations are on LikeLocalService. This static method adds
	 * none of its own and takes its behaviour from the service getService returns.
	 */
	public static Like addLike(Like like, ServiceContext serviceContext)
		throws SystemException {

		return getService().addLike(like, serviceContext);
	}

	/**
	 * Counts likes by callId
	 * @param callId
	 * @return
	 */
	public static int countByCallId(long callId) {
		return getService().countByCallId(callId);
	}

	/**
	 * Counts likes by nif (user) and callId
	 * @param callId
	 * @return
	 */
	public static int countByNifAndCallId(String nif, long callId) {
		return getService().countByNifAndCallId(nif, callId);
	}

	/**
	 * Counts likes by ProposalId
	 * @param proposalId
	 * @return
	 */
	public static int countByProposalId(long proposalId) {
		return getService().countByProposalId(proposalId);
	}

	/**
	 * Creates a new like with the primary key. Does not add the like to the database.
	 *
	 * @param likeId the primary key for the new like
	 * @return the new like
	 */
	public static Like createLike(long likeId) {
		// The new like is built in memory only and is not saved until addLike or updateLike runs.
		// The interface disables the transaction for this call.
		return getService().createLike(likeId);
	}

	/**
	 * This runs in the interface-level read-write transaction, unlike createLike.
	 */
	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the like from the database. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was removed
	 */
	public static Like deleteLike(Like like) {
		return getService().deleteLike(like);
	}

	/**
	 * Deletes the like with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param likeId the primary key of the like
	 * @return the like that was removed
	 * @throws PortalException if a like with the primary key could not be found
	 */
	public static Like deleteLike(long likeId) throws PortalException {
		// This throws PortalException when no like has this key, so the returned like is always
		// the one removed.
		return getService().deleteLike(likeId);
	}

	/**
	 * No Indexable annotation on the interface applies to this delete, unlike deleteLike.
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is unchecked, so a mismatch with the query's select shows up as a ClassCastException at
	 * the caller.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a dynamic query.
	 *
	 * @return the dynamic query
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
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
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * This returns null when absent, while getLike throws PortalException.
	 */
	public static Like fetchLike(long likeId) {
		return getService().fetchLike(likeId);
	}

	/**
	 * Returns the like matching the UUID and group.
	 *
	 * @param uuid the like's UUID
	 * @param groupId the primary key of the group
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchLikeByUuidAndGroupId(String uuid, long groupId) {
		return getService().fetchLikeByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a concrete implementation instance of {@link ActionableDynamicQuery}, which is used to perform
	 * actions such as running the dynamic query, counting the number of results, or performing some action
	 * on each result.
	 *
	 * @return the action manager for the dynamic query
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Gets all like in a certain Call
	 *
	 * @param callId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return
	 */
	public static List<Like> getByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getService().getByCallId(
			callId, start, end, orderByComparator);
	}

	/**
	 * Gets likes by nif (user) and callId
	 * @param nif
	 * @param callId
	 * @return
	 */
	public static List<Like> getByNifAndCallId(String nif, long callId) {
		return getService().getByNifAndCallId(nif, callId);
	}

	/**
	 * Gets like by nif (user) and proposal
	 * @param nif
	 * @param proposalId
	 * @return
	 */
	public static Like getByNifAndProposalId(String nif, long proposalId) {
		return getService().getByNifAndProposalId(nif, proposalId);
	}

	/**
	 * Gets all like in a certain Proposal
	 *
	 * @param proposalId
	 * @return
	 */
	public static List<Like> getByProposalId(long proposalId) {
		return getService().getByProposalId(proposalId);
	}

	/**
	 * The comparator is a raw type, so its element type is not checked here.
	 */
	public static List<Like> getByProposalId(
		long proposalId, int start, int end, OrderByComparator orderByComparator) {

		return getService().getByProposalId(
			proposalId, start, end, orderByComparator);
	}

	/**
	 * The returned query is tied to the given export context.
	 */
	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the like with the primary key.
	 *
	 * @param likeId the primary key of the like
	 * @return the like
	 * @throws PortalException if a like with the primary key could not be found
	 */
	public static Like getLike(long likeId) throws PortalException {
		return getService().getLike(likeId);
	}

	/**
	 * Returns the like matching the UUID and group.
	 *
	 * @param uuid the like's UUID
	 * @param groupId the primary key of the group
	 * @return the matching like
	 * @throws PortalException if a matching like could not be found
	 */
	public static Like getLikeByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return getService().getLikeByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the likes.
	 *
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of likes
	 */
	public static List<Like> getLikes(int start, int end) {
		return getService().getLikes(start, end);
	}

	/**
	 * Returns all the likes matching the UUID and company.
	 *
	 * @param uuid the UUID of the likes
	 * @param companyId the primary key of the company
	 * @return the matching likes, or an empty list if no matches were found
	 */
	public static List<Like> getLikesByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getLikesByUuidAndCompanyId(uuid, companyId);
	}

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
	public static List<Like> getLikesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getService().getLikesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of likes.
	 *
	 * @return the number of likes
	 */
	public static int getLikesCount() {
		return getService().getLikesCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * This throws PortalException when the key is absent.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Call searchLikesCount with the same map to get a total that matches these pages. The
	 * comparator is a raw type.
	 */
	public static List<Like> searchLikes(
			Map<String, Object> searchParams, int start,
			int end, OrderByComparator orderByComparator) {

		return getService().searchLikes(
			searchParams, start, end, orderByComparator);

	}

	/**
	 * This returns int, unlike dynamicQueryCount, which returns long.
	 */
	public static int searchLikesCount(Map<String, Object> searchParams) {

		return getService().searchLikesCount(searchParams);

	}

	/**
	 * Updates the like in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was updated
	 */
	public static Like updateLike(Like like) {
		return getService().updateLike(like);
	}

	/**
	 * Every static method resolves the service here on each call instead of holding its own
	 * reference. They all depend on a LikeLocalService OSGi service being registered.
	 */
	public static LikeLocalService getService() {
		return _serviceSnapshot.get();
	}

	/**
	 * The first argument is the class whose bundle is used to look up the service. The second is
	 * the service type to look up.
	 */
	private static final Snapshot<LikeLocalService> _serviceSnapshot =
		new Snapshot<>(
			LikeLocalServiceUtil.class, LikeLocalService.class);

}
