/*
 * Declares the storage operations for likes: finders by uuid, uuid and group, uuid and company,
 * proposal ID, NIF and call ID, NIF and proposal ID, and call ID, plus create, remove, update and
 * whole-table reads. The list finders follow Liferay's persistence conventions. Each such family
 * has paged and ordered forms and _First and _Last lookups, where find forms throw
 * NoSuchLikeException when nothing matches and fetch forms return null. Each family also has a
 * previous-and-next lookup, a remove and a count over the same key. The uuid and group finder and
 * the NIF and proposal ID finder return a single like rather than a list.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchLikeException;
import as.asac.participation.model.Like;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the like service.
 *
 * @see LikeUtil
 */
@ProviderType
public interface LikePersistence extends BasePersistence<Like> {

	public List<Like> findByUuid(String uuid);

	/**
	 * start is inclusive and end exclusive; QueryUtil.ALL_POS for both returns every match.
	 */
	public List<Like> findByUuid(String uuid, int start, int end);

	public List<Like> findByUuid(
		String uuid, int start, int end, OrderByComparator<Like>
		orderByComparator);

	/**
	 * The extra useFinderCache flag tells the implementation whether it may answer from the finder
	 * cache.
	 */
	public List<Like> findByUuid(
		String uuid, int start, int end, OrderByComparator<Like>
		orderByComparator, boolean useFinderCache);

