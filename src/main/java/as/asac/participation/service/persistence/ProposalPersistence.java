/*
 * Declares the persistence contract for Proposal entities, adding entity-specific lookups to the
 * generic operations inherited from BasePersistence. Lookups are grouped by a filter: uuid, uuid
 * with groupId, uuid with companyId, groupId, callId, citizenId, citizenId with callId, status
 * with callId, status with categoryId and callId, published with callId, and published with
 * categoryId and callId. Most groups offer list finders with growing overloads, first and last
 * match under an ordering, a previous-and-next lookup, bulk removal and a count. Primary-key,
 * whole-table and cache methods close the interface, all keyed by a long proposalId.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.model.Proposal;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProposalPersistence extends BasePersistence<Proposal> {
	/**
	 * The four findByUuid overloads build on each other: the plain one takes every match, the next
	 * adds start and end, then an ordering, then the useFinderCache flag; the same ladder repeats
	 * for most filters below.
	 */
	public java.util.List<Proposal> findByUuid(java.lang.String uuid);
	public java.util.List<Proposal> findByUuid(java.lang.String uuid, int start,
		int end);
	public java.util.List<Proposal> findByUuid(java.lang.String uuid, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByUuid(java.lang.String uuid, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	/**
	 * The find form declares NoSuchProposalException and the fetch form after it declares none;
	 * pick by whether a missing match should surface as an exception.
	 */
	public Proposal findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	/**
	 * Takes the proposalId of the current entry plus the same uuid and ordering, and returns an
	 * array for moving to that entry's neighbours within the ordered matches.
	 */
	public Proposal[] findByUuid_PrevAndNext(long proposalId,
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	/**
	 * Bulk removal returns void, unlike removeByUUID_G below, which hands back the removed entity.
	 */
	public void removeByUuid(java.lang.String uuid);
	public int countByUuid(java.lang.String uuid);
	/**
	 * With groupId added, the uuid lookup yields a single Proposal instead of a list, and this
	 * group has no range, ordering, First, Last or PrevAndNext methods.
	 */
	public Proposal findByUUID_G(java.lang.String uuid, long groupId)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByUUID_G(java.lang.String uuid, long groupId);
	/**
	 * Only this fetch overload exposes useFinderCache for the uuid and groupId pair; the find form
	 * above has no such flag.
	 */
	public Proposal fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean useFinderCache);
	/**
	 * Returns the removed proposal and declares NoSuchProposalException, unlike the bulk remove
	 * methods elsewhere here, which return void.
	 */
	public Proposal removeByUUID_G(java.lang.String uuid, long groupId)
		throws as.asac.participation.exception.NoSuchProposalException;
	public int countByUUID_G(java.lang.String uuid, long groupId);
	/**
	 * uuid with companyId goes back to the list form, with the full set of overloads and a
	 * PrevAndNext lookup.
	 */
	public java.util.List<Proposal> findByUuid_C(java.lang.String uuid,
		long companyId);
	public java.util.List<Proposal> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end);
	public java.util.List<Proposal> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByUuid_C_First(java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByUuid_C_First(java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByUuid_C_Last(java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByUuid_C_Last(java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	/**
	 * Parameter order here is proposalId, then uuid, then companyId; the current entry's key
	 * always comes first in the PrevAndNext methods.
	 */
	public Proposal[] findByUuid_C_PrevAndNext(long proposalId,
		java.lang.String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByUuid_C(java.lang.String uuid, long companyId);
	public int countByUuid_C(java.lang.String uuid, long companyId);
	/**
	 * groupId is the only filter that also has filter-prefixed variants, declared after the plain
	 * ones.
	 */
	public java.util.List<Proposal> findByGroupId(long groupId);
	public java.util.List<Proposal> findByGroupId(long groupId, int start,
		int end);
	public java.util.List<Proposal> findByGroupId(long groupId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByGroupId(long groupId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByGroupId_PrevAndNext(long proposalId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	/**
	 * The filterFind variants offer the list, ranged, ordered and PrevAndNext forms but no
	 * useFinderCache overload and no First or Last lookups, so code moving between the plain and
	 * filter-prefixed forms must allow for that gap.
	 */
	public java.util.List<Proposal> filterFindByGroupId(long groupId);
	public java.util.List<Proposal> filterFindByGroupId(long groupId,
		int start, int end);
	public java.util.List<Proposal> filterFindByGroupId(long groupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	/**
	 * Same arguments as findByGroupId_PrevAndNext; keep the two in step if either changes.
	 */
	public Proposal[] filterFindByGroupId_PrevAndNext(long proposalId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	/**
	 * Removal exists only in the plain form; no filter-prefixed remove is declared.
	 */
	public void removeByGroupId(long groupId);
	public int countByGroupId(long groupId);
	/**
	 * filterCountByGroupId is the count for the filter-prefixed finders and is kept separate from
	 * countByGroupId, so callers should pair each count with the finder family they use.
	 */
	public int filterCountByGroupId(long groupId);
	/**
	 * callId on its own starts the run of call-based filters; citizenId, status, published and
	 * categoryId combine with it below.
	 */
	public java.util.List<Proposal> findByCallId(long callId);
	public java.util.List<Proposal> findByCallId(long callId, int start, int end);
	public java.util.List<Proposal> findByCallId(long callId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByCallId(long callId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByCallId_First(long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByCallId_First(long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByCallId_Last(long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByCallId_Last(long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByCallId_PrevAndNext(long proposalId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByCallId(long callId);
	public int countByCallId(long callId);
	/**
	 * citizenId alone uses the same full ladder of overloads as callId.
	 */
	public java.util.List<Proposal> findByCitizenId(long citizenId);
	public java.util.List<Proposal> findByCitizenId(long citizenId, int start,
		int end);
	public java.util.List<Proposal> findByCitizenId(long citizenId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByCitizenId(long citizenId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByCitizenId_First(long citizenId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByCitizenId_First(long citizenId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByCitizenId_Last(long citizenId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByCitizenId_Last(long citizenId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByCitizenId_PrevAndNext(long proposalId,
		long citizenId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByCitizenId(long citizenId);
	public int countByCitizenId(long citizenId);
	/**
	 * Both ids must match; either one alone is covered by findByCitizenId or findByCallId.
	 */
	public java.util.List<Proposal> findByCitizenIdAndCallId(long citizenId,
		long callId);
	public java.util.List<Proposal> findByCitizenIdAndCallId(long citizenId,
		long callId, int start, int end);
	public java.util.List<Proposal> findByCitizenIdAndCallId(long citizenId,
		long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByCitizenIdAndCallId(long citizenId,
		long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByCitizenIdAndCallId_First(long citizenId,
		long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByCitizenIdAndCallId_First(long citizenId,
		long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByCitizenIdAndCallId_Last(long citizenId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByCitizenIdAndCallId_Last(long citizenId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	/**
	 * The current entry's proposalId comes first, then citizenId and callId in the same order as
	 * the finder.
	 */
	public Proposal[] findByCitizenIdAndCallId_PrevAndNext(long proposalId,
		long citizenId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByCitizenIdAndCallId(long citizenId, long callId);
	public int countByCitizenIdAndCallId(long citizenId, long callId);
	/**
	 * status is passed as a plain int, and this interface fixes no range or set of allowed values
	 * for it.
	 */
	public java.util.List<Proposal> findByStatusAndCallId(int status,
		long callId);
	public java.util.List<Proposal> findByStatusAndCallId(int status,
		long callId, int start, int end);
	public java.util.List<Proposal> findByStatusAndCallId(int status,
		long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByStatusAndCallId(int status,
		long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByStatusAndCallId_First(int status, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByStatusAndCallId_First(int status, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByStatusAndCallId_Last(int status, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByStatusAndCallId_Last(int status, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByStatusAndCallId_PrevAndNext(long proposalId,
		int status, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByStatusAndCallId(int status, long callId);
	public int countByStatusAndCallId(int status, long callId);
	/**
	 * Parameter order is status, categoryId, callId in every method of this group, with proposalId
	 * placed first in PrevAndNext.
	 */
	public java.util.List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId);
	public java.util.List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end);
	public java.util.List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByStatusAndCategoryIdAndCallId_First(int status,
		long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByStatusAndCategoryIdAndCallId_First(int status,
		long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByStatusAndCategoryIdAndCallId_Last(int status,
		long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByStatusAndCategoryIdAndCallId_Last(int status,
		long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByStatusAndCategoryIdAndCallId_PrevAndNext(
		long proposalId, int status, long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	/**
	 * Bulk removal for the three-way filter returns void, like every remove in this interface
	 * except removeByUUID_G and remove by primary key.
	 */
	public void removeByStatusAndCategoryIdAndCallId(int status,
		long categoryId, long callId);
	public int countByStatusAndCategoryIdAndCallId(int status, long categoryId,
		long callId);
	/**
	 * published is a boolean, so for a given callId this filter can select at most two distinct
	 * sets of proposals.
	 */
	public java.util.List<Proposal> findByPublishedAndCallId(
		boolean published, long callId);
	public java.util.List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end);
	public java.util.List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByPublishedAndCallId_First(boolean published,
		long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByPublishedAndCallId_First(boolean published,
		long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByPublishedAndCallId_Last(boolean published,
		long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByPublishedAndCallId_Last(boolean published,
		long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByPublishedAndCallId_PrevAndNext(long proposalId,
		boolean published, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByPublishedAndCallId(boolean published, long callId);
	public int countByPublishedAndCallId(boolean published, long callId);
	/**
	 * Mirrors the status, categoryId and callId group above, with the boolean published in place
	 * of the int status and the same argument order.
	 */
	public java.util.List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId);
	public java.util.List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end);
	public java.util.List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	public Proposal findByPublishedAndCategoryIdAndCallId_First(
		boolean published, long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByPublishedAndCategoryIdAndCallId_First(
		boolean published, long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal findByPublishedAndCategoryIdAndCallId_Last(
		boolean published, long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByPublishedAndCategoryIdAndCallId_Last(
		boolean published, long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public Proposal[] findByPublishedAndCategoryIdAndCallId_PrevAndNext(
		long proposalId, boolean published, long categoryId, long callId,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator)
		throws as.asac.participation.exception.NoSuchProposalException;
	public void removeByPublishedAndCategoryIdAndCallId(boolean published,
		long categoryId, long callId);
	public int countByPublishedAndCategoryIdAndCallId(boolean published,
		long categoryId, long callId);
	/**
	 * cacheResult takes a single proposal or a list and returns nothing.
	 */
	public void cacheResult(Proposal proposal);
	public void cacheResult(java.util.List<Proposal> proposals);
	/**
	 * create and remove take the long proposalId directly; remove returns the removed entity and
	 * declares NoSuchProposalException.
	 */
	public Proposal create(long proposalId);
	public Proposal remove(long proposalId)
		throws as.asac.participation.exception.NoSuchProposalException;
	/**
	 * updateImpl takes and returns a Proposal and is declared here, apart from the operations
	 * inherited from BasePersistence.
	 */
	public Proposal updateImpl(Proposal proposal);
	/**
	 * findByPrimaryKey declares NoSuchProposalException, while fetchByPrimaryKey below declares
	 * none.
	 */
	public Proposal findByPrimaryKey(long proposalId)
		throws as.asac.participation.exception.NoSuchProposalException;
	public Proposal fetchByPrimaryKey(long proposalId);
	/**
	 * findAll follows the same overload ladder as the filtered finders, with no filter argument.
	 */
	public java.util.List<Proposal> findAll();
	public java.util.List<Proposal> findAll(int start, int end);
	public java.util.List<Proposal> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator);
	public java.util.List<Proposal> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Proposal> orderByComparator,
		boolean useFinderCache);
	/**
	 * removeAll and countAll take no filter, and countAll returns int like the other counts here.
	 */
	public void removeAll();
	public int countAll();
}
