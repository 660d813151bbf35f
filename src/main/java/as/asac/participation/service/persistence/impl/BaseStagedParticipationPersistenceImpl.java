/*
 * Supplies the long-keyed and uuid-based operations shared by the staged persistences: each public
 * finder, counter and remover turns its arguments into a predicate on the model's table and passes
 * it to the matching inherited helper (count, find, fetchFirst, findUnique, remove and so on). The
 * constructor resolves the uuid_, companyId and groupId columns once, and the three private
 * predicate builders reuse them on every call, so a subclass's table must carry columns of those
 * names and types. Overloads without paging or ordering forward to the fullest overload with
 * QueryUtil.ALL_POS and a null comparator, so each query family ends in one method.
 */
package as.asac.participation.service.persistence.impl;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;
import java.util.function.Function;

/**
 * What the persistences of calls, citizens, document entries, likes and proposals share: the long
 * primary key, and the uuid finders (by uuid, by uuid and company, and the unique one by uuid and
 * group).
 *
 * @param <T> the model
 * @param <X> the exception thrown when no entry matches
 */
public abstract class BaseStagedParticipationPersistenceImpl
	<T extends BaseModel<T>, X extends NoSuchModelException>
		extends BaseParticipationPersistenceImpl<T, X> {

	public int countByUuid(String uuid) {
		return count(_uuid(uuid));
	}

	public int countByUuid_C(String uuid, long companyId) {
		return count(_uuid_C(uuid, companyId));
	}

	public int countByUUID_G(String uuid, long groupId) {
		return count(_uuid_G(uuid, groupId));
	}

	/**
	 * The cast boxes the long into a Long so the call binds to the inherited Serializable
	 * overload; without it Java would choose this create(long) again and recurse until the stack
	 * overflows.
	 */
	public T create(long primaryKey) {
		return create((Serializable)primaryKey);
	}

	/**
	 * Same boxing cast as in create: it selects the Serializable overload instead of calling
	 * itself.
	 */
	public T fetchByPrimaryKey(long primaryKey) {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	public T fetchByUuid_C_First(
		String uuid, long companyId, OrderByComparator<T> orderByComparator) {

		return fetchFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	public T fetchByUuid_C_Last(
		String uuid, long companyId, OrderByComparator<T> orderByComparator) {

		return fetchLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	public T fetchByUuid_First(
		String uuid, OrderByComparator<T> orderByComparator) {

		return fetchFirst(_uuid(uuid), orderByComparator);
	}

	public T fetchByUuid_Last(
		String uuid, OrderByComparator<T> orderByComparator) {

		return fetchLast(_uuid(uuid), orderByComparator);
	}

	/**
	 * Passes true for useFinderCache; the three-argument form returns the first row matching uuid
	 * and group, with a null comparator so no ordering is requested.
	 */
	public T fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	public T fetchByUUID_G(String uuid, long groupId, boolean useFinderCache) {
		return fetchFirst(_uuid_G(uuid, groupId), null);
	}

	public List<T> findByUuid(String uuid) {
		// QueryUtil.ALL_POS for both start and end asks for the whole result without paging, and
		// null supplies no comparator.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	public List<T> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return find(_uuid(uuid), start, end, orderByComparator);
	}

	public List<T> findByUuid(
		String uuid, int start, int end, OrderByComparator<T> orderByComparator,
		boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	public List<T> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	public List<T> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return find(_uuid_C(uuid, companyId), start, end, orderByComparator);
	}

	public List<T> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<T> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Boxed as in create so that the Serializable overload runs rather than this method.
	 */
	public T findByPrimaryKey(long primaryKey) throws X {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	public T findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<T> orderByComparator)
		throws X {

		return findFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	public T findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<T> orderByComparator)
		throws X {

		return findLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	public T[] findByUuid_C_PrevAndNext(
			long primaryKey, String uuid, long companyId,
			OrderByComparator<T> orderByComparator)
		throws X {

		return findPrevAndNext(
			primaryKey, _uuid_C(uuid, companyId), orderByComparator);
	}

	public T findByUuid_First(
			String uuid, OrderByComparator<T> orderByComparator)
		throws X {

		return findFirst(_uuid(uuid), orderByComparator);
	}

	public T findByUuid_Last(String uuid, OrderByComparator<T> orderByComparator)
		throws X {

		return findLast(_uuid(uuid), orderByComparator);
	}

	public T[] findByUuid_PrevAndNext(
			long primaryKey, String uuid,
			OrderByComparator<T> orderByComparator)
		throws X {

		return findPrevAndNext(primaryKey, _uuid(uuid), orderByComparator);
	}

	public T findByUUID_G(String uuid, long groupId) throws X {
		// Uses findUnique rather than findFirst because uuid and group together are treated as
		// identifying one entry; fetchByUUID_G instead takes the first match and declares no
		// exception.
		return findUnique(_uuid_G(uuid, groupId));
	}

	public T remove(long primaryKey) throws X {
		return remove((Serializable)primaryKey);
	}

	public void removeByUuid(String uuid) {
		remove(_uuid(uuid));
	}

	public void removeByUuid_C(String uuid, long companyId) {
		remove(_uuid_C(uuid, companyId));
	}

	public T removeByUUID_G(String uuid, long groupId) throws X {
		// findByUUID_G runs first, so when nothing matches, the X it declares propagates and
		// nothing is removed; otherwise the found entity is passed to remove and its result
		// returned.
		return remove(findByUUID_G(uuid, groupId));
	}

	protected BaseStagedParticipationPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Table<?> table, Function<String, X> noSuchModelExceptionFunction) {

		super(
			modelClass, modelImplClass, table, noSuchModelExceptionFunction);

		// These are database column names, hence uuid_ with its trailing underscore; the typed
		// handles back every uuid, company and group predicate below.
		_uuidColumn = table.getColumn("uuid_", String.class);
		_companyIdColumn = table.getColumn("companyId", Long.class);
		_groupIdColumn = table.getColumn("groupId", Long.class);
	}

	private Predicate _uuid(String uuid) {
		return _uuidColumn.eq(uuid);
	}

	private Predicate _uuid_C(String uuid, long companyId) {
		// Builds uuid_ equals uuid AND companyId equals companyId; for example uuid x with company
		// 20 matches only rows whose uuid_ is x and whose companyId is 20, not x in company 21.
		return _uuid(
			uuid
		).and(
			_companyIdColumn.eq(companyId)
		);
	}

	/**
	 * Same shape as _uuid_C with groupId in place of companyId; the unique UUID_G finders and
	 * remover all rely on it.
	 */
	private Predicate _uuid_G(String uuid, long groupId) {
		return _uuid(
			uuid
		).and(
			_groupIdColumn.eq(groupId)
		);
	}

	private final Column<?, Long> _companyIdColumn;
	private final Column<?, Long> _groupIdColumn;
	private final Column<?, String> _uuidColumn;

}
