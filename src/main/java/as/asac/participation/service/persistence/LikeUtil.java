package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchLikeException;
import as.asac.participation.model.Like;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the like service. This utility wraps <code>LikePersistence</code> and provides direct access to the database for CRUD operations.
 */
public class LikeUtil {

	/**
	 * Clears the cache for all likes.
	 */
	public static void clearCache() {
		// Use after like rows were changed outside this persistence, so later reads do not return
		// cached copies.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Like like) {
		// Narrower than clearCache(): only the given like is evicted.
		getPersistence().clearCache(like);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, while the countBy and countAll methods of this class return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Like> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// The keys are Serializable because the signature is shared by all entities. For likes
		// they are likeId values, since the primary key is the long likeId.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Like> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Like> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive. For example, start 0 with end 10 returns at
		// most the first 10 likes the query matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Like> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		// A null orderByComparator is accepted, as in the other ranged finders. Pass one whenever
		// pages must come back in a stable order.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Like update(Like like) {
		// Works both for a like made by create and for one already stored. Keep and use the
		// returned Like rather than the argument, since the persistence may hand back a different
		// instance.
		return getPersistence().update(like);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Like update(Like like, ServiceContext serviceContext) {
		// Same as update(Like), but the service context travels along with the write for the
		// persistence to use.
		return getPersistence().update(like, serviceContext);
	}

	/**
	 * Returns all the likes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching likes
	 */
	public static List<Like> findByUuid(String uuid) {
		// Returns every match with no upper bound. Use the ranged overloads below to cap the list
		// size.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the likes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of matching likes
	 */
	public static List<Like> findByUuid(String uuid, int start, int end) {
		// start is inclusive and end is exclusive. For example, start 20 with end 40 returns the
		// 21st to 40th match, at most 20 likes, and fewer or none once the matches run out.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the likes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the likes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		// With useFinderCache false, this one lookup bypasses the finder cache. Use this after
		// rows were changed outside this persistence, where a cached result list could be stale.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first like in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByUuid_First(
			String uuid, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		// The find variants throw NoSuchLikeException on no match, while the fetch variants return
		// null. Use fetch where absence is a normal outcome.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first like in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByUuid_First(
		String uuid, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByUuid_Last(
			String uuid, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByUuid_Last(
		String uuid, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the likes before and after the current like in the ordered set where uuid = &#63;.
	 *
	 * @param likeId the primary key of the current like
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next like
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like[] findByUuid_PrevAndNext(
			long likeId, String uuid,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		// likeId picks the current like, and its neighbours are taken in orderByComparator order
		// among likes with this uuid. Pass the same comparator that ordered the listing being
		// stepped through, or previous and next will not match what the user saw.
		return getPersistence().findByUuid_PrevAndNext(
			likeId, uuid, orderByComparator);
	}

	/**
	 * Removes all the likes where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Removes every like with this uuid in all groups and companies. Use removeByUUID_G or
		// removeByUuid_C to limit the removal to one group or one company.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of likes where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching likes
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the like where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchLikeException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByUUID_G(String uuid, long groupId)
		throws NoSuchLikeException {

		// uuid with groupId is a single-result finder, so one pair is expected to match at most
		// one like. uuid alone can match likes in several groups and therefore returns a list.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the like where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the like where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the like where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the like that was removed
	 */
	public static Like removeByUUID_G(String uuid, long groupId)
		throws NoSuchLikeException {

		// Throws NoSuchLikeException when no like matches the pair. removeByUuid and
		// removeByUuid_C declare no such exception, so they never report an empty match as an
		// exception.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of likes where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching likes
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		// Expected to be 0 or 1, since findByUUID_G yields a single like per pair.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the likes where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching likes
	 */
	public static List<Like> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the likes where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of matching likes
	 */
	public static List<Like> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the likes where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the likes where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first like in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first like in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the likes before and after the current like in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param likeId the primary key of the current like
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next like
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like[] findByUuid_C_PrevAndNext(
			long likeId, String uuid, long companyId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByUuid_C_PrevAndNext(
			likeId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the likes where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Limited to one company, unlike removeByUuid, which spans all companies.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of likes where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching likes
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the likes where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @return the matching likes
	 */
	public static List<Like> findByProposalId(long proposalId) {
		return getPersistence().findByProposalId(proposalId);
	}

	/**
	 * Returns a range of all the likes where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of matching likes
	 */
	public static List<Like> findByProposalId(
		long proposalId, int start, int end) {

		return getPersistence().findByProposalId(proposalId, start, end);
	}

	/**
	 * Returns an ordered range of all the likes where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().findByProposalId(
			proposalId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the likes where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByProposalId(
			proposalId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first like in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByProposalId_First(
			long proposalId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByProposalId_First(
			proposalId, orderByComparator);
	}

	/**
	 * Returns the first like in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByProposalId_First(
		long proposalId, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByProposalId_First(
			proposalId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByProposalId_Last(
			long proposalId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByProposalId_Last(
			proposalId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByProposalId_Last(
		long proposalId, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByProposalId_Last(
			proposalId, orderByComparator);
	}

	/**
	 * Returns the likes before and after the current like in the ordered set where proposalId = &#63;.
	 *
	 * @param likeId the primary key of the current like
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next like
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like[] findByProposalId_PrevAndNext(
			long likeId, long proposalId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByProposalId_PrevAndNext(
			likeId, proposalId, orderByComparator);
	}

	/**
	 * Removes all the likes where proposalId = &#63; from the database.
	 *
	 * @param proposalId the proposal ID
	 */
	public static void removeByProposalId(long proposalId) {
		// Deletes all likes of the proposal in one call and returns nothing. If the number removed
		// matters, call countByProposalId before removing.
		getPersistence().removeByProposalId(proposalId);
	}

	/**
	 * Returns the number of likes where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @return the number of matching likes
	 */
	public static int countByProposalId(long proposalId) {
		// Counts without loading the rows, unlike taking the size of findByProposalId.
		return getPersistence().countByProposalId(proposalId);
	}

	/**
	 * Returns all the likes where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @return the matching likes
	 */
	public static List<Like> findByNifAndCallId(String nif, long callId) {
		// One nif can hold several likes under the same callId, so this returns a list. Narrowing
		// to a proposalId yields a single like instead.
		return getPersistence().findByNifAndCallId(nif, callId);
	}

	/**
	 * Returns a range of all the likes where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of matching likes
	 */
	public static List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end) {

		return getPersistence().findByNifAndCallId(nif, callId, start, end);
	}

	/**
	 * Returns an ordered range of all the likes where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().findByNifAndCallId(
			nif, callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the likes where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByNifAndCallId(
			nif, callId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first like in the ordered set where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByNifAndCallId_First(
			String nif, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByNifAndCallId_First(
			nif, callId, orderByComparator);
	}

	/**
	 * Returns the first like in the ordered set where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByNifAndCallId_First(
		String nif, long callId, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByNifAndCallId_First(
			nif, callId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByNifAndCallId_Last(
			String nif, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByNifAndCallId_Last(
			nif, callId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByNifAndCallId_Last(
		String nif, long callId, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByNifAndCallId_Last(
			nif, callId, orderByComparator);
	}

	/**
	 * Returns the likes before and after the current like in the ordered set where nif = &#63; and callId = &#63;.
	 *
	 * @param likeId the primary key of the current like
	 * @param nif the nif
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next like
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like[] findByNifAndCallId_PrevAndNext(
			long likeId, String nif, long callId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByNifAndCallId_PrevAndNext(
			likeId, nif, callId, orderByComparator);
	}

	/**
	 * Removes all the likes where nif = &#63; and callId = &#63; from the database.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 */
	public static void removeByNifAndCallId(String nif, long callId) {
		// Removes every like the nif holds under this call, which can be several, one per matching
		// row.
		getPersistence().removeByNifAndCallId(nif, callId);
	}

	/**
	 * Returns the number of likes where nif = &#63; and callId = &#63;.
	 *
	 * @param nif the nif
	 * @param callId the call ID
	 * @return the number of matching likes
	 */
	public static int countByNifAndCallId(String nif, long callId) {
		return getPersistence().countByNifAndCallId(nif, callId);
	}

	/**
	 * Returns the like where nif = &#63; and proposalId = &#63; or throws a <code>NoSuchLikeException</code> if it could not be found.
	 *
	 * @param nif the nif
	 * @param proposalId the proposal ID
	 * @return the matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByNifAndProposalId(String nif, long proposalId)
		throws NoSuchLikeException {

		// This finder returns a single like for a nif and proposalId pair, so the pair is treated
		// as matching at most one like. Use fetchByNifAndProposalId or countByNifAndProposalId to
		// test for a match without catching NoSuchLikeException.
		return getPersistence().findByNifAndProposalId(nif, proposalId);
	}

	/**
	 * Returns the like where nif = &#63; and proposalId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param nif the nif
	 * @param proposalId the proposal ID
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByNifAndProposalId(String nif, long proposalId) {
		return getPersistence().fetchByNifAndProposalId(nif, proposalId);
	}

	/**
	 * Returns the like where nif = &#63; and proposalId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param nif the nif
	 * @param proposalId the proposal ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByNifAndProposalId(
		String nif, long proposalId, boolean useFinderCache) {

		return getPersistence().fetchByNifAndProposalId(
			nif, proposalId, useFinderCache);
	}

	/**
	 * Removes the like where nif = &#63; and proposalId = &#63; from the database.
	 *
	 * @param nif the nif
	 * @param proposalId the proposal ID
	 * @return the like that was removed
	 */
	public static Like removeByNifAndProposalId(String nif, long proposalId)
		throws NoSuchLikeException {

		// Throws NoSuchLikeException when the nif has no like on this proposal. Callers removing a
		// like that may be absent must catch it or check countByNifAndProposalId first.
		return getPersistence().removeByNifAndProposalId(nif, proposalId);
	}

	/**
	 * Returns the number of likes where nif = &#63; and proposalId = &#63;.
	 *
	 * @param nif the nif
	 * @param proposalId the proposal ID
	 * @return the number of matching likes
	 */
	public static int countByNifAndProposalId(String nif, long proposalId) {
		// Expected to be 0 or 1, since findByNifAndProposalId yields a single like per pair.
		return getPersistence().countByNifAndProposalId(nif, proposalId);
	}

	/**
	 * Returns all the likes where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @return the matching likes
	 */
	public static List<Like> findByCallId(long callId) {
		return getPersistence().findByCallId(callId);
	}

	/**
	 * Returns a range of all the likes where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of matching likes
	 */
	public static List<Like> findByCallId(long callId, int start, int end) {
		return getPersistence().findByCallId(callId, start, end);
	}

	/**
	 * Returns an ordered range of all the likes where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return getPersistence().findByCallId(
			callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the likes where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching likes
	 */
	public static List<Like> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByCallId(
			callId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first like in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByCallId_First(
			long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByCallId_First(callId, orderByComparator);
	}

	/**
	 * Returns the first like in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByCallId_First(
		long callId, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByCallId_First(callId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like
	 * @throws NoSuchLikeException if a matching like could not be found
	 */
	public static Like findByCallId_Last(
			long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByCallId_Last(callId, orderByComparator);
	}

	/**
	 * Returns the last like in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching like, or <code>null</code> if a matching like could not be found
	 */
	public static Like fetchByCallId_Last(
		long callId, OrderByComparator<Like> orderByComparator) {

		return getPersistence().fetchByCallId_Last(callId, orderByComparator);
	}

	/**
	 * Returns the likes before and after the current like in the ordered set where callId = &#63;.
	 *
	 * @param likeId the primary key of the current like
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next like
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like[] findByCallId_PrevAndNext(
			long likeId, long callId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return getPersistence().findByCallId_PrevAndNext(
			likeId, callId, orderByComparator);
	}

	/**
	 * Removes all the likes where callId = &#63; from the database.
	 *
	 * @param callId the call ID
	 */
	public static void removeByCallId(long callId) {
		// Deletes all likes under the call, across every proposal and nif.
		getPersistence().removeByCallId(callId);
	}

	/**
	 * Returns the number of likes where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @return the number of matching likes
	 */
	public static int countByCallId(long callId) {
		return getPersistence().countByCallId(callId);
	}

	/**
	 * Caches the like in the entity cache if it is enabled.
	 *
	 * @param like the like
	 */
	public static void cacheResult(Like like) {
		// Only fills the cache and writes nothing to the database.
		getPersistence().cacheResult(like);
	}

	/**
	 * Caches the likes in the entity cache if it is enabled.
	 *
	 * @param likes the likes
	 */
	public static void cacheResult(List<Like> likes) {
		getPersistence().cacheResult(likes);
	}

	/**
	 * Creates a new like with the primary key. Does not add the like to the database.
	 *
	 * @param likeId the primary key for the new like
	 * @return the new like
	 */
	public static Like create(long likeId) {
		// Only builds the object in memory with likeId set. Pass the returned like to update to
		// store it, or nothing reaches the database.
		return getPersistence().create(likeId);
	}

	/**
	 * Removes the like with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param likeId the primary key of the like
	 * @return the like that was removed
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like remove(long likeId) throws NoSuchLikeException {
		// Throws NoSuchLikeException if likeId does not exist, so removing the same like twice
		// fails the second time.
		return getPersistence().remove(likeId);
	}

	/**
	 * Calls the persistence's updateImpl directly rather than going through update. When the
	 * implementation builds on Liferay's BasePersistenceImpl, update notifies model listeners
	 * around updateImpl, so calling this skips those listeners.
	 */
	public static Like updateImpl(Like like) {
		return getPersistence().updateImpl(like);
	}

	/**
	 * Returns the like with the primary key or throws a <code>NoSuchLikeException</code> if it could not be found.
	 *
	 * @param likeId the primary key of the like
	 * @return the like
	 * @throws NoSuchLikeException if a like with the primary key could not be found
	 */
	public static Like findByPrimaryKey(long likeId)
		throws NoSuchLikeException {

		// Throws on a missing likeId. fetchByPrimaryKey returns null for the same case.
		return getPersistence().findByPrimaryKey(likeId);
	}

	/**
	 * Returns the like with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param likeId the primary key of the like
	 * @return the like, or <code>null</code> if a like with the primary key could not be found
	 */
	public static Like fetchByPrimaryKey(long likeId) {
		return getPersistence().fetchByPrimaryKey(likeId);
	}

	/**
	 * Returns all the likes.
	 *
	 * @return the likes
	 */
	public static List<Like> findAll() {
		// Loads every like in the table. Prefer the ranged overloads or countAll on large tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the likes.
	 *
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @return the range of likes
	 */
	public static List<Like> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the likes.
	 *
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of likes
	 */
	public static List<Like> findAll(
		int start, int end, OrderByComparator<Like> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the likes.
	 *
	 * @param start the lower bound of the range of likes
	 * @param end the upper bound of the range of likes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of likes
	 */
	public static List<Like> findAll(
		int start, int end, OrderByComparator<Like> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the likes from the database.
	 */
	public static void removeAll() {
		// Deletes every like in every group and company, with no filter applied.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of likes.
	 *
	 * @return the number of likes
	 */
	public static int countAll() {
		// Returns an int, while countWithDynamicQuery returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Returns whatever was last set, which may be null. A caller that keeps the result keeps using
	 * that instance even after setPersistence swaps in another.
	 */
	public static LikePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the target for all later calls from every thread. A call already running inside the
	 * old persistence finishes there. Passing null returns the class to the state where every
	 * method throws a NullPointerException.
	 */
	public static void setPersistence(LikePersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Every static method reads this field afresh on each call. It is volatile, so a persistence
	 * set on one thread is seen by calls on any other thread. It starts as null, so any method
	 * called before setPersistence dereferences null and throws a NullPointerException.
	 */
	private static volatile LikePersistence _persistence;

}
