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
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Provides a wrapper for {@link LikeLocalService}.
 *
 * @see LikeLocalService
 */
public class LikeLocalServiceWrapper
	implements LikeLocalService, ServiceWrapper<LikeLocalService> {

	/**
	 * The no-argument constructor leaves the delegate null. Every method then throws
	 * NullPointerException until setWrappedService supplies a service.
	 */
	public LikeLocalServiceWrapper() {
		this(null);
	}

	public LikeLocalServiceWrapper(LikeLocalService likeLocalService) {
		_likeLocalService = likeLocalService;
	}

	/**
	 * Adds the like to the database. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was added
	 */
	@Override
	public as.asac.participation.model.Like addLike(
		as.asac.participation.model.Like like) {

		return _likeLocalService.addLike(like);
	}

	/**
	 * This forwards without adding behaviour. The delegate's annotations decide transaction and
	 * indexing, and this overload has no Indexable annotation on the interface.
	 */
	@Override
	public as.asac.participation.model.Like addLike(
		as.asac.participation.model.Like like, ServiceContext serviceContext)
		throws SystemException {

		return _likeLocalService.addLike(like, serviceContext);
	}

	/**
	 * Counts likes by callId
	 * @param callId
	 * @return
	 */
	@Override
	public int countByCallId(long callId) {
		return _likeLocalService.countByCallId(callId);
	}

	/**
	 * Counts likes by nif (user) and callId
	 * @param callId
	 * @return
	 */
	@Override
	public int countByNifAndCallId(String nif, long callId) {
		return _likeLocalService.countByNifAndCallId(nif, callId);
	}

	/**
	 * Counts likes by ProposalId
	 * @param proposalId
	 * @return
	 */
	@Override
	public int countByProposalId(long proposalId) {
		return _likeLocalService.countByProposalId(proposalId);
	}

	/**
	 * Creates a new like with the primary key. Does not add the like to the database.
	 *
	 * @param likeId the primary key for the new like
	 * @return the new like
	 */
	@Override
	public as.asac.participation.model.Like createLike(long likeId) {
		return _likeLocalService.createLike(likeId);
	}

	/**
	 * This runs in the interface-level read-write transaction, unlike createLike.
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _likeLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the like from the database. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was removed
	 */
	@Override
	public as.asac.participation.model.Like deleteLike(
		as.asac.participation.model.Like like) {

		return _likeLocalService.deleteLike(like);
	}

	/**
	 * Deletes the like with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param likeId the primary key of the like
	 * @return the like that was removed
	 * @throws PortalException if a like with the primary key could not be found
	 */
	@Override
	public as.asac.participation.model.Like deleteLike(long likeId)
		throws PortalException {

		return _likeLocalService.deleteLike(likeId);
	}

	/**
	 * This forwards the delete. The interface gives this path no Indexable annotation, unlike
	 * deleteLike.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _likeLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * T is unchecked and is chosen by the caller, so it must match the query's select.
	 */
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _likeLocalService.dslQuery(dslQuery);
	}

	/**
	 * This returns an int, while dynamicQueryCount returns a long.
	 */
	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _likeLocalService.dslQueryCount(dslQuery);
	}

	/**
	 * Returns a dynamic query.
	 *
	 * @return the dynamic query
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _likeLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _likeLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _likeLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _likeLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _likeLocalService.dynamicQueryCount(dynamicQuery);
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
		DynamicQuery dynamicQuery, Projection projection) {

		return _likeLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * This returns null when absent, while getLike throws PortalException.
	 */
	@Override
	public as.asac.participation.model.Like fetchLike(long likeId) {
		return _likeLocalService.fetchLike(likeId);
	}

	/**
	 * Returns the like matching the UUID and group.
	 *
	 * @param uuid the like's UUID
	 * @param groupId the primary key of the group
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	@Override
	public as.asac.participation.model.Like fetchLikeByUuidAndGroupId(
		String uuid, long groupId) {

		return _likeLocalService.fetchLikeByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a concrete implementation instance of {@link ActionableDynamicQuery}, which is used to perform
	 * actions such as running the dynamic query, counting the number of results, or performing some action
	 * on each result.
	 *
	 * @return the action manager for the dynamic query
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _likeLocalService.getActionableDynamicQuery();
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
	@Override
	public List<as.asac.participation.model.Like> getByCallId(
		long callId, int start, int end,
		OrderByComparator<as.asac.participation.model.Like> orderByComparator) {

		return _likeLocalService.getByCallId(
			callId, start, end, orderByComparator);
	}

	/**
	 * Gets likes by nif (user) and callId
	 * @param nif
	 * @param callId
	 * @return
	 */
	@Override
	public List<as.asac.participation.model.Like> getByNifAndCallId(String nif, long callId) {
		return _likeLocalService.getByNifAndCallId(nif, callId);
	}

	/**
	 * Gets like by nif (user) and proposal
	 * @param nif
	 * @param proposalId
	 * @return
	 */
	@Override
	public as.asac.participation.model.Like getByNifAndProposalId(String nif, long proposalId) {
		return _likeLocalService.getByNifAndProposalId(nif, proposalId);
	}

	/**
	 * Gets all like in a certain Proposal
	 *
	 * @param proposalId
	 * @return
	 */
	@Override
	public List<as.asac.participation.model.Like> getByProposalId(long proposalId) {
		return _likeLocalService.getByProposalId(proposalId);
	}

	/**
	 * Like here is the imported model type, the same class the other methods spell out in full.
	 * The comparator is a raw type and is not checked.
	 */
	@Override
	public List<Like> getByProposalId(
		long proposalId, int start, int end, OrderByComparator orderByComparator) {

		return _likeLocalService.getByProposalId(
			proposalId, start, end, orderByComparator);
	}

	/**
	 * The result is bound to the given export context.
	 */
	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return _likeLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	/**
	 * This supplies the query used to walk likes for indexing.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _likeLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the like with the primary key.
	 *
	 * @param likeId the primary key of the like
	 * @return the like
	 * @throws PortalException if a like with the primary key could not be found
	 */
	@Override
	public as.asac.participation.model.Like getLike(long likeId)
		throws PortalException {

		return _likeLocalService.getLike(likeId);
	}

	/**
	 * Returns the like matching the UUID and group.
	 *
	 * @param uuid the like's UUID
	 * @param groupId the primary key of the group
	 * @return the matching like
	 * @throws PortalException if a matching like could not be found
	 */
	@Override
	public as.asac.participation.model.Like getLikeByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return _likeLocalService.getLikeByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the likes.
	 *
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of likes
	 */
	@Override
	public List<as.asac.participation.model.Like> getLikes(int start, int end) {
		return _likeLocalService.getLikes(start, end);
	}

	/**
	 * Returns all the likes matching the UUID and company.
	 *
	 * @param uuid the UUID of the likes
	 * @param companyId the primary key of the company
	 * @return the matching likes, or an empty list if no matches were found
	 */
	@Override
	public List<as.asac.participation.model.Like> getLikesByUuidAndCompanyId(
		String uuid, long companyId) {

		return _likeLocalService.getLikesByUuidAndCompanyId(uuid, companyId);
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
	@Override
	public List<as.asac.participation.model.Like> getLikesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<as.asac.participation.model.Like> orderByComparator) {

		return _likeLocalService.getLikesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of likes.
	 *
	 * @return the number of likes
	 */
	@Override
	public int getLikesCount() {
		return _likeLocalService.getLikesCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _likeLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * This throws PortalException when the key is absent.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _likeLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Give searchLikesCount the same map so its total matches these pages. The comparator is a raw
	 * type.
	 */
	@Override
	public List<Like> searchLikes(
			Map<String, Object> searchParams, int start,
			int end, OrderByComparator orderByComparator) {

		return _likeLocalService.searchLikes(
			searchParams, start, end, orderByComparator);

	}

	/**
	 * This returns an int count for the same search parameters that searchLikes takes.
	 */
	@Override
	public int searchLikesCount(Map<String, Object> searchParams) {

		return _likeLocalService.searchLikesCount(searchParams);

	}

	/**
	 * Updates the like in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param like the like
	 * @return the like that was updated
	 */
	@Override
	public as.asac.participation.model.Like updateLike(
		as.asac.participation.model.Like like) {

		return _likeLocalService.updateLike(like);
	}

	/**
	 * This comes from BaseLocalService rather than LikeLocalService and is forwarded the same way.
	 */
	@Override
	public BasePersistence<?> getBasePersistence() {
		return _likeLocalService.getBasePersistence();
	}

	/**
	 * This returns the delegate itself, which is null after the no-argument constructor until it
	 * is set.
	 */
	@Override
	public LikeLocalService getWrappedService() {
		return _likeLocalService;
	}

	/**
	 * Later calls on this wrapper go to the new delegate. getWrappedService returns the same
	 * object.
	 */
	@Override
	public void setWrappedService(LikeLocalService likeLocalService) {
		_likeLocalService = likeLocalService;
	}

	/**
	 * This is the single delegate for every call. A subclass can override chosen methods and still
	 * forward the rest through this field.
	 */
	private LikeLocalService _likeLocalService;

}
