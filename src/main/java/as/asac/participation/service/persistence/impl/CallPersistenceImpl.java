/*
 * Persists calls, adding group-scoped finders, counters and a remover to the uuid and primary-key
 * operations inherited from the staged base class. Every group method builds the same groupId
 * predicate from the static CallTable instance and hands it to an inherited helper, the filter
 * variants going through the filter helpers instead of the plain ones. activate registers this
 * instance with CallUtil.
 */
package as.asac.participation.service.persistence.impl;

import as.asac.participation.exception.NoSuchCallException;
import as.asac.participation.model.Call;
import as.asac.participation.model.CallTable;
import as.asac.participation.model.impl.CallImpl;
import as.asac.participation.service.persistence.CallPersistence;
import as.asac.participation.service.persistence.CallUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the call service.
 */
public class CallPersistenceImpl
	extends BaseStagedParticipationPersistenceImpl<Call, NoSuchCallException>
	implements CallPersistence {

	/**
	 * Passes the Call model and implementation classes, the call table and a NoSuchCallException
	 * constructor reference, which gives the base class its exception type X.
	 */
	public CallPersistenceImpl() {
		super(
			Call.class, CallImpl.class, CallTable.INSTANCE,
			NoSuchCallException::new);
	}

	/**
	 * Hands this persistence to {@link CallUtil}, as the host does when it starts the module.
	 */
	public void activate() {
		CallUtil.setPersistence(this);
	}

	@Override
	public int countByGroupId(long groupId) {
		return count(_groupId(groupId));
	}

	@Override
	public Call fetchByGroupId_First(
		long groupId, OrderByComparator<Call> orderByComparator) {

		return fetchFirst(_groupId(groupId), orderByComparator);
	}

	@Override
	public Call fetchByGroupId_Last(
		long groupId, OrderByComparator<Call> orderByComparator) {

		return fetchLast(_groupId(groupId), orderByComparator);
	}

	@Override
	public List<Call> filterFindByGroupId(long groupId) {
		// ALL_POS for start and end returns every matching call unpaged, and the null comparator
		// requests no ordering.
		return filterFindByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> filterFindByGroupId(long groupId, int start, int end) {
		return filterFindByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Call> filterFindByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator) {

		return filterFind(_groupId(groupId), start, end, orderByComparator);
	}

	@Override
	public Call[] filterFindByGroupId_PrevAndNext(
			long callId, long groupId,
			OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		// callId is the key of the current call; otherwise this mirrors findByGroupId_PrevAndNext
		// but goes through the filter helper.
		return filterFindPrevAndNext(
			callId, _groupId(groupId), orderByComparator);
	}

	@Override
	public int filterCountByGroupId(long groupId) {
		return filterCount(_groupId(groupId));
	}

	@Override
	public List<Call> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Call> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator) {

		return find(_groupId(groupId), start, end, orderByComparator);
	}

	@Override
	public List<Call> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public Call findByGroupId_First(
			long groupId, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findFirst(_groupId(groupId), orderByComparator);
	}

	@Override
	public Call findByGroupId_Last(
			long groupId, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findLast(_groupId(groupId), orderByComparator);
	}

	@Override
	public Call[] findByGroupId_PrevAndNext(
			long callId, long groupId,
			OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findPrevAndNext(callId, _groupId(groupId), orderByComparator);
	}

	@Override
	public void removeByGroupId(long groupId) {
		// Deletes through the inherited predicate-based remove, so all calls in the group are
		// affected, not just one.
		remove(_groupId(groupId));
	}

	/**
	 * The single group predicate builder for this class, so changing the condition here changes
	 * counting, finding, filtering and removal together.
	 */
	private Predicate _groupId(long groupId) {
		return _table.groupId.eq(groupId);
	}

	/**
	 * Static alias of CallTable.INSTANCE, the same table passed to the base constructor, so group
	 * and uuid predicates target one table.
	 */
	private static final CallTable _table = CallTable.INSTANCE;

}
