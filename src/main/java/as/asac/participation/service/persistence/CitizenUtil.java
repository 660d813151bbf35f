package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchCitizenException;
import as.asac.participation.model.Citizen;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the citizen service. This utility wraps the <code>CitizenPersistence</code> set through {@link #setPersistence(CitizenPersistence)} and provides static access to its operations.
 *
 * @see CitizenPersistence
 */
public class CitizenUtil {

	/**
	 * Removes all the citizens from the cache.
	 *
	 */
	public static void clearCache() {
		// Drops only cached citizens. Database rows stay, and the next lookup reads them again.
		// removeAll, by contrast, deletes rows.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Citizen citizen) {
		// Evicts only this citizen's cached copy; every other cached citizen stays.
		getPersistence().clearCache(citizen);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, unlike the countBy methods in this class, which return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Citizen> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// The result is a map keyed by primary key, so callers look each requested key up in it
		// rather than relying on any order.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Citizen> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Runs the caller's query with no range, so every matching row is loaded in one call.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are positions in the result, not keys. For example, start 0 and end 10
		// yields at most 10 citizens.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		// The range is cut after ordering. The same start and end with a different comparator can
		// therefore return different citizens, so page through with one comparator throughout.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Citizen update(Citizen citizen) {
		// Callers should carry on with the returned citizen, because the persistence may hand back
		// a different instance from the one passed in.
		return getPersistence().update(citizen);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Citizen update(
		Citizen citizen, ServiceContext serviceContext) {

		// Same as update(Citizen); the ServiceContext is passed through unchanged.
		return getPersistence().update(citizen, serviceContext);
	}

	/**
	 * Returns all the citizens where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching citizens
	 */
	public static List<Citizen> findByUuid(String uuid) {
		// Returns a list because one uuid can match more than one row. findByUUID_G adds groupId
		// to reach a single citizen.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the citizens where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @return the range of matching citizens
	 */
	public static List<Citizen> findByUuid(String uuid, int start, int end) {
		// end is exclusive. For example, start 20 and end 30 covers positions 20 to 29, at most 10
		// citizens.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the citizens where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching citizens
	 */
	public static List<Citizen> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		// With start and end both QueryUtil#ALL_POS and a null comparator, no ORDER BY is
		// promised, so callers must not rely on the order of the list.
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the citizens where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching citizens
	 */
	public static List<Citizen> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache) {

		// Passing false makes this call skip the finder cache and read the rows again.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first citizen in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByUuid_First(
			String uuid, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// Throws rather than returning null when nothing matches. Use fetchByUuid_First when an
		// empty result is normal.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first citizen in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByUuid_First(
		String uuid, OrderByComparator<Citizen> orderByComparator) {

		// Returns null when nothing matches, so callers must check the result before using it.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last citizen in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByUuid_Last(
			String uuid, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// First and Last are the two ends of one ordering set by the comparator. With a single
		// match, both return the same citizen.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last citizen in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByUuid_Last(
		String uuid, OrderByComparator<Citizen> orderByComparator) {

		// Returns null when nothing matches, so callers must check the result before using it.
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the citizens before and after the current citizen in the ordered set where uuid = &#63;.
	 *
	 * @param citizenId the primary key of the current citizen
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next citizen
	 * @throws NoSuchCitizenException if a citizen with the primary key could not be found
	 */
	public static Citizen[] findByUuid_PrevAndNext(
			long citizenId, String uuid,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// Throws when citizenId itself is not found. The array is ordered previous, current, next.
		return getPersistence().findByUuid_PrevAndNext(
			citizenId, uuid, orderByComparator);
	}

	/**
	 * Removes all the citizens where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// uuid is the only criterion, so this deletes every matching row across all groups and
		// companies.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of citizens where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching citizens
	 */
	public static int countByUuid(String uuid) {
		// Applies the same filter as findByUuid(uuid), so at the same moment it equals the size of
		// that list.
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the citizen where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchCitizenException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByUUID_G(String uuid, long groupId)
		throws NoSuchCitizenException {

		// Returns one citizen, not a list, and throws when none matches the pair.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the citizen where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByUUID_G(String uuid, long groupId) {
		// Always consults the finder cache. Call the three-argument form with false to force a
		// fresh read.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the citizen where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// Passing true behaves like the two-argument form.
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the citizen where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the citizen that was removed
	 */
	public static Citizen removeByUUID_G(String uuid, long groupId)
		throws NoSuchCitizenException {

		// Declares NoSuchCitizenException, so a missing row surfaces as an exception.
		// removeByUuid, by contrast, returns nothing.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of citizens where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching citizens
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		// Lets callers test for existence by comparing with 0 without loading the citizen.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the citizens where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching citizens
	 */
	public static List<Citizen> findByUuid_C(String uuid, long companyId) {
		// Narrows uuid by company rather than by group, so it can still return several citizens.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the citizens where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @return the range of matching citizens
	 */
	public static List<Citizen> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		// For example, start 0 and end 25 yields at most 25 citizens.
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the citizens where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching citizens
	 */
	public static List<Citizen> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		// Keep the same comparator across pages; changing it between calls can skip or repeat
		// citizens.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the citizens where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching citizens
	 */
	public static List<Citizen> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache) {

		// Passing false makes this call skip the finder cache.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first citizen in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// Throws when nothing matches. fetchByUuid_C_First returns null instead.
		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first citizen in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator) {

		// Returns null when nothing matches, so callers must check the result.
		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last citizen in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// The last citizen under the comparator's order. With one match, it is the same citizen as
		// _First.
		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last citizen in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator) {

		// Returns null when nothing matches, so callers must check the result.
		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the citizens before and after the current citizen in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param citizenId the primary key of the current citizen
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next citizen
	 * @throws NoSuchCitizenException if a citizen with the primary key could not be found
	 */
	public static Citizen[] findByUuid_C_PrevAndNext(
			long citizenId, String uuid, long companyId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// Throws when citizenId is not found. The array is ordered previous, current, next.
		return getPersistence().findByUuid_C_PrevAndNext(
			citizenId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the citizens where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Deletes every citizen with this uuid in the company, whatever its group.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of citizens where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching citizens
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		// Uses the same filter as findByUuid_C, so it matches that list's size at the same moment.
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the citizens where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching citizens
	 */
	public static List<Citizen> findByGroupId(long groupId) {
		// Not filtered by permission. Use filterFindByGroupId when only viewable citizens may be
		// returned.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the citizens where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @return the range of matching citizens
	 */
	public static List<Citizen> findByGroupId(
		long groupId, int start, int end) {

		// For example, start 40 and end 60 covers positions 40 to 59, at most 20 citizens.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the citizens where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching citizens
	 */
	public static List<Citizen> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		// The range is cut after ordering, so use one comparator for every page.
		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the citizens where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching citizens
	 */
	public static List<Citizen> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache) {

		// Passing false makes this call skip the finder cache.
		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first citizen in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByGroupId_First(
			long groupId, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// Throws when the group has no citizens. fetchByGroupId_First returns null instead.
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first citizen in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByGroupId_First(
		long groupId, OrderByComparator<Citizen> orderByComparator) {

		// Returns null for a group with no citizens, so callers must check the result.
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last citizen in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByGroupId_Last(
			long groupId, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// The last citizen under the comparator's order. With one match, it is the same citizen as
		// _First.
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last citizen in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByGroupId_Last(
		long groupId, OrderByComparator<Citizen> orderByComparator) {

		// Returns null for a group with no citizens, so callers must check the result.
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the citizens before and after the current citizen in the ordered set where groupId = &#63;.
	 *
	 * @param citizenId the primary key of the current citizen
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next citizen
	 * @throws NoSuchCitizenException if a citizen with the primary key could not be found
	 */
	public static Citizen[] findByGroupId_PrevAndNext(
			long citizenId, long groupId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// Not filtered by permission. filterFindByGroupId_PrevAndNext is the filtered form.
		return getPersistence().findByGroupId_PrevAndNext(
			citizenId, groupId, orderByComparator);
	}

	/**
	 * Returns all the citizens that the user has permission to view where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching citizens that the user has permission to view
	 */
	public static List<Citizen> filterFindByGroupId(long groupId) {
		// Returns only citizens the user may view, so the list can be shorter than findByGroupId
		// for the same group.
		return getPersistence().filterFindByGroupId(groupId);
	}

	/**
	 * Returns a range of all the citizens that the user has permission to view where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @return the range of matching citizens that the user has permission to view
	 */
	public static List<Citizen> filterFindByGroupId(
		long groupId, int start, int end) {

		// start and end count positions in the filtered result. For example, start 0 and end 10
		// returns at most 10 viewable citizens.
		return getPersistence().filterFindByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the citizens that the user has permissions to view where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching citizens that the user has permission to view
	 */
	public static List<Citizen> filterFindByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		// No overload here takes useFinderCache, so a caller cannot choose to bypass the finder
		// cache on the filtered path.
		return getPersistence().filterFindByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the citizens before and after the current citizen in the ordered set of citizens that the user has permission to view where groupId = &#63;.
	 *
	 * @param citizenId the primary key of the current citizen
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next citizen
	 * @throws NoSuchCitizenException if a citizen with the primary key could not be found
	 */
	public static Citizen[] filterFindByGroupId_PrevAndNext(
			long citizenId, long groupId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		// The neighbours come from the filtered set, so they can differ from those of
		// findByGroupId_PrevAndNext.
		return getPersistence().filterFindByGroupId_PrevAndNext(
			citizenId, groupId, orderByComparator);
	}

	/**
	 * Removes all the citizens where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		// Not filtered by permission: it deletes every citizen in the group, including ones the
		// user could not view.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of citizens where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching citizens
	 */
	public static int countByGroupId(long groupId) {
		// Counts every citizen in the group. filterCountByGroupId counts only the viewable ones.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns the number of citizens that the user has permission to view where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching citizens that the user has permission to view
	 */
	public static int filterCountByGroupId(long groupId) {
		// Counts a subset of countByGroupId, so its result never exceeds that count for the same
		// group at the same moment.
		return getPersistence().filterCountByGroupId(groupId);
	}

	/**
	 * Returns the citizen where nif = &#63; and groupId = &#63; or throws a <code>NoSuchCitizenException</code> if it could not be found.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @return the matching citizen
	 * @throws NoSuchCitizenException if a matching citizen could not be found
	 */
	public static Citizen findByNifAndGroupId(String nif, long groupId)
		throws NoSuchCitizenException {

		// nif and groupId together select one citizen. Throws when none matches.
		return getPersistence().findByNifAndGroupId(nif, groupId);
	}

	/**
	 * Returns the citizen where nif = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @return the matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByNifAndGroupId(String nif, long groupId) {
		// Always consults the finder cache. Use the three-argument form with false to force a
		// fresh read.
		return getPersistence().fetchByNifAndGroupId(nif, groupId);
	}

	/**
	 * Returns the citizen where nif = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching citizen, or <code>null</code> if a matching citizen could not be found
	 */
	public static Citizen fetchByNifAndGroupId(
		String nif, long groupId, boolean useFinderCache) {

		// Passing true behaves like the two-argument form.
		return getPersistence().fetchByNifAndGroupId(
			nif, groupId, useFinderCache);
	}

	/**
	 * Removes the citizen where nif = &#63; and groupId = &#63; from the database.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @return the citizen that was removed
	 */
	public static Citizen removeByNifAndGroupId(String nif, long groupId)
		throws NoSuchCitizenException {

		// Declares NoSuchCitizenException, so a missing citizen surfaces as an exception, not a
		// null return.
		return getPersistence().removeByNifAndGroupId(nif, groupId);
	}

	/**
	 * Returns the number of citizens where nif = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @return the number of matching citizens
	 */
	public static int countByNifAndGroupId(String nif, long groupId) {
		// Lets callers test whether a nif is already used in a group by comparing with 0, without
		// loading the citizen.
		return getPersistence().countByNifAndGroupId(nif, groupId);
	}

	/**
	 * Caches the citizen in the entity cache if it is enabled.
	 *
	 * @param citizen the citizen
	 */
	public static void cacheResult(Citizen citizen) {
		// Only fills the cache and writes nothing to the database.
		getPersistence().cacheResult(citizen);
	}

	/**
	 * Caches the citizens in the entity cache if it is enabled.
	 *
	 * @param citizens the citizens
	 */
	public static void cacheResult(List<Citizen> citizens) {
		// The list form of cacheResult(Citizen); it writes nothing to the database.
		getPersistence().cacheResult(citizens);
	}

	/**
	 * Creates a new citizen with the primary key. Does not add the citizen to the database.
	 *
	 * @param citizenId the primary key for the new citizen
	 * @return the new citizen
	 */
	public static Citizen create(long citizenId) {
		// The returned citizen exists only in memory as far as this call goes. It must be passed
		// to update before it is stored.
		return getPersistence().create(citizenId);
	}

	/**
	 * Removes the citizen with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param citizenId the primary key of the citizen
	 * @return the citizen that was removed
	 * @throws NoSuchCitizenException if a citizen with the primary key could not be found
	 */
	public static Citizen remove(long citizenId)
		throws NoSuchCitizenException {

		// Throws when the key is not found rather than returning null.
		return getPersistence().remove(citizenId);
	}

	/**
	 * Forwards to updateImpl rather than update, so the two are separate paths into the
	 * persistence and callers choose between them on purpose.
	 */
	public static Citizen updateImpl(Citizen citizen) {
		return getPersistence().updateImpl(citizen);
	}

	/**
	 * Returns the citizen with the primary key or throws a <code>NoSuchCitizenException</code> if it could not be found.
	 *
	 * @param citizenId the primary key of the citizen
	 * @return the citizen
	 * @throws NoSuchCitizenException if a citizen with the primary key could not be found
	 */
	public static Citizen findByPrimaryKey(long citizenId)
		throws NoSuchCitizenException {

		// Throws when the key is not found. fetchByPrimaryKey returns null instead.
		return getPersistence().findByPrimaryKey(citizenId);
	}

	/**
	 * Returns the citizen with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param citizenId the primary key of the citizen
	 * @return the citizen, or <code>null</code> if a citizen with the primary key could not be found
	 */
	public static Citizen fetchByPrimaryKey(long citizenId) {
		// Returns null when the key is not found, so callers must check the result.
		return getPersistence().fetchByPrimaryKey(citizenId);
	}

	/**
	 * Returns all the citizens.
	 *
	 * @return the citizens
	 */
	public static List<Citizen> findAll() {
		// No range is applied, so every citizen is loaded in one call.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the citizens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @return the range of citizens
	 */
	public static List<Citizen> findAll(int start, int end) {
		// For example, start 100 and end 150 yields at most 50 citizens.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the citizens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of citizens
	 */
	public static List<Citizen> findAll(
		int start, int end, OrderByComparator<Citizen> orderByComparator) {

		// The range is cut after ordering, so use one comparator for every page.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the citizens.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.CitizenModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of citizens
	 * @param end the upper bound of the range of citizens (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of citizens
	 */
	public static List<Citizen> findAll(
		int start, int end, OrderByComparator<Citizen> orderByComparator,
		boolean useFinderCache) {

		// Passing false makes this call skip the finder cache.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the citizens from the database.
	 *
	 */
	public static void removeAll() {
		// Deletes every citizen row. clearCache only empties the cache.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of citizens.
	 *
	 * @return the number of citizens
	 */
	public static int countAll() {
		// Returns an int, unlike countWithDynamicQuery, which returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Returns the field as it stands at this moment, null included. Each forwarding method reads
	 * it once per call, so a replacement through setPersistence takes effect from the next call
	 * and never partway through one.
	 */
	public static CitizenPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the instance for every caller of this class at once. No check or lock guards the
	 * assignment, so the last writer wins. Passing null makes every later call fail with a
	 * NullPointerException.
	 */
	public static void setPersistence(CitizenPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Every static method forwards to this field. It starts as null and only setPersistence
	 * assigns it, so any call made before that assignment fails with a NullPointerException.
	 * Because the field is volatile, a value set on one thread is seen by threads that call the
	 * static methods afterwards, with no further locking.
	 */
	private static volatile CitizenPersistence _persistence;

}
