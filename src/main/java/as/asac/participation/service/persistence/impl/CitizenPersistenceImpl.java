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
	extends BaseParticipationPersistenceImpl<Citizen, NoSuchCitizenException>
	implements CitizenPersistence {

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
		return count(_nifAndGroupId(nif, groupId));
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
	public Citizen create(long citizenId) {
		return create((Serializable)citizenId);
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
		return fetchByNifAndGroupId(nif, groupId, true);
	}

	@Override
	public Citizen fetchByNifAndGroupId(
		String nif, long groupId, boolean useFinderCache) {

		return fetchFirst(_nifAndGroupId(nif, groupId), null);
	}

	@Override
	public Citizen fetchByPrimaryKey(long citizenId) {
		return fetchByPrimaryKey((Serializable)citizenId);
	}

	@Override
	public Citizen fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator) {

		return fetchFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Citizen fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator) {

		return fetchLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Citizen fetchByUuid_First(
		String uuid, OrderByComparator<Citizen> orderByComparator) {

		return fetchFirst(_uuid(uuid), orderByComparator);
	}

	@Override
	public Citizen fetchByUuid_Last(
		String uuid, OrderByComparator<Citizen> orderByComparator) {

		return fetchLast(_uuid(uuid), orderByComparator);
	}

	@Override
	public Citizen fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public Citizen fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchFirst(_uuid_G(uuid, groupId), null);
	}

	@Override
	public int filterCountByGroupId(long groupId) {
		return filterCount(_groupId(groupId));
	}

	@Override
	public List<Citizen> filterFindByGroupId(long groupId) {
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

		return findUnique(_nifAndGroupId(nif, groupId));
	}

	@Override
	public Citizen findByPrimaryKey(long citizenId)
		throws NoSuchCitizenException {

		return findByPrimaryKey((Serializable)citizenId);
	}

	@Override
	public List<Citizen> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Citizen> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Citizen> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		return find(_uuid(uuid), start, end, orderByComparator);
	}

	@Override
	public List<Citizen> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<Citizen> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Citizen> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Citizen> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Citizen> orderByComparator) {

		return find(_uuid_C(uuid, companyId), start, end, orderByComparator);
	}

	@Override
	public List<Citizen> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public Citizen findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Citizen findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Citizen[] findByUuid_C_PrevAndNext(
			long citizenId, String uuid, long companyId,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findPrevAndNext(
			citizenId, _uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public Citizen findByUuid_First(
			String uuid, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findFirst(_uuid(uuid), orderByComparator);
	}

	@Override
	public Citizen findByUuid_Last(
			String uuid, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findLast(_uuid(uuid), orderByComparator);
	}

	@Override
	public Citizen[] findByUuid_PrevAndNext(
			long citizenId, String uuid,
			OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException {

		return findPrevAndNext(citizenId, _uuid(uuid), orderByComparator);
	}

	@Override
	public Citizen findByUUID_G(String uuid, long groupId)
		throws NoSuchCitizenException {

		return findUnique(_uuid_G(uuid, groupId));
	}

	@Override
	public Citizen remove(long citizenId) throws NoSuchCitizenException {
		return remove((Serializable)citizenId);
	}

	@Override
	public void removeByGroupId(long groupId) {
		remove(_groupId(groupId));
	}

	@Override
	public Citizen removeByNifAndGroupId(String nif, long groupId)
		throws NoSuchCitizenException {

		return remove(findByNifAndGroupId(nif, groupId));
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
	public Citizen removeByUUID_G(String uuid, long groupId)
		throws NoSuchCitizenException {

		return remove(findByUUID_G(uuid, groupId));
	}

	private Predicate _groupId(long groupId) {
		return _table.groupId.eq(groupId);
	}

	private Predicate _nifAndGroupId(String nif, long groupId) {
		return _table.nif.eq(
			nif
		).and(
			_groupId(groupId)
		);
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

	private static final CitizenTable _table = CitizenTable.INSTANCE;

}
