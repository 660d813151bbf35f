/*
 * Declares the data-access contract for Citizen entities, in the same shape as the other entity
 * persistences. It has finder families by uuid, uuid with group, uuid with company and group, and
 * a single-row lookup by nif within a group. Each family provides list, ranged, ordered, first,
 * last, neighbour, remove and count operations where the key allows several rows. Key-based
 * lookups come in pairs: find declares NoSuchCitizenException, and fetch declares no exception.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchCitizenException;
import as.asac.participation.model.Citizen;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the citizen service.
 *
 */
@ProviderType
public interface CitizenPersistence extends BasePersistence<Citizen> {
	/**
	 * A uuid alone may match several citizens, so the result is a list.
	 */
	public java.util.List<Citizen> findByUuid(java.lang.String uuid);

	/**
	 * The range is start inclusive and end exclusive; start 0 and end 10 covers at most the first
	 * ten matches.
	 */
	public java.util.List<Citizen> findByUuid(java.lang.String uuid, int start,
		int end);

	public java.util.List<Citizen> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator<Citizen> orderByComparator);

	/**
	 * Setting useFinderCache to false forces this query past cached finder results.
	 */
	public java.util.List<Citizen> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator<Citizen> orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws NoSuchCitizenException on no match; fetchByUuid_First below declares no exception for
	 * the same case.
	 */
	public Citizen findByUuid_First(java.lang.String uuid,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public Citizen fetchByUuid_First(java.lang.String uuid,
		OrderByComparator<Citizen> orderByComparator);

	public Citizen findByUuid_Last(java.lang.String uuid,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public Citizen fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator<Citizen> orderByComparator);

	/**
	 * citizenId locates the current row inside the ordered uuid matches. The array returned holds
	 * its previous, current and next citizens.
	 */
	public Citizen[] findByUuid_PrevAndNext(long citizenId,
		java.lang.String uuid, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public void removeByUuid(java.lang.String uuid);

	public int countByUuid(java.lang.String uuid);

	/**
	 * The single return type treats uuid and groupId together as naming at most one citizen.
	 */
	public Citizen findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCitizenException;

	public Citizen fetchByUUID_G(java.lang.String uuid, long groupId);

	public Citizen fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean useFinderCache);

	/**
	 * Deletes and returns that single citizen, or throws when none matches.
	 */
	public Citizen removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchCitizenException;

	public int countByUUID_G(java.lang.String uuid, long groupId);

	/**
	 * The uuid finders again, restricted to one company.
	 */
	public java.util.List<Citizen> findByUuid_C(java.lang.String uuid,
		long companyId);

	public java.util.List<Citizen> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end);

	public java.util.List<Citizen> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<Citizen> orderByComparator);

	public java.util.List<Citizen> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache);

	public Citizen findByUuid_C_First(java.lang.String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public Citizen fetchByUuid_C_First(java.lang.String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator);

	public Citizen findByUuid_C_Last(java.lang.String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public Citizen fetchByUuid_C_Last(java.lang.String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator);

	public Citizen[] findByUuid_C_PrevAndNext(long citizenId,
		java.lang.String uuid, long companyId,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public void removeByUuid_C(java.lang.String uuid, long companyId);

	public int countByUuid_C(java.lang.String uuid, long companyId);

	/**
	 * Group finders return all citizens of a group, with no permission filtering.
	 */
	public java.util.List<Citizen> findByGroupId(long groupId);

	public java.util.List<Citizen> findByGroupId(long groupId, int start, int end);

	public java.util.List<Citizen> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Citizen> orderByComparator);

	public java.util.List<Citizen> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Citizen> orderByComparator,
		boolean useFinderCache);

	public Citizen findByGroupId_First(long groupId,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public Citizen fetchByGroupId_First(long groupId,
		OrderByComparator<Citizen> orderByComparator);

	public Citizen findByGroupId_Last(long groupId,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public Citizen fetchByGroupId_Last(long groupId,
		OrderByComparator<Citizen> orderByComparator);

	public Citizen[] findByGroupId_PrevAndNext(long citizenId, long groupId,
		OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	/**
	 * These variants keep only citizens the current user may view. A page or count here can be
	 * shorter than its unfiltered counterpart.
	 */
	public java.util.List<Citizen> filterFindByGroupId(long groupId);

	public java.util.List<Citizen> filterFindByGroupId(long groupId, int start,
		int end);

	public java.util.List<Citizen> filterFindByGroupId(long groupId, int start,
		int end, OrderByComparator<Citizen> orderByComparator);

	public Citizen[] filterFindByGroupId_PrevAndNext(long citizenId,
		long groupId, OrderByComparator<Citizen> orderByComparator)
		throws NoSuchCitizenException;

	public void removeByGroupId(long groupId);

	public int countByGroupId(long groupId);

	/**
	 * Pairs with filterFindByGroupId, not countByGroupId, because both apply the view permission.
	 */
	public int filterCountByGroupId(long groupId);

	/**
	 * nif and groupId together identify one citizen. This is why the lookup returns a single
	 * Citizen and throws NoSuchCitizenException when none exists.
	 */
	public Citizen findByNifAndGroupId(java.lang.String nif, long groupId)
		throws NoSuchCitizenException;

	/**
	 * The fetch counterpart declares no exception, so callers that expect the nif may be absent
	 * use this form.
	 */
	public Citizen fetchByNifAndGroupId(java.lang.String nif, long groupId);

	public Citizen fetchByNifAndGroupId(java.lang.String nif, long groupId,
		boolean useFinderCache);

	/**
	 * Removes and returns the citizen with this nif in the group, failing like the find form when
	 * absent.
	 */
	public Citizen removeByNifAndGroupId(java.lang.String nif, long groupId)
		throws NoSuchCitizenException;

	/**
	 * With the pair treated as unique, the count here is expected to be zero or one.
	 */
	public int countByNifAndGroupId(java.lang.String nif, long groupId);

	public void cacheResult(Citizen citizen);

	public void cacheResult(java.util.List<Citizen> citizens);

	/**
	 * The caller supplies the primary key for the new citizen.
	 */
	public Citizen create(long citizenId);

	public Citizen remove(long citizenId) throws NoSuchCitizenException;

	public Citizen updateImpl(Citizen citizen);

	public Citizen findByPrimaryKey(long citizenId)
		throws NoSuchCitizenException;

	public Citizen fetchByPrimaryKey(long citizenId);

	/**
	 * Returns every citizen; the ranged overloads cap the result with an exclusive end.
	 */
	public java.util.List<Citizen> findAll();

	public java.util.List<Citizen> findAll(int start, int end);

	public java.util.List<Citizen> findAll(int start, int end,
		OrderByComparator<Citizen> orderByComparator);

	public java.util.List<Citizen> findAll(int start, int end,
		OrderByComparator<Citizen> orderByComparator, boolean useFinderCache);

	public void removeAll();

	public int countAll();
}
