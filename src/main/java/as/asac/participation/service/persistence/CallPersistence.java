/*
 * Declares the data-access contract for Call entities. It offers finder families keyed by uuid, by
 * uuid with group, by uuid with company, and by group, plus primary-key lookup, whole-table reads,
 * caching and creation. Each family repeats one shape: list, ranged list, ordered list, first,
 * last, neighbours, remove and count. A static holder forwards every call to the instance set on
 * it, so that instance must be set before use.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchCallException;
import as.asac.participation.model.Call;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the call service.
 *
 */
@ProviderType
public interface CallPersistence extends BasePersistence<Call> {
	/**
	 * Several Calls may share a uuid across groups, so this returns a list, unlike the
	 * uuid-with-group lookup below.
	 */
	public java.util.List<Call> findByUuid(java.lang.String uuid);

	/**
	 * start and end mark a window over the matches, with end exclusive; for example, start 20 and
	 * end 40 asks for the second block of twenty.
	 */
	public java.util.List<Call> findByUuid(java.lang.String uuid, int start, int end);

	public java.util.List<Call> findByUuid(java.lang.String uuid, int start, int end,
		OrderByComparator<Call> orderByComparator);

	/**
	 * Passing useFinderCache as false makes this query bypass cached finder results.
	 */
	public java.util.List<Call> findByUuid(java.lang.String uuid, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache);

	/**
	 * The find form declares NoSuchCallException when nothing matches. The fetch form below
	 * declares none, so its callers must handle an absent result themselves.
	 */
	public Call findByUuid_First(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public Call fetchByUuid_First(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator);

	public Call findByUuid_Last(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public Call fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator<Call> orderByComparator);

	/**
	 * callId picks the current row within the uuid-filtered, comparator-ordered set. The returned
	 * array holds that row's predecessor, the row itself and its successor.
	 */
	public Call[] findByUuid_PrevAndNext(long callId, java.lang.String uuid,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public void removeByUuid(java.lang.String uuid);

	public int countByUuid(java.lang.String uuid);

	/**
	 * Returns a single Call, so uuid plus groupId is treated as identifying at most one row.
	 */
	public Call findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCallException;

	public Call fetchByUUID_G(java.lang.String uuid, long groupId);

	public Call fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean useFinderCache);

	/**
	 * Removes and returns the one matching Call, throwing the same exception as the find form when
	 * there is none.
	 */
	public Call removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCallException;

	public int countByUUID_G(java.lang.String uuid, long groupId);

	/**
	 * Same family as the uuid finders, narrowed to one company.
	 */
	public java.util.List<Call> findByUuid_C(java.lang.String uuid, long companyId);

	public java.util.List<Call> findByUuid_C(java.lang.String uuid, long companyId,
		int start, int end);

	public java.util.List<Call> findByUuid_C(java.lang.String uuid, long companyId,
		int start, int end, OrderByComparator<Call> orderByComparator);

	public java.util.List<Call> findByUuid_C(java.lang.String uuid, long companyId,
		int start, int end, OrderByComparator<Call> orderByComparator,
		boolean useFinderCache);

	public Call findByUuid_C_First(java.lang.String uuid, long companyId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public Call fetchByUuid_C_First(java.lang.String uuid, long companyId,
		OrderByComparator<Call> orderByComparator);

	public Call findByUuid_C_Last(java.lang.String uuid, long companyId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public Call fetchByUuid_C_Last(java.lang.String uuid, long companyId,
		OrderByComparator<Call> orderByComparator);

	public Call[] findByUuid_C_PrevAndNext(long callId, java.lang.String uuid,
		long companyId, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public void removeByUuid_C(java.lang.String uuid, long companyId);

	public int countByUuid_C(java.lang.String uuid, long companyId);

	public java.util.List<Call> findByGroupId(long groupId);

	public java.util.List<Call> findByGroupId(long groupId, int start, int end);

	public java.util.List<Call> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator);

	public java.util.List<Call> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache);

	public Call findByGroupId_First(long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public Call fetchByGroupId_First(long groupId,
		OrderByComparator<Call> orderByComparator);

	public Call findByGroupId_Last(long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public Call fetchByGroupId_Last(long groupId,
		OrderByComparator<Call> orderByComparator);

	public Call[] findByGroupId_PrevAndNext(long callId, long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	/**
	 * The filter variants apply the current user's view permission on top of the group match.
	 * Their pages and counts can therefore be smaller than the unfiltered ones for the same group.
	 */
	public java.util.List<Call> filterFindByGroupId(long groupId);

	public java.util.List<Call> filterFindByGroupId(long groupId, int start, int end);

	public java.util.List<Call> filterFindByGroupId(long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator);

	public Call[] filterFindByGroupId_PrevAndNext(long callId, long groupId,
		OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException;

	public void removeByGroupId(long groupId);

	public int countByGroupId(long groupId);

	/**
	 * Counts only permitted rows, so it pairs with filterFindByGroupId rather than countByGroupId.
	 */
	public int filterCountByGroupId(long groupId);

	public void cacheResult(Call call);

	public void cacheResult(java.util.List<Call> calls);

	/**
	 * The primary key is chosen by the caller, not generated by this method.
	 */
	public Call create(long callId);

	public Call remove(long callId) throws NoSuchCallException;

	public Call updateImpl(Call call);

	public Call findByPrimaryKey(long callId)
		throws NoSuchCallException;

	public Call fetchByPrimaryKey(long callId);

	/**
	 * Returns every row; the ranged overloads limit the result using the same exclusive end.
	 */
	public java.util.List<Call> findAll();

	public java.util.List<Call> findAll(int start, int end);

	public java.util.List<Call> findAll(int start, int end,
		OrderByComparator<Call> orderByComparator);

	public java.util.List<Call> findAll(int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache);

	public void removeAll();

	public int countAll();
}
