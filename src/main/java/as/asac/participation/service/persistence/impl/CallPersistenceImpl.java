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

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the call service.
 */
public class CallPersistenceImpl
	extends BaseParticipationPersistenceImpl<Call, NoSuchCallException>
	implements CallPersistence {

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
	public int countByUuid(String uuid) {
		return count(_uuid(uuid));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return count(_uuid_C(uuid, companyId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return count(_uuid_G(uuid, groupId));
	}

	@Override
	public Call create(long callId) {
		return create((Serializable)callId);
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
	public Call fetchByPrimaryKey(long callId) {
		return fetchByPrimaryKey((Serializable)callId);
	}

	@Override
	public Call fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Call> orderByComparator) {

		return fetchFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Call fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Call> orderByComparator) {

		return fetchLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Call fetchByUuid_First(
		String uuid, OrderByComparator<Call> orderByComparator) {

		return fetchFirst(_uuid(uuid), orderByComparator);
	}

	@Override
	public Call fetchByUuid_Last(
		String uuid, OrderByComparator<Call> orderByComparator) {

		return fetchLast(_uuid(uuid), orderByComparator);
	}

	@Override
	public Call fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public Call fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchFirst(_uuid_G(uuid, groupId), null);
	}

	@Override
	public List<Call> filterFindByGroupId(long groupId) {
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
	public Call findByPrimaryKey(long callId) throws NoSuchCallException {
		return findByPrimaryKey((Serializable)callId);
	}

	@Override
	public List<Call> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Call> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Call> orderByComparator) {

		return find(_uuid(uuid), start, end, orderByComparator);
	}

	@Override
	public List<Call> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<Call> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Call> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Call> orderByComparator) {

		return find(_uuid_C(uuid, companyId), start, end, orderByComparator);
	}

	@Override
	public List<Call> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Call> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public Call findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Call findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Call[] findByUuid_C_PrevAndNext(
			long callId, String uuid, long companyId,
			OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findPrevAndNext(
			callId, _uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Call findByUuid_First(
			String uuid, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findFirst(_uuid(uuid), orderByComparator);
	}

	@Override
	public Call findByUuid_Last(
			String uuid, OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findLast(_uuid(uuid), orderByComparator);
	}

	@Override
	public Call[] findByUuid_PrevAndNext(
			long callId, String uuid,
			OrderByComparator<Call> orderByComparator)
		throws NoSuchCallException {

		return findPrevAndNext(callId, _uuid(uuid), orderByComparator);
	}

	@Override
	public Call findByUUID_G(String uuid, long groupId)
		throws NoSuchCallException {

		return findUnique(_uuid_G(uuid, groupId));
	}

	@Override
	public Call remove(long callId) throws NoSuchCallException {
		return remove((Serializable)callId);
	}

	@Override
	public void removeByGroupId(long groupId) {
		remove(_groupId(groupId));
	}

	@Override
	public void removeByUuid(String uuid) {
		remove(_uuid(uuid));
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		remove(_uuid_C(uuid, companyId));
	}

	@Override
	public Call removeByUUID_G(String uuid, long groupId)
		throws NoSuchCallException {

		return remove(findByUUID_G(uuid, groupId));
	}

	private Predicate _groupId(long groupId) {
		return _table.groupId.eq(groupId);
	}

	private Predicate _uuid(String uuid) {
		return _table.uuid.eq(uuid);
	}

	private Predicate _uuid_C(String uuid, long companyId) {
		return _uuid(
			uuid
		).and(
			_table.companyId.eq(companyId)
		);
	}

	private Predicate _uuid_G(String uuid, long groupId) {
		return _uuid(
			uuid
		).and(
			_groupId(groupId)
		);
	}

	private static final CallTable _table = CallTable.INSTANCE;

}
