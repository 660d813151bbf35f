/*
 * Persists citizens, adding group-scoped finders and a lookup by NIF within a group on top of the
 * staged base class's uuid and primary-key operations. Each method builds a predicate from the
 * static CitizenTable instance and hands it to an inherited helper; the NIF predicate reuses the
 * group predicate, so both share one groupId condition. findByNifAndGroupId treats NIF plus group
 * as unique through findUnique, and removeByNifAndGroupId deletes what it finds, while
 * fetchByNifAndGroupId takes the first match. activate registers this instance with CitizenUtil.
 */
package as.asac.participation.service.persistence.impl;

import as.asac.participation.exception.NoSuchCitizenException;
import as.asac.participation.model.Citizen;
import as.asac.participation.model.CitizenTable;
import as.asac.participation.model.impl.CitizenImpl;
import as.asac.participation.service.persistence.CitizenPersistence;
import as.asac.participation.service.persistence.CitizenUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the citizen service.
 */
public class CitizenPersistenceImpl
	extends BaseStagedParticipationPersistenceImpl<Citizen, NoSuchCitizenException>
	implements CitizenPersistence {

	/**
	 * Passes the Citizen model and implementation classes, the citizen table and a
	 * NoSuchCitizenException constructor reference as the base class's exception type X.
	 */
	public CitizenPersistenceImpl() {
		super(
			Citizen.class, CitizenImpl.class, CitizenTable.INSTANCE,
			NoSuchCitizenException::new);
	}

	/**
	 * Hands this persistence to {@link CitizenUtil}, as the host does when it starts the module.
	 */
	public void activate() {
		CitizenUtil.setPersistence(this);
	}

	@Override
	public int countByGroupId(long groupId) {
		return count(_groupId(groupId));
	}

	@Override
	public int countByNifAndGroupId(String nif, long groupId) {
		// Counts with the same predicate the unique finder uses, so a caller can check for a
		// citizen before calling findByNifAndGroupId, which declares NoSuchCitizenException.
		return count(_nifAndGroupId(nif, groupId));
	}

	@Override
	public Citizen fetchByGroupId_First(
		long groupId, OrderByComparator<Citizen> orderByComparator) {

		return fetchFirst(_groupId(groupId), orderByComparator);
	}

	@Override
	public Citizen fetchByGroupId_Last(
		long groupId, OrderByComparator<Citizen> orderByComparator) {

		return fetchLast(_groupId(groupId), orderByComparator);
	}

	@Override
	public Citizen fetchByNifAndGroupId(String nif, long groupId) {
		// Delegates with useFinderCache true; the three-argument form returns the first row
		// matching nif and group, with a null comparator.
		return fetchByNifAndGroupId(nif, groupId, true);
	}

	@Override
	public Citizen fetchByNifAndGroupId(
		String nif, long groupId, boolean useFinderCache) {

		return fetchFirst(_nifAndGroupId(nif, groupId), null);
	}

	@Override
	public int filterCountByGroupId(long groupId) {
		return filterCount(_groupId(groupId));
	}

	@Override
	public List<Citizen> filterFindByGroupId(long groupId) {
		// ALL_POS for start and end returns every citizen of the group unpaged, with no
		// comparator.
		return filterFindByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Citizen> filterFindByGroupId(
		long groupId, int start, int end) {

		return filterFindByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Citizen> filterFindByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		return filterFind(_groupId(groupId), start, end, orderByComparator);
	}

	@Override
	public Citizen[] filterFindByGroupId_PrevAndNext(
			long citizenId, long groupId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return filterFindPrevAndNext(
			citizenId, _groupId(groupId), orderByComparator);
	}

	@Override
	public List<Citizen> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Citizen> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Citizen> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		return find(_groupId(groupId), start, end, orderByComparator);
	}

	@Override
	public List<Citizen> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public Citizen findByGroupId_First(
			long groupId, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findFirst(_groupId(groupId), orderByComparator);
	}

	@Override
	public Citizen findByGroupId_Last(
			long groupId, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findLast(_groupId(groupId), orderByComparator);
	}

	@Override
	public Citizen[] findByGroupId_PrevAndNext(
			long citizenId, long groupId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findPrevAndNext(
			citizenId, _groupId(groupId), orderByComparator);
	}

	@Override
	public Citizen findByNifAndGroupId(String nif, long groupId)
		throws NoSuchCitizenException {

		// findUnique treats nif plus group as identifying one citizen; fetchByNifAndGroupId, which
		// declares no exception, suits callers for whom a missing citizen is normal.
		return findUnique(_nifAndGroupId(nif, groupId));
	}

	@Override
	public Citizen findByPrimaryKey(long citizenId)
		throws NoSuchCitizenException {

		// The cast boxes citizenId so the inherited Serializable overload runs; without it the
		// call would resolve to this method and recurse endlessly.
		return findByPrimaryKey((Serializable)citizenId);
	}

	@Override
	public void removeByGroupId(long groupId) {
		// Predicate-based delete, so every citizen of the group is removed in one call.
		remove(_groupId(groupId));
	}

	@Override
	public Citizen removeByNifAndGroupId(String nif, long groupId)
		throws NoSuchCitizenException {

		// The lookup happens first, so a missing citizen raises NoSuchCitizenException and nothing
		// is deleted.
		return remove(findByNifAndGroupId(nif, groupId));
	}

	private Predicate _groupId(long groupId) {
		return _table.groupId.eq(groupId);
	}

	private Predicate _nifAndGroupId(String nif, long groupId) {
		// Matches rows where nif equals the given value and groupId equals the group; for example
		// nif N in group 20 does not match the same nif in group 21.
		return _table.nif.eq(
			nif
		).and(
			_groupId(groupId)
		);
	}

	/**
	 * Static alias of CitizenTable.INSTANCE, the table also given to the base constructor.
	 */
	private static final CitizenTable _table = CitizenTable.INSTANCE;

}