	/**
	 * Throws NoSuchLikeException when no like has the uuid; fetchByUuid_First below returns null
	 * instead.
	 */
	public Like findByUuid_First(
		String uuid, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByUuid_First(
		String uuid, OrderByComparator<Like> orderByComparator);

	public Like findByUuid_Last(
		String uuid, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByUuid_Last(
		String uuid, OrderByComparator<Like> orderByComparator);

	/**
	 * Returns the likes before and after likeId among those with the uuid, in the comparator's
	 * order, with the like itself in the middle.
	 */
	public Like[] findByUuid_PrevAndNext(
		long likeId, String uuid, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	/**
	 * Removes every like with the uuid.
	 */
	public void removeByUuid(String uuid);

	public int countByUuid(String uuid);

	/**
	 * Finds the single like with the uuid in the group, throwing when there is none.
	 */
	public Like findByUUID_G(
		String uuid, long groupId)
		throws NoSuchLikeException;

	public Like fetchByUUID_G(String uuid, long groupId);

	public Like fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the single matching like and returns it; throws when none matches.
	 */
	public Like removeByUUID_G(
		String uuid, long groupId)
		throws NoSuchLikeException;

	public int countByUUID_G(String uuid, long groupId);

	/**
	 * The same family of finders, keyed by uuid and company ID.
	 */
	public List<Like> findByUuid_C(String uuid, long companyId);

	public List<Like> findByUuid_C(
		String uuid, long companyId, int start, int end);

	public List<Like> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator);

	public List<Like> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache);

	public Like findByUuid_C_First(
		String uuid, long companyId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByUuid_C_First(
		String uuid, long companyId, OrderByComparator<Like> orderByComparator);

	public Like findByUuid_C_Last(
		String uuid, long companyId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByUuid_C_Last(
		String uuid, long companyId, OrderByComparator<Like> orderByComparator);

	public Like[] findByUuid_C_PrevAndNext(
		long likeId, String uuid, long companyId, OrderByComparator<Like>
		orderByComparator)
		throws NoSuchLikeException;

	public void removeByUuid_C(String uuid, long companyId);

	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Finders of the likes of one proposal.
	 */
	public List<Like> findByProposalId(long proposalId);

	public List<Like> findByProposalId(long proposalId, int start, int end);

	public List<Like> findByProposalId(
		long proposalId, int start, int end, OrderByComparator<Like>
		orderByComparator);

	public List<Like> findByProposalId(
		long proposalId, int start, int end, OrderByComparator<Like>
		orderByComparator, boolean useFinderCache);

	public Like findByProposalId_First(
		long proposalId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByProposalId_First(
		long proposalId, OrderByComparator<Like> orderByComparator);

	public Like findByProposalId_Last(
		long proposalId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByProposalId_Last(
		long proposalId, OrderByComparator<Like> orderByComparator);

	public Like[] findByProposalId_PrevAndNext(
		long likeId, long proposalId, OrderByComparator<Like>
		orderByComparator)
		throws NoSuchLikeException;

	public void removeByProposalId(long proposalId);

	/**
	 * Counts the likes of the proposal without loading them.
	 */
	public int countByProposalId(long proposalId);

	/**
	 * Finders of the likes a NIF has given within one call.
	 */
	public List<Like> findByNifAndCallId(String nif, long callId);

	public List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end);

	public List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end, OrderByComparator<Like>
		orderByComparator);

	public List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end, OrderByComparator<Like>
		orderByComparator, boolean useFinderCache);

	public Like findByNifAndCallId_First(
		String nif, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByNifAndCallId_First(
		String nif, long callId, OrderByComparator<Like> orderByComparator);

	public Like findByNifAndCallId_Last(
		String nif, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByNifAndCallId_Last(
		String nif, long callId, OrderByComparator<Like> orderByComparator);

	public Like[] findByNifAndCallId_PrevAndNext(
		long likeId, String nif, long callId, OrderByComparator<Like>
		orderByComparator)
		throws NoSuchLikeException;

	public void removeByNifAndCallId(String nif, long callId);

	public int countByNifAndCallId(String nif, long callId);

	/**
	 * Looks up the like a NIF gave a proposal as a single entry, throwing NoSuchLikeException when
	 * there is none.
	 */
	public Like findByNifAndProposalId(
		String nif, long proposalId)
		throws NoSuchLikeException;

	/**
	 * Returns null instead of throwing when the NIF has no like on the proposal.
	 */
	public Like fetchByNifAndProposalId(String nif, long proposalId);

	public Like fetchByNifAndProposalId(
		String nif, long proposalId, boolean useFinderCache);

	public Like removeByNifAndProposalId(
		String nif, long proposalId)
		throws NoSuchLikeException;

	public int countByNifAndProposalId(String nif, long proposalId);

	/**
	 * Finders of all the likes of a call.
	 */
	public List<Like> findByCallId(long callId);

	public List<Like> findByCallId(long callId, int start, int end);

	public List<Like> findByCallId(
		long callId, int start, int end, OrderByComparator<Like>
		orderByComparator);

	public List<Like> findByCallId(
		long callId, int start, int end, OrderByComparator<Like>
		orderByComparator, boolean useFinderCache);

	public Like findByCallId_First(
		long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByCallId_First(
		long callId, OrderByComparator<Like> orderByComparator);

	public Like findByCallId_Last(
		long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public Like fetchByCallId_Last(
		long callId, OrderByComparator<Like> orderByComparator);

	public Like[] findByCallId_PrevAndNext(
		long likeId, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException;

	public void removeByCallId(long callId);

	public int countByCallId(long callId);

	/**
	 * Puts loaded likes into the persistence's cache.
	 */
	public void cacheResult(Like like);

	public void cacheResult(List<Like> likes);

	/**
	 * Builds a new like with the ID in memory; it is not stored until updated.
	 */
	public Like create(long likeId);

	/**
	 * Removes the like with the ID and returns it; throws NoSuchLikeException when there is none.
	 */
	public Like remove(long likeId) throws NoSuchLikeException;

	/**
	 * Writes the like to the database and returns the stored entry.
	 */
	public Like updateImpl(Like like);

	/**
	 * Throws where fetchByPrimaryKey returns null.
	 */
	public Like findByPrimaryKey(long likeId) throws NoSuchLikeException;

	public Like fetchByPrimaryKey(long likeId);

	/**
	 * Returns every like; the ranged forms page through the whole table.
	 */
	public List<Like> findAll();

	public List<Like> findAll(int start, int end);

	public List<Like> findAll(
		int start, int end, OrderByComparator<Like> orderByComparator);

	public List<Like> findAll(
		int start, int end, OrderByComparator<Like> orderByComparator, boolean
		useFinderCache);

	/**
	 * Deletes every like in the table.
	 */
	public void removeAll();

	/**
	 * Counts every like in the table.
	 */
	public int countAll();

}
