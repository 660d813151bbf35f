/*
 * Stores and reads likes, each tied to a call, a proposal and a citizen's nif, through
 * likePersistence. The constructor names likeId as the key for the base class. Lookups and counts
 * go by call, proposal, or nif with either one, and searchLikes filters on any mix of properties
 * through the shared search of the base class. addLike with a ServiceContext fills the entity's
 * fields first, while updateLike takes no context and leaves the dates as they are.
 */
package as.asac.participation.service.impl;

import as.asac.participation.model.Like;
import as.asac.participation.service.LikeLocalService;
import as.asac.participation.service.persistence.LikePersistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;
import java.util.Map;

/**
 * The local service of likes, each a citizen's support for a proposal of a call.
 */
public class LikeLocalServiceImpl
	extends BaseParticipationLocalServiceImpl<Like>
	implements LikeLocalService {

	public LikeLocalServiceImpl() {
		super("likeId");
	}

	@Override
	public Like addLike(Like like) {
		// Marking the like new makes update insert it rather than merge it into an existing row.
		like.setNew(true);

		return likePersistence.update(like);
	}

	@Override
	public Like addLike(Like like, ServiceContext serviceContext) {
		// The ID, uuid, company, group, user and dates are set from the context before the insert;
		// the call, proposal and nif stay as the caller set them.
		addServiceContextFields(like, serviceContext);

		return addLike(like);
	}

	@Override
	public int countByCallId(long callId) {
		return likePersistence.countByCallId(callId);
	}

	@Override
	public int countByNifAndCallId(String nif, long callId) {
		// Counts the likes one nif has given across all proposals of a call, where
		// countByProposalId counts the likes of one proposal from everyone.
		return likePersistence.countByNifAndCallId(nif, callId);
	}

	@Override
	public int countByProposalId(long proposalId) {
		return likePersistence.countByProposalId(proposalId);
	}

	@Override
	public Like createLike(long likeId) {
		return likePersistence.create(likeId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Long; the like returned is created in memory and not yet stored.
		return likePersistence.create((Long)primaryKeyObj);
	}

	@Override
	public Like deleteLike(Like like) {
		return likePersistence.remove(like);
	}

	@Override
	public Like deleteLike(long likeId) throws PortalException {
		// Removing by ID fails with a PortalException when no like has that ID.
		return likePersistence.remove(likeId);
	}

	@Override
	public Like fetchLike(long likeId) {
		return likePersistence.fetchByPrimaryKey(likeId);
	}

	@Override
	public Like fetchLikeByUuidAndGroupId(String uuid, long groupId) {
		return likePersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return likePersistence;
	}

	@Override
	public List<Like> getByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		// The comparator orders the page; start and end select within the call's likes.
		return likePersistence.findByCallId(
			callId, start, end, orderByComparator);
	}

	@Override
	public List<Like> getByNifAndCallId(String nif, long callId) {
		return likePersistence.findByNifAndCallId(nif, callId);
	}

	/**
	 * Returns the citizen's like of the proposal, or <code>null</code> if the citizen has not
	 * liked it.
	 */
	@Override
	public Like getByNifAndProposalId(String nif, long proposalId) {
		// The fetch finder returns at most one like for the nif and proposal pair, giving null
		// rather than throwing when there is none.
		return likePersistence.fetchByNifAndProposalId(nif, proposalId);
	}

	@Override
	public List<Like> getByProposalId(long proposalId) {
		return likePersistence.findByProposalId(proposalId);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Like> getByProposalId(
		long proposalId, int start, int end,
		OrderByComparator orderByComparator) {

		// The raw comparator is passed through unchecked, so it must compare likes.
		return likePersistence.findByProposalId(
			proposalId, start, end, orderByComparator);
	}

	@Override
	public Like getLike(long likeId) throws PortalException {
		return likePersistence.findByPrimaryKey(likeId);
	}

	@Override
	public Like getLikeByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return likePersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<Like> getLikes(int start, int end) {
		return likePersistence.findAll(start, end);
	}

	@Override
	public List<Like> getLikesByUuidAndCompanyId(String uuid, long companyId) {
		return likePersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<Like> getLikesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return likePersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getLikesCount() {
		return likePersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LikeLocalService.class.getName();
	}

	/**
	 * Returns the range of likes whose properties equal the values the search parameters give
	 * for them, in the comparator's order, or by primary key without one.
	 *
	 * @param searchParams the values to match, by property name ("callId", "nif", ...); a
	 *        property the map has no key for is not matched
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Like> searchLikes(
		Map<String, Object> searchParams, int start, int end,
		OrderByComparator orderByComparator) {

		// Each map entry becomes an equality filter, with all of them required together, and
		// without a comparator the likes come in ascending likeId order.
		return search(searchParams, start, end, orderByComparator);
	}

	@Override
	public int searchLikesCount(Map<String, Object> searchParams) {
		// This count uses the same filters as searchLikes, so it is the total that those pages are
		// slices of.
		return searchCount(searchParams);
	}

	@Override
	public Like updateLike(Like like) {
		// The like is merged as given; no date or other field is stamped here.
		return likePersistence.update(like);
	}

	/**
	 * This is the persistence that every method here and in the base class delegates to, so it
	 * must be set before any call.
	 */
	protected LikePersistence likePersistence;

}
