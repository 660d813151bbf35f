package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchCallException;
import as.asac.participation.model.Call;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the call service. Delegates every call to the persistence set through {@link #setPersistence(CallPersistence)}.
 *
 */
public class CallUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops cached call data held by the persistence, so later reads are not served from stale
		// entries.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(Call call) {
		getPersistence().clearCache(call);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, while the named count methods below return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Call> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Keys with no stored call have no entry in the returned map.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Call> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Call> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		// start is inclusive and end exclusive. For example, start 0 and end 20 give at most 20
		// calls, and the next page is start 20, end 40.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Call> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<Call> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static Call update(Call call) {
		// Goes through the BasePersistence update path. updateImpl further down is the direct
		// entry point declared on CallPersistence.
		return getPersistence().update(call);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static Call update(Call call, ServiceContext serviceContext) {
		return getPersistence().update(call, serviceContext);
	}

	/**
	* Returns all the calls where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching calls
	*/
	public static List<Call> findByUuid(java.lang.String uuid) {
		// Returns every call sharing this uuid across all groups and companies. findByUUID_G
		// narrows the match to one group.
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the calls where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of matching calls
	*/
	public static List<Call> findByUuid(java.lang.String uuid, int start,
		int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the calls where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching calls
	*/
	public static List<Call> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator<Call> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the calls where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching calls
	*/
	public static List<Call> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator<Call> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	* Returns the first call in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByUuid_First(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first call in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByUuid_First(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last call in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByUuid_Last(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last call in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the calls before and after the current call in the ordered set where uuid = &#63;.
	*
	* @param callId the primary key of the current call
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next call
	* @throws NoSuchCallException if a call with the primary key could not be found
	*/
	public static Call[] findByUuid_PrevAndNext(long callId,
		java.lang.String uuid, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		// Slot 0 holds the previous call, slot 1 the call for callId, and slot 2 the next, in the
		// comparator's order.
		return getPersistence()
				   .findByUuid_PrevAndNext(callId, uuid, orderByComparator);
	}

	/**
	* Removes all the calls where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	*/
	public static void removeByUuid(java.lang.String uuid) {
		// Deletes matches in every group and company. Use removeByUUID_G to delete the single
		// entry in one group.
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Returns the number of calls where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching calls
	*/
	public static int countByUuid(java.lang.String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns the call where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchCallException} if it could not be found.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCallException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	* Returns the call where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByUUID_G(java.lang.String uuid, long groupId) {
		// Suits existence checks, since a missing call gives null rather than NoSuchCallException.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	* Returns the call where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @param useFinderCache whether to use the finder cache
	* @return the matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean useFinderCache) {
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	* Removes the call where uuid = &#63; and groupId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the call that was removed
	*/
	public static Call removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCallException {
		// Fails with NoSuchCallException when nothing matches, which removeByUuid and
		// removeByUuid_C never declare.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	* Returns the number of calls where uuid = &#63; and groupId = &#63;.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the number of matching calls
	*/
	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	* Returns all the calls where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @return the matching calls
	*/
	public static List<Call> findByUuid_C(java.lang.String uuid, long companyId) {
		// Scoped by company rather than group, so a list can come back where findByUUID_G returns
		// one entry.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	* Returns a range of all the calls where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of matching calls
	*/
	public static List<Call> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	* Returns an ordered range of all the calls where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching calls
	*/
	public static List<Call> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<Call> orderByComparator) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the calls where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching calls
	*/
	public static List<Call> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	* Returns the first call in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the first call in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<Call> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the last call in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the last call in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<Call> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	* Returns the calls before and after the current call in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param callId the primary key of the current call
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next call
	* @throws NoSuchCallException if a call with the primary key could not be found
	*/
	public static Call[] findByUuid_C_PrevAndNext(long callId,
		java.lang.String uuid, long companyId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence()
				   .findByUuid_C_PrevAndNext(callId, uuid, companyId,
			orderByComparator);
	}

	/**
	* Removes all the calls where uuid = &#63; and companyId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	*/
	public static void removeByUuid_C(java.lang.String uuid, long companyId) {
		// Deletes every uuid match within the company, across all its groups.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	* Returns the number of calls where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @return the number of matching calls
	*/
	public static int countByUuid_C(java.lang.String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	* Returns all the calls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching calls
	*/
	public static List<Call> findByGroupId(long groupId) {
		// Not limited by the user's view permission. filterFindByGroupId is the permission-aware
		// form.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the calls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of matching calls
	*/
	public static List<Call> findByGroupId(long groupId, int start, int end) {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the calls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching calls
	*/
	public static List<Call> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator) {
		// A null comparator is accepted, and the order is then left to the persistence.
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the calls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching calls
	*/
	public static List<Call> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	* Returns the first call in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByGroupId_First(long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the first call in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByGroupId_First(long groupId,
		OrderByComparator<Call> orderByComparator) {
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the last call in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching call
	* @throws NoSuchCallException if a matching call could not be found
	*/
	public static Call findByGroupId_Last(long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the last call in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching call, or <code>null</code> if a matching call could not be found
	*/
	public static Call fetchByGroupId_Last(long groupId,
		OrderByComparator<Call> orderByComparator) {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the calls before and after the current call in the ordered set where groupId = &#63;.
	*
	* @param callId the primary key of the current call
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next call
	* @throws NoSuchCallException if a call with the primary key could not be found
	*/
	public static Call[] findByGroupId_PrevAndNext(long callId, long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(callId, groupId, orderByComparator);
	}

	/**
	* Returns all the calls that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching calls that the user has permission to view
	*/
	public static List<Call> filterFindByGroupId(long groupId) {
		// Results depend on the user's view permission, so two users can get different lists for
		// the same groupId.
		return getPersistence().filterFindByGroupId(groupId);
	}

	/**
	* Returns a range of all the calls that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of matching calls that the user has permission to view
	*/
	public static List<Call> filterFindByGroupId(long groupId, int start,
		int end) {
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the calls that the user has permissions to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching calls that the user has permission to view
	*/
	public static List<Call> filterFindByGroupId(long groupId, int start,
		int end, OrderByComparator<Call> orderByComparator) {
		return getPersistence()
				   .filterFindByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the calls before and after the current call in the ordered set of calls that the user has permission to view where groupId = &#63;.
	*
	* @param callId the primary key of the current call
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next call
	* @throws NoSuchCallException if a call with the primary key could not be found
	*/
	public static Call[] filterFindByGroupId_PrevAndNext(long callId,
		long groupId, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {
		return getPersistence()
				   .filterFindByGroupId_PrevAndNext(callId, groupId,
			orderByComparator);
	}

	/**
	* Removes all the calls where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	*/
	public static void removeByGroupId(long groupId) {
		// Deletes all calls of the group in one step, with no permission filter applied.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Returns the number of calls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching calls
	*/
	public static int countByGroupId(long groupId) {
		// Counts every call in the group. When paging filterFindByGroupId results, use
		// filterCountByGroupId so the total matches the visible rows.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns the number of calls that the user has permission to view where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching calls that the user has permission to view
	*/
	public static int filterCountByGroupId(long groupId) {
		// Can be lower than countByGroupId for the same group, because calls the user may not view
		// are left out.
		return getPersistence().filterCountByGroupId(groupId);
	}

	/**
	* Caches the call in the entity cache if it is enabled.
	*
	* @param call the call
	*/
	public static void cacheResult(Call call) {
		getPersistence().cacheResult(call);
	}

	/**
	* Caches the calls in the entity cache if it is enabled.
	*
	* @param calls the calls
	*/
	public static void cacheResult(List<Call> calls) {
		getPersistence().cacheResult(calls);
	}

	/**
	* Creates a new call with the primary key.
	*
	* @param callId the primary key for the new call
	* @return the new call
	*/
	public static Call create(long callId) {
		return getPersistence().create(callId);
	}

	/**
	* Removes the call with the primary key from the database.
	*
	* @param callId the primary key of the call
	* @return the call that was removed
	* @throws NoSuchCallException if a call with the primary key could not be found
	*/
	public static Call remove(long callId) throws NoSuchCallException {
		return getPersistence().remove(callId);
	}

	/**
	 * Unlike update(Call, ServiceContext), this takes no ServiceContext.
	 */
	public static Call updateImpl(Call call) {
		return getPersistence().updateImpl(call);
	}

	/**
	* Returns the call with the primary key or throws a {@link NoSuchCallException} if it could not be found.
	*
	* @param callId the primary key of the call
	* @return the call
	* @throws NoSuchCallException if a call with the primary key could not be found
	*/
	public static Call findByPrimaryKey(long callId)
		throws NoSuchCallException {
		return getPersistence().findByPrimaryKey(callId);
	}

	/**
	* Returns the call with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param callId the primary key of the call
	* @return the call, or <code>null</code> if a call with the primary key could not be found
	*/
	public static Call fetchByPrimaryKey(long callId) {
		return getPersistence().fetchByPrimaryKey(callId);
	}

	/**
	* Returns all the calls.
	*
	* @return the calls
	*/
	public static List<Call> findAll() {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the calls.
	*
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of calls
	*/
	public static List<Call> findAll(int start, int end) {
		// For example, start 40 and end 60 give the third page of 20 calls.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the calls.
	*
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of calls
	*/
	public static List<Call> findAll(int start, int end,
		OrderByComparator<Call> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the calls.
	*
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of calls
	*/
	public static List<Call> findAll(int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, useFinderCache);
	}

	/**
	* Removes all the calls from the database.
	*/
	public static void removeAll() {
		// Deletes every call in every group and company. No argument narrows it.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of calls.
	*
	* @return the number of calls
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns whatever setPersistence stored last. Before the first call it is null, and every
	 * method here then throws NullPointerException.
	 */
	public static CallPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the delegate for every caller of this class, including calls already running on
	 * other threads.
	 */
	public static void setPersistence(CallPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * volatile, so a delegate set on one thread is seen by calls on other threads without further
	 * locking.
	 */
	private static volatile CallPersistence _persistence;
}
