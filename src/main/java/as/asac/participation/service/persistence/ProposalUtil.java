package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchProposalException;
import as.asac.participation.model.Proposal;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the proposal service. Every method delegates to the configured {@link ProposalPersistence}.
 *
 * @see ProposalPersistence
 */
public class ProposalUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops every cached proposal entry held by the persistence, not just one. Use the
		// single-proposal overload when only one row changed.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Proposal proposal) {
		// Clears cached state for this proposal only; other cached proposals stay in place.
		getPersistence().clearCache(proposal);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns long, while the finder-specific count methods in this class return int. Keep the
		// wider type when comparing with those counts.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Proposal> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Proposal> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		// No range bound: every row the query matches is loaded. Use the start and end overload to
		// cap the size.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Proposal> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive. For example, start 20 and end 40 return at most 20
		// rows, the 21st through the 40th match.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Proposal> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// The comparator decides which rows fall inside the start–end window. Paging through one
		// result set with different comparators can skip or repeat rows.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Proposal update(Proposal proposal) {
		// Use the returned proposal afterwards rather than the argument.
		return getPersistence().update(proposal);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Proposal update(
		Proposal proposal, ServiceContext serviceContext) {

		// Same as update(Proposal), with the service context passed through to the persistence
		// unchanged.
		return getPersistence().update(proposal, serviceContext);
	}

	/**
	 * Returns all the proposals where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching proposals
	 */
	public static List<Proposal> findByUuid(String uuid) {
		// The match is on uuid alone, with no group or company condition, so several proposals can
		// come back. findByUUID_G narrows this to a single result.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the proposals where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByUuid(String uuid, int start, int end) {
		// Consecutive windows of equal size page through the matches. For example, 0 to 10 and
		// then 10 to 20 cover the first twenty with no overlap.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this call only. The
		// shorter overloads take no flag.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByUuid_First(
			String uuid, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Throws NoSuchProposalException when no proposal has this uuid. fetchByUuid_First returns
		// null instead, so choose by whether absence is an error for the caller.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByUuid_First(
		String uuid, OrderByComparator<Proposal> orderByComparator) {

		// A null result means no match, not a failure; check for it before dereferencing.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByUuid_Last(
			String uuid, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Which proposal is last depends on orderByComparator. The same uuid can give a different
		// last proposal under a different comparator.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByUuid_Last(
		String uuid, OrderByComparator<Proposal> orderByComparator) {

		// Returns null rather than throwing when nothing matches the uuid.
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where uuid = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByUuid_PrevAndNext(
			long proposalId, String uuid,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The exception covers a proposalId with no proposal. The neighbours are taken from the
		// uuid matches, in comparator order.
		return getPersistence().findByUuid_PrevAndNext(
			proposalId, uuid, orderByComparator);
	}

	/**
	 * Removes all the proposals where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every match and returns nothing. A caller that needs to know how many were
		// removed must call countByUuid first.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of proposals where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching proposals
	 */
	public static int countByUuid(String uuid) {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the proposal where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchProposalException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByUUID_G(String uuid, long groupId)
		throws NoSuchProposalException {

		// Returns a single proposal for uuid and groupId rather than a list, and throws when there
		// is none.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the proposal where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByUUID_G(String uuid, long groupId) {
		// Always reads through the finder cache. Use the three-argument overload with false to
		// look up without it.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the proposal where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// With useFinderCache false, the result comes from the persistence without consulting the
		// finder cache.
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the proposal where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the proposal that was removed
	 */
	public static Proposal removeByUUID_G(String uuid, long groupId)
		throws NoSuchProposalException {

		// Declares NoSuchProposalException, so callers must catch or propagate it for the case
		// where no proposal matches both uuid and groupId. On success the removed proposal comes
		// back, which the bulk remove methods do not provide.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of proposals where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching proposals
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		// Lets a caller test for a match without catching NoSuchProposalException from
		// findByUUID_G.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the proposals where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByUuid_C(String uuid, long companyId) {
		// Matches uuid and companyId only, so unlike findByUUID_G this returns a list.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the proposals where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Throws when nothing matches uuid and companyId; fetchByUuid_C_First is the
		// null-returning form.
		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Which proposal is last follows orderByComparator; the match set itself does not depend
		// on it.
		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByUuid_C_PrevAndNext(
			long proposalId, String uuid, long companyId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// proposalId must exist, or NoSuchProposalException is thrown. The neighbours come from
		// the uuid and companyId matches.
		return getPersistence().findByUuid_C_PrevAndNext(
			proposalId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the proposals where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Deletes every proposal matching both values and returns nothing.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of proposals where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching proposals
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the proposals where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByGroupId(long groupId) {
		// No permission check is applied. filterFindByGroupId gives the user-visible subset for
		// the same groupId.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the proposals where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByGroupId_First(
			long groupId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Throws when the group has no proposals; fetchByGroupId_First returns null instead.
		return getPersistence().findByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByGroupId_First(
		long groupId, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByGroupId_Last(
			long groupId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByGroupId_Last(
			groupId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByGroupId_Last(
		long groupId, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(
			groupId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where groupId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByGroupId_PrevAndNext(
			long proposalId, long groupId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The neighbours come from every proposal in the group, visible or not.
		// filterFindByGroupId_PrevAndNext restricts them to visible ones.
		return getPersistence().findByGroupId_PrevAndNext(
			proposalId, groupId, orderByComparator);
	}

	/**
	 * Returns all the proposals that the user has permission to view where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching proposals that the user has permission to view
	 */
	public static List<Proposal> filterFindByGroupId(long groupId) {
		// Applies the current user's view permission on top of the groupId match. This list can be
		// shorter than findByGroupId for the same groupId, so sizes and positions from the two are
		// not interchangeable.
		return getPersistence().filterFindByGroupId(groupId);
	}

	/**
	 * Returns a range of all the proposals that the user has permission to view where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals that the user has permission to view
	 */
	public static List<Proposal> filterFindByGroupId(
		long groupId, int start, int end) {

		// start and end count positions within the permission-filtered results, not within all
		// proposals of the group. For example, start 0 and end 10 return the first ten visible
		// proposals even if hidden ones sit between them.
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals that the user has permissions to view where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals that the user has permission to view
	 */
	public static List<Proposal> filterFindByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// Unlike the unfiltered finders, the filtered variants offer no useFinderCache overload.
		return getPersistence().filterFindByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set of proposals that the user has permission to view where groupId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] filterFindByGroupId_PrevAndNext(
			long proposalId, long groupId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The previous and next proposals come from the permission-filtered set. For the same
		// proposal they can differ from those returned by findByGroupId_PrevAndNext.
		return getPersistence().filterFindByGroupId_PrevAndNext(
			proposalId, groupId, orderByComparator);
	}

	/**
	 * Removes all the proposals where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		// Not permission-filtered: every proposal with this groupId is deleted, including ones the
		// current user cannot see through filterFindByGroupId.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of proposals where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching proposals
	 */
	public static int countByGroupId(long groupId) {
		// Counts every proposal in the group regardless of permissions. It can exceed
		// filterCountByGroupId for the same groupId.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns the number of proposals that the user has permission to view where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching proposals that the user has permission to view
	 */
	public static int filterCountByGroupId(long groupId) {
		// Pair this count with filterFindByGroupId when paging, so the total and the pages come
		// from the same filtered set. countByGroupId counts proposals the user may not see.
		return getPersistence().filterCountByGroupId(groupId);
	}

	/**
	 * Returns all the proposals where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByCallId(long callId) {
		// Matches callId only, across every citizen, status and published value.
		return getPersistence().findByCallId(callId);
	}

	/**
	 * Returns a range of all the proposals where callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByCallId(long callId, int start, int end) {
		return getPersistence().findByCallId(callId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByCallId(
			callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByCallId(
			callId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByCallId_First(
			long callId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Throws when no proposal has this callId; fetchByCallId_First returns null instead.
		return getPersistence().findByCallId_First(callId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByCallId_First(
		long callId, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByCallId_First(callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByCallId_Last(
			long callId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByCallId_Last(callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByCallId_Last(
		long callId, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByCallId_Last(callId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where callId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByCallId_PrevAndNext(
			long proposalId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The neighbours come from the proposals of this callId, in comparator order.
		return getPersistence().findByCallId_PrevAndNext(
			proposalId, callId, orderByComparator);
	}

	/**
	 * Removes all the proposals where callId = &#63; from the database.
	 *
	 * @param callId the call ID
	 */
	public static void removeByCallId(long callId) {
		// Deletes every proposal of this callId regardless of status, citizen or published flag.
		getPersistence().removeByCallId(callId);
	}

	/**
	 * Returns the number of proposals where callId = &#63;.
	 *
	 * @param callId the call ID
	 * @return the number of matching proposals
	 */
	public static int countByCallId(long callId) {
		return getPersistence().countByCallId(callId);
	}

	/**
	 * Returns all the proposals where citizenId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByCitizenId(long citizenId) {
		// Matches citizenId only, across every callId.
		return getPersistence().findByCitizenId(citizenId);
	}

	/**
	 * Returns a range of all the proposals where citizenId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param citizenId the citizen ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByCitizenId(
		long citizenId, int start, int end) {

		return getPersistence().findByCitizenId(citizenId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where citizenId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param citizenId the citizen ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByCitizenId(
		long citizenId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByCitizenId(
			citizenId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where citizenId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param citizenId the citizen ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByCitizenId(
		long citizenId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByCitizenId(
			citizenId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where citizenId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByCitizenId_First(
			long citizenId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Throws when the citizen has no proposals; fetchByCitizenId_First returns null instead.
		return getPersistence().findByCitizenId_First(
			citizenId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where citizenId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByCitizenId_First(
		long citizenId, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByCitizenId_First(
			citizenId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where citizenId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByCitizenId_Last(
			long citizenId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByCitizenId_Last(
			citizenId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where citizenId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByCitizenId_Last(
		long citizenId, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByCitizenId_Last(
			citizenId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where citizenId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param citizenId the citizen ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByCitizenId_PrevAndNext(
			long proposalId, long citizenId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByCitizenId_PrevAndNext(
			proposalId, citizenId, orderByComparator);
	}

	/**
	 * Removes all the proposals where citizenId = &#63; from the database.
	 *
	 * @param citizenId the citizen ID
	 */
	public static void removeByCitizenId(long citizenId) {
		// Deletes the citizen's proposals across all callIds. removeByCitizenIdAndCallId limits
		// the deletion to one callId.
		getPersistence().removeByCitizenId(citizenId);
	}

	/**
	 * Returns the number of proposals where citizenId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @return the number of matching proposals
	 */
	public static int countByCitizenId(long citizenId) {
		return getPersistence().countByCitizenId(citizenId);
	}

	/**
	 * Returns all the proposals where citizenId = &#63; and callId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId) {

		// citizenId and callId are both long, so passing them reversed compiles and matches the
		// wrong rows. citizenId comes first.
		return getPersistence().findByCitizenIdAndCallId(citizenId, callId);
	}

	/**
	 * Returns a range of all the proposals where citizenId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end) {

		return getPersistence().findByCitizenIdAndCallId(
			citizenId, callId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where citizenId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByCitizenIdAndCallId(
			citizenId, callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where citizenId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByCitizenIdAndCallId(
			citizenId, callId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where citizenId = &#63; and callId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByCitizenIdAndCallId_First(
			long citizenId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByCitizenIdAndCallId_First(
			citizenId, callId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where citizenId = &#63; and callId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByCitizenIdAndCallId_First(
		long citizenId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByCitizenIdAndCallId_First(
			citizenId, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where citizenId = &#63; and callId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByCitizenIdAndCallId_Last(
			long citizenId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByCitizenIdAndCallId_Last(
			citizenId, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where citizenId = &#63; and callId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByCitizenIdAndCallId_Last(
		long citizenId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByCitizenIdAndCallId_Last(
			citizenId, callId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where citizenId = &#63; and callId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByCitizenIdAndCallId_PrevAndNext(
			long proposalId, long citizenId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// proposalId, citizenId and callId are all long. Keep proposalId first, as the current
		// proposal, and the match values after it in name order.
		return getPersistence().findByCitizenIdAndCallId_PrevAndNext(
			proposalId, citizenId, callId, orderByComparator);
	}

	/**
	 * Removes all the proposals where citizenId = &#63; and callId = &#63; from the database.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 */
	public static void removeByCitizenIdAndCallId(
		long citizenId, long callId) {

		// Deletes only proposals matching both values; other proposals of the same citizen remain.
		getPersistence().removeByCitizenIdAndCallId(citizenId, callId);
	}

	/**
	 * Returns the number of proposals where citizenId = &#63; and callId = &#63;.
	 *
	 * @param citizenId the citizen ID
	 * @param callId the call ID
	 * @return the number of matching proposals
	 */
	public static int countByCitizenIdAndCallId(long citizenId, long callId) {
		// Returns 0 when the citizen has no proposal for this callId, so it can be used as a
		// presence check without an exception.
		return getPersistence().countByCitizenIdAndCallId(citizenId, callId);
	}

	/**
	 * Returns all the proposals where status = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByStatusAndCallId(
		int status, long callId) {

		// status is an int and comes before callId. Only proposals matching both values are
		// returned.
		return getPersistence().findByStatusAndCallId(status, callId);
	}

	/**
	 * Returns a range of all the proposals where status = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByStatusAndCallId(
		int status, long callId, int start, int end) {

		return getPersistence().findByStatusAndCallId(
			status, callId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where status = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByStatusAndCallId(
		int status, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByStatusAndCallId(
			status, callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where status = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByStatusAndCallId(
		int status, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByStatusAndCallId(
			status, callId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where status = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByStatusAndCallId_First(
			int status, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByStatusAndCallId_First(
			status, callId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where status = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByStatusAndCallId_First(
		int status, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByStatusAndCallId_First(
			status, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where status = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByStatusAndCallId_Last(
			int status, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByStatusAndCallId_Last(
			status, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where status = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByStatusAndCallId_Last(
		int status, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByStatusAndCallId_Last(
			status, callId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where status = &#63; and callId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param status the status
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByStatusAndCallId_PrevAndNext(
			long proposalId, int status, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByStatusAndCallId_PrevAndNext(
			proposalId, status, callId, orderByComparator);
	}

	/**
	 * Removes all the proposals where status = &#63; and callId = &#63; from the database.
	 *
	 * @param status the status
	 * @param callId the call ID
	 */
	public static void removeByStatusAndCallId(int status, long callId) {
		// Deletes only the proposals with this exact status; others of the same callId remain.
		getPersistence().removeByStatusAndCallId(status, callId);
	}

	/**
	 * Returns the number of proposals where status = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param callId the call ID
	 * @return the number of matching proposals
	 */
	public static int countByStatusAndCallId(int status, long callId) {
		return getPersistence().countByStatusAndCallId(status, callId);
	}

	/**
	 * Returns all the proposals where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		// status is an int, but categoryId and callId are both long. Swapping those two compiles
		// and silently queries the wrong pair, so keep status, categoryId, callId in this order.
		return getPersistence().findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId);
	}

	/**
	 * Returns a range of all the proposals where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end) {

		return getPersistence().findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByStatusAndCategoryIdAndCallId_First(
			int status, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByStatusAndCategoryIdAndCallId_First(
			status, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByStatusAndCategoryIdAndCallId_First(
		int status, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByStatusAndCategoryIdAndCallId_First(
			status, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByStatusAndCategoryIdAndCallId_Last(
			int status, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByStatusAndCategoryIdAndCallId_Last(
			status, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByStatusAndCategoryIdAndCallId_Last(
		int status, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByStatusAndCategoryIdAndCallId_Last(
			status, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByStatusAndCategoryIdAndCallId_PrevAndNext(
			long proposalId, int status, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// proposalId, categoryId and callId are all long, so any mix-up among them compiles.
		// proposalId names the current proposal and always comes first.
		return getPersistence().
			findByStatusAndCategoryIdAndCallId_PrevAndNext(
				proposalId, status, categoryId, callId, orderByComparator);
	}

	/**
	 * Removes all the proposals where status = &#63; and categoryId = &#63; and callId = &#63; from the database.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 */
	public static void removeByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		// All three values must match for a proposal to be deleted.
		getPersistence().removeByStatusAndCategoryIdAndCallId(
			status, categoryId, callId);
	}

	/**
	 * Returns the number of proposals where status = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param status the status
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @return the number of matching proposals
	 */
	public static int countByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		return getPersistence().countByStatusAndCategoryIdAndCallId(
			status, categoryId, callId);
	}

	/**
	 * Returns all the proposals where published = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByPublishedAndCallId(
		boolean published, long callId) {

		// published is matched exactly, so true and false select disjoint sets for the same
		// callId. Together they cover findByCallId.
		return getPersistence().findByPublishedAndCallId(published, callId);
	}

	/**
	 * Returns a range of all the proposals where published = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end) {

		return getPersistence().findByPublishedAndCallId(
			published, callId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where published = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByPublishedAndCallId(
			published, callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where published = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByPublishedAndCallId(
			published, callId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where published = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByPublishedAndCallId_First(
			boolean published, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByPublishedAndCallId_First(
			published, callId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where published = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByPublishedAndCallId_First(
		boolean published, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByPublishedAndCallId_First(
			published, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where published = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByPublishedAndCallId_Last(
			boolean published, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByPublishedAndCallId_Last(
			published, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where published = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByPublishedAndCallId_Last(
		boolean published, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByPublishedAndCallId_Last(
			published, callId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where published = &#63; and callId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param published the published
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByPublishedAndCallId_PrevAndNext(
			long proposalId, boolean published, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByPublishedAndCallId_PrevAndNext(
			proposalId, published, callId, orderByComparator);
	}

	/**
	 * Removes all the proposals where published = &#63; and callId = &#63; from the database.
	 *
	 * @param published the published
	 * @param callId the call ID
	 */
	public static void removeByPublishedAndCallId(
		boolean published, long callId) {

		// Deletes only the proposals whose published flag equals the argument.
		getPersistence().removeByPublishedAndCallId(published, callId);
	}

	/**
	 * Returns the number of proposals where published = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param callId the call ID
	 * @return the number of matching proposals
	 */
	public static int countByPublishedAndCallId(boolean published, long callId) {
		return getPersistence().countByPublishedAndCallId(published, callId);
	}

	/**
	 * Returns all the proposals where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @return the matching proposals
	 */
	public static List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		// published is a boolean, while categoryId and callId are both long and easy to swap
		// without a compile error. The order is published, categoryId, callId.
		return getPersistence().findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId);
	}

	/**
	 * Returns a range of all the proposals where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of matching proposals
	 */
	public static List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end) {

		return getPersistence().findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId, start, end);
	}

	/**
	 * Returns an ordered range of all the proposals where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching proposals
	 */
	public static List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query only.
		return getPersistence().findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first proposal in the ordered set where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByPublishedAndCategoryIdAndCallId_First(
			boolean published, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByPublishedAndCategoryIdAndCallId_First(
			published, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the first proposal in the ordered set where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByPublishedAndCategoryIdAndCallId_First(
		boolean published, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().
			fetchByPublishedAndCategoryIdAndCallId_First(
				published, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal
	 * @throws NoSuchProposalException if a matching proposal could not be found
	 */
	public static Proposal findByPublishedAndCategoryIdAndCallId_Last(
			boolean published, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return getPersistence().findByPublishedAndCategoryIdAndCallId_Last(
			published, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the last proposal in the ordered set where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchByPublishedAndCategoryIdAndCallId_Last(
		boolean published, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().fetchByPublishedAndCategoryIdAndCallId_Last(
			published, categoryId, callId, orderByComparator);
	}

	/**
	 * Returns the proposals before and after the current proposal in the ordered set where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param proposalId the primary key of the current proposal
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal[] findByPublishedAndCategoryIdAndCallId_PrevAndNext(
			long proposalId, boolean published, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Four arguments, three of them long. proposalId first, then the match values in the order
		// published, categoryId, callId.
		return getPersistence().
			findByPublishedAndCategoryIdAndCallId_PrevAndNext(
				proposalId, published, categoryId, callId, orderByComparator);
	}

	/**
	 * Removes all the proposals where published = &#63; and categoryId = &#63; and callId = &#63; from the database.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 */
	public static void removeByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		// All three values must match for a proposal to be deleted.
		getPersistence().removeByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId);
	}

	/**
	 * Returns the number of proposals where published = &#63; and categoryId = &#63; and callId = &#63;.
	 *
	 * @param published the published
	 * @param categoryId the category ID
	 * @param callId the call ID
	 * @return the number of matching proposals
	 */
	public static int countByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		return getPersistence().countByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId);
	}

	/**
	 * Caches the proposal.
	 *
	 * @param proposal the proposal
	 */
	public static void cacheResult(Proposal proposal) {
		// Only fills the cache; nothing here writes the proposal to the database.
		getPersistence().cacheResult(proposal);
	}

	/**
	 * Caches the proposals.
	 *
	 * @param proposals the proposals
	 */
	public static void cacheResult(List<Proposal> proposals) {
		// The list counterpart of cacheResult(Proposal). It also writes nothing to the database.
		getPersistence().cacheResult(proposals);
	}

	/**
	 * Creates a new proposal with the primary key.
	 *
	 * @param proposalId the primary key for the new proposal
	 * @return the new proposal
	 */
	public static Proposal create(long proposalId) {
		// The caller chooses the primary key. The new proposal is stored only once it is passed to
		// update.
		return getPersistence().create(proposalId);
	}

	/**
	 * Removes the proposal with the primary key from the database.
	 *
	 * @param proposalId the primary key of the proposal
	 * @return the proposal that was removed
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal remove(long proposalId)
		throws NoSuchProposalException {

		// Throws when no proposal has this key. Check with fetchByPrimaryKey first when absence is
		// expected.
		return getPersistence().remove(proposalId);
	}

	public static Proposal updateImpl(Proposal proposal) {
		// Forwards to the implementation-level update and, unlike update(Proposal,
		// ServiceContext), takes no service context. Keep using the Proposal this returns rather
		// than the argument passed in.
		return getPersistence().updateImpl(proposal);
	}

	/**
	 * Returns the proposal with the primary key or throws a <code>NoSuchProposalException</code> if it could not be found.
	 *
	 * @param proposalId the primary key of the proposal
	 * @return the proposal
	 * @throws NoSuchProposalException if a proposal with the primary key could not be found
	 */
	public static Proposal findByPrimaryKey(long proposalId)
		throws NoSuchProposalException {

		// Throws rather than returning null, so use it only where a missing proposal is an error.
		return getPersistence().findByPrimaryKey(proposalId);
	}

	/**
	 * Returns the proposal with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param proposalId the primary key of the proposal
	 * @return the proposal, or <code>null</code> if a proposal with the primary key could not be found
	 */
	public static Proposal fetchByPrimaryKey(long proposalId) {
		// Returns null when no proposal has this key.
		return getPersistence().fetchByPrimaryKey(proposalId);
	}

	/**
	 * Returns all the proposals.
	 *
	 * @return the proposals
	 */
	public static List<Proposal> findAll() {
		// No bound at all: every proposal is loaded into one list.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the proposals.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of proposals
	 */
	public static List<Proposal> findAll(int start, int end) {
		// start is inclusive and end exclusive. For example, 0 and 50 return at most the first
		// fifty proposals.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the proposals.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of proposals
	 */
	public static List<Proposal> findAll(
		int start, int end, OrderByComparator<Proposal> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the proposals.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of proposals
	 */
	public static List<Proposal> findAll(
		int start, int end, OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this call only.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the proposals from the database.
	 */
	public static void removeAll() {
		// Deletes every proposal, with no group, company or permission condition.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of proposals.
	 *
	 * @return the number of proposals
	 */
	public static int countAll() {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countAll();
	}

	public static ProposalPersistence getPersistence() {
		// Every static method reads the field through here once per call, so a single call never
		// mixes two instances. Returns null when nothing has been set yet.
		return _persistence;
	}

	public static void setPersistence(ProposalPersistence persistence) {
		// Replaces the instance for all callers at once. Nothing orders this write against calls
		// already in flight. A sequence such as findByPrimaryKey followed by update can therefore
		// reach two different instances if another thread swaps the value between the two calls.
		// Passing null returns the class to the state where every method throws
		// NullPointerException.
		_persistence = persistence;
	}

	/**
	 * Static and volatile: one persistence instance serves every caller that loads this class. A
	 * write from setPersistence on one thread is seen by the next getPersistence read on any other
	 * thread, with no lock. Until a value is set the field is null, so every delegating method in
	 * this class throws NullPointerException on its first call.
	 */
	private static volatile ProposalPersistence _persistence;

}
