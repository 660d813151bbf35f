/*
 * Queries, counts and removes proposal rows by call, citizen or group, and by published flag or
 * status combined with call, optionally with category too. Each public method turns its arguments
 * into a Predicate through one of the private helpers at the end, all built on the shared
 * ProposalTable singleton. It then passes that Predicate to an inherited method of
 * BaseStagedParticipationPersistenceImpl. Shorter overloads default the range to QueryUtil.ALL_POS
 * and the comparator to null and call the fullest one, and the useFinderCache overloads drop their
 * flag. Only group queries also come in filter forms, which go through the inherited filterCount,
 * filterFind and filterFindPrevAndNext instead. activate() registers this instance with
 * ProposalUtil.
 */
package as.asac.participation.service.persistence.impl;

import as.asac.participation.exception.NoSuchProposalException;
import as.asac.participation.model.Proposal;
import as.asac.participation.model.ProposalTable;
import as.asac.participation.model.impl.ProposalImpl;
import as.asac.participation.service.persistence.ProposalPersistence;
import as.asac.participation.service.persistence.ProposalUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the proposal service.
 */
public class ProposalPersistenceImpl
	extends BaseStagedParticipationPersistenceImpl
		<Proposal, NoSuchProposalException>
	implements ProposalPersistence {

	/**
	 * Passes the entity types, the ProposalTable singleton that _table also holds, and the factory
	 * for NoSuchProposalException, the type every throwing finder here declares.
	 */
	public ProposalPersistenceImpl() {
		super(
			Proposal.class, ProposalImpl.class, ProposalTable.INSTANCE,
			NoSuchProposalException::new);
	}

	/**
	 * Hands this persistence to {@link ProposalUtil}, as the host does when it starts the module.
	 */
	public void activate() {
		ProposalUtil.setPersistence(this);
	}

	@Override
	public int countByCallId(long callId) {
		// Uses the same _callId predicate as findByCallId and removeByCallId, so the three act on
		// one row set for a given callId.
		return count(_callId(callId));
	}

	@Override
	public int countByCitizenId(long citizenId) {
		return count(_citizenId(citizenId));
	}

	@Override
	public int countByCitizenIdAndCallId(long citizenId, long callId) {
		// Both conditions must hold: citizenId 3 and callId 42 count only that citizen's proposals
		// in that call.
		return count(_citizenIdAndCallId(citizenId, callId));
	}

	@Override
	public int countByGroupId(long groupId) {
		return count(_groupId(groupId));
	}

	@Override
	public int countByPublishedAndCallId(boolean published, long callId) {
		// published is compared as given, so false counts the unpublished proposals of the call
		// rather than all of them.
		return count(_publishedAndCallId(published, callId));
	}

	@Override
	public int countByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		// The three conditions are joined by AND. A proposal in the right call and category but
		// with the other published value is not counted.
		return count(
			_publishedAndCategoryIdAndCallId(published, categoryId, callId));
	}

	@Override
	public int countByStatusAndCallId(int status, long callId) {
		// status is matched exactly against the int given; this code attaches no meaning to its
		// values.
		return count(_statusAndCallId(status, callId));
	}

	@Override
	public int countByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		return count(_statusAndCategoryIdAndCallId(status, categoryId, callId));
	}

	@Override
	public Proposal fetchByCallId_First(
		long callId, OrderByComparator<Proposal> orderByComparator) {

		// Passes the comparator through. With null, no order is requested, and the first row is
		// whichever the inherited fetchFirst sees first.
		return fetchFirst(_callId(callId), orderByComparator);
	}

	@Override
	public Proposal fetchByCallId_Last(
		long callId, OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(_callId(callId), orderByComparator);
	}

	@Override
	public Proposal fetchByCitizenId_First(
		long citizenId, OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(_citizenId(citizenId), orderByComparator);
	}

	@Override
	public Proposal fetchByCitizenId_Last(
		long citizenId, OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(_citizenId(citizenId), orderByComparator);
	}

	@Override
	public Proposal fetchByCitizenIdAndCallId_First(
		long citizenId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(
			_citizenIdAndCallId(citizenId, callId), orderByComparator);
	}

	@Override
	public Proposal fetchByCitizenIdAndCallId_Last(
		long citizenId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(
			_citizenIdAndCallId(citizenId, callId), orderByComparator);
	}

	@Override
	public Proposal fetchByGroupId_First(
		long groupId, OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(_groupId(groupId), orderByComparator);
	}

	@Override
	public Proposal fetchByGroupId_Last(
		long groupId, OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(_groupId(groupId), orderByComparator);
	}

	@Override
	public Proposal fetchByPublishedAndCallId_First(
		boolean published, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(
			_publishedAndCallId(published, callId), orderByComparator);
	}

	@Override
	public Proposal fetchByPublishedAndCallId_Last(
		boolean published, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(
			_publishedAndCallId(published, callId), orderByComparator);
	}

	@Override
	public Proposal fetchByPublishedAndCategoryIdAndCallId_First(
		boolean published, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(
			_publishedAndCategoryIdAndCallId(published, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal fetchByPublishedAndCategoryIdAndCallId_Last(
		boolean published, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(
			_publishedAndCategoryIdAndCallId(published, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal fetchByStatusAndCallId_First(
		int status, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(_statusAndCallId(status, callId), orderByComparator);
	}

	@Override
	public Proposal fetchByStatusAndCallId_Last(
		int status, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(_statusAndCallId(status, callId), orderByComparator);
	}

	@Override
	public Proposal fetchByStatusAndCategoryIdAndCallId_First(
		int status, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchFirst(
			_statusAndCategoryIdAndCallId(status, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal fetchByStatusAndCategoryIdAndCallId_Last(
		int status, long categoryId, long callId,
		OrderByComparator<Proposal> orderByComparator) {

		return fetchLast(
			_statusAndCategoryIdAndCallId(status, categoryId, callId),
			orderByComparator);
	}

	/**
	 * Goes through the inherited filterCount rather than count, unlike countByGroupId; only the
	 * groupId filter has these filter forms.
	 */
	@Override
	public int filterCountByGroupId(long groupId) {
		return filterCount(_groupId(groupId));
	}

	@Override
	public List<Proposal> filterFindByGroupId(long groupId) {
		// Uses ALL_POS for both bounds and a null comparator, then ends in the four-argument
		// filterFindByGroupId.
		return filterFindByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> filterFindByGroupId(
		long groupId, int start, int end) {

		return filterFindByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Proposal> filterFindByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// start and end pass straight through; start 20 and end 40 ask for the second page of
		// twenty under Liferay's range rule.
		return filterFind(_groupId(groupId), start, end, orderByComparator);
	}

	@Override
	public Proposal[] filterFindByGroupId_PrevAndNext(
			long proposalId, long groupId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// proposalId is the row to locate among the group's proposals, through the filter variant
		// rather than findPrevAndNext.
		return filterFindPrevAndNext(
			proposalId, _groupId(groupId), orderByComparator);
	}

	@Override
	public List<Proposal> findByCallId(long callId) {
		// Every findByCallId overload ends in the four-argument one below, which alone builds the
		// predicate.
		return findByCallId(callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByCallId(long callId, int start, int end) {
		return findByCallId(callId, start, end, null);
	}

	@Override
	public List<Proposal> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// callId 42, start 0, end 10 and a null comparator ask for up to ten proposals of call 42
		// in no requested order.
		return find(_callId(callId), start, end, orderByComparator);
	}

	@Override
	public List<Proposal> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// Drops useFinderCache; callers get the four-argument result whatever they pass.
		return findByCallId(callId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByCallId_First(
			long callId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findFirst(_callId(callId), orderByComparator);
	}

	@Override
	public Proposal findByCallId_Last(
			long callId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(_callId(callId), orderByComparator);
	}

	@Override
	public Proposal[] findByCallId_PrevAndNext(
			long proposalId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The callId predicate limits which rows can be neighbours of proposalId; the comparator
		// sets their order.
		return findPrevAndNext(proposalId, _callId(callId), orderByComparator);
	}

	@Override
	public List<Proposal> findByCitizenId(long citizenId) {
		// Uses ALL_POS bounds and a null comparator; the chain ends in the four-argument
		// findByCitizenId.
		return findByCitizenId(
			citizenId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByCitizenId(long citizenId, int start, int end) {
		return findByCitizenId(citizenId, start, end, null);
	}

	@Override
	public List<Proposal> findByCitizenId(
		long citizenId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// Matches citizenId alone, across every call; the citizen-and-call finders narrow to one
		// call.
		return find(_citizenId(citizenId), start, end, orderByComparator);
	}

	@Override
	public List<Proposal> findByCitizenId(
		long citizenId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return findByCitizenId(citizenId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByCitizenId_First(
			long citizenId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findFirst(_citizenId(citizenId), orderByComparator);
	}

	@Override
	public Proposal findByCitizenId_Last(
			long citizenId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(_citizenId(citizenId), orderByComparator);
	}

	@Override
	public Proposal[] findByCitizenId_PrevAndNext(
			long proposalId, long citizenId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findPrevAndNext(
			proposalId, _citizenId(citizenId), orderByComparator);
	}

	@Override
	public List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId) {

		return findByCitizenIdAndCallId(
			citizenId, callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end) {

		return findByCitizenIdAndCallId(citizenId, callId, start, end, null);
	}

	@Override
	public List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// Builds the AND of _citizenId and _callId; start, end and comparator go through
		// unchanged.
		return find(
			_citizenIdAndCallId(citizenId, callId), start, end,
			orderByComparator);
	}

	@Override
	public List<Proposal> findByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return findByCitizenIdAndCallId(
			citizenId, callId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByCitizenIdAndCallId_First(
			long citizenId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findFirst(
			_citizenIdAndCallId(citizenId, callId), orderByComparator);
	}

	@Override
	public Proposal findByCitizenIdAndCallId_Last(
			long citizenId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(
			_citizenIdAndCallId(citizenId, callId), orderByComparator);
	}

	@Override
	public Proposal[] findByCitizenIdAndCallId_PrevAndNext(
			long proposalId, long citizenId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Neighbours are taken only from this citizen's proposals in this call.
		return findPrevAndNext(
			proposalId, _citizenIdAndCallId(citizenId, callId),
			orderByComparator);
	}

	@Override
	public List<Proposal> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Proposal> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// Uses plain find, not filterFind, unlike filterFindByGroupId with the same arguments.
		return find(_groupId(groupId), start, end, orderByComparator);
	}

	@Override
	public List<Proposal> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByGroupId_First(
			long groupId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// Unlike fetchByGroupId_First, this declares NoSuchProposalException, the type built by
		// the factory given in the constructor.
		return findFirst(_groupId(groupId), orderByComparator);
	}

	@Override
	public Proposal findByGroupId_Last(
			long groupId, OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(_groupId(groupId), orderByComparator);
	}

	@Override
	public Proposal[] findByGroupId_PrevAndNext(
			long proposalId, long groupId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findPrevAndNext(
			proposalId, _groupId(groupId), orderByComparator);
	}

	@Override
	public Proposal findByPrimaryKey(long proposalId)
		throws NoSuchProposalException {

		// The cast to Serializable is needed. Without it, the long argument would resolve to this
		// same method and recurse without end. With it, the call goes to the inherited
		// Serializable overload.
		return findByPrimaryKey((Serializable)proposalId);
	}

	@Override
	public List<Proposal> findByPublishedAndCallId(
		boolean published, long callId) {

		return findByPublishedAndCallId(
			published, callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end) {

		return findByPublishedAndCallId(published, callId, start, end, null);
	}

	@Override
	public List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// published true and callId 42 yield published = true AND callId = 42, and the range and
		// comparator are then applied.
		return find(
			_publishedAndCallId(published, callId), start, end,
			orderByComparator);
	}

	@Override
	public List<Proposal> findByPublishedAndCallId(
		boolean published, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return findByPublishedAndCallId(
			published, callId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByPublishedAndCallId_First(
			boolean published, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The throwing counterpart of fetchByPublishedAndCallId_First, with the same predicate and
		// comparator.
		return findFirst(
			_publishedAndCallId(published, callId), orderByComparator);
	}

	@Override
	public Proposal findByPublishedAndCallId_Last(
			boolean published, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(
			_publishedAndCallId(published, callId), orderByComparator);
	}

	@Override
	public Proposal[] findByPublishedAndCallId_PrevAndNext(
			long proposalId, boolean published, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findPrevAndNext(
			proposalId, _publishedAndCallId(published, callId),
			orderByComparator);
	}

	@Override
	public List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		// Fills both bounds with ALL_POS and the comparator with null, then calls the six-argument
		// form.
		return findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end) {

		return findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId, start, end, null);
	}

	@Override
	public List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// This is the only overload of this finder that builds the three-part predicate; the other
		// overloads end here.
		return find(
			_publishedAndCategoryIdAndCallId(published, categoryId, callId),
			start, end, orderByComparator);
	}

	@Override
	public List<Proposal> findByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		// useFinderCache is not passed on.
		return findByPublishedAndCategoryIdAndCallId(
			published, categoryId, callId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByPublishedAndCategoryIdAndCallId_First(
			boolean published, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findFirst(
			_publishedAndCategoryIdAndCallId(published, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal findByPublishedAndCategoryIdAndCallId_Last(
			boolean published, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(
			_publishedAndCategoryIdAndCallId(published, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal[] findByPublishedAndCategoryIdAndCallId_PrevAndNext(
			long proposalId, boolean published, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		// The full three-part predicate, not just callId, is what bounds the neighbours.
		return findPrevAndNext(
			proposalId,
			_publishedAndCategoryIdAndCallId(published, categoryId, callId),
			orderByComparator);
	}

	@Override
	public List<Proposal> findByStatusAndCallId(int status, long callId) {
		return findByStatusAndCallId(
			status, callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Proposal> findByStatusAndCallId(
		int status, long callId, int start, int end) {

		return findByStatusAndCallId(status, callId, start, end, null);
	}

	@Override
	public List<Proposal> findByStatusAndCallId(
		int status, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// status 2 and callId 42 give status = 2 AND callId = 42; the numbers mean nothing here
		// beyond equality.
		return find(
			_statusAndCallId(status, callId), start, end, orderByComparator);
	}

	@Override
	public List<Proposal> findByStatusAndCallId(
		int status, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return findByStatusAndCallId(
			status, callId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByStatusAndCallId_First(
			int status, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findFirst(_statusAndCallId(status, callId), orderByComparator);
	}

	@Override
	public Proposal findByStatusAndCallId_Last(
			int status, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(_statusAndCallId(status, callId), orderByComparator);
	}

	@Override
	public Proposal[] findByStatusAndCallId_PrevAndNext(
			long proposalId, int status, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findPrevAndNext(
			proposalId, _statusAndCallId(status, callId), orderByComparator);
	}

	@Override
	public List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		// Defaults both bounds to ALL_POS and the comparator to null before the six-argument form
		// builds the query.
		return findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end) {

		return findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, start, end, null);
	}

	@Override
	public List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		// Builds status AND categoryId AND callId; all three must match for a row to be in range.
		return find(
			_statusAndCategoryIdAndCallId(status, categoryId, callId), start,
			end, orderByComparator);
	}

	@Override
	public List<Proposal> findByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		OrderByComparator<Proposal> orderByComparator, boolean useFinderCache) {

		return findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, start, end, orderByComparator);
	}

	@Override
	public Proposal findByStatusAndCategoryIdAndCallId_First(
			int status, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findFirst(
			_statusAndCategoryIdAndCallId(status, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal findByStatusAndCategoryIdAndCallId_Last(
			int status, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findLast(
			_statusAndCategoryIdAndCallId(status, categoryId, callId),
			orderByComparator);
	}

	@Override
	public Proposal[] findByStatusAndCategoryIdAndCallId_PrevAndNext(
			long proposalId, int status, long categoryId, long callId,
			OrderByComparator<Proposal> orderByComparator)
		throws NoSuchProposalException {

		return findPrevAndNext(
			proposalId,
			_statusAndCategoryIdAndCallId(status, categoryId, callId),
			orderByComparator);
	}

	@Override
	public void removeByCallId(long callId) {
		// Removes by predicate with nothing returned, so callers cannot see how many proposals
		// were removed.
		remove(_callId(callId));
	}

	@Override
	public void removeByCitizenId(long citizenId) {
		// Removes the citizen's proposals across every call.
		remove(_citizenId(citizenId));
	}

	@Override
	public void removeByCitizenIdAndCallId(long citizenId, long callId) {
		// Narrower than removeByCitizenId: only that citizen's proposals in the one call are
		// targeted.
		remove(_citizenIdAndCallId(citizenId, callId));
	}

	@Override
	public void removeByGroupId(long groupId) {
		// Uses plain remove; there is no filter form of removal.
		remove(_groupId(groupId));
	}

	@Override
	public void removeByPublishedAndCallId(boolean published, long callId) {
		remove(_publishedAndCallId(published, callId));
	}

	@Override
	public void removeByPublishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		// All three conditions must match; proposals of the call in other categories stay.
		remove(_publishedAndCategoryIdAndCallId(published, categoryId, callId));
	}

	@Override
	public void removeByStatusAndCallId(int status, long callId) {
		remove(_statusAndCallId(status, callId));
	}

	@Override
	public void removeByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		// As with its published counterpart, other statuses and categories in the call are left
		// alone.
		remove(_statusAndCategoryIdAndCallId(status, categoryId, callId));
	}

	private Predicate _callId(long callId) {
		// Every helper that filters by call reuses this one, so a change here reaches each
		// call-scoped finder, counter and remover.
		return _table.callId.eq(callId);
	}

	private Predicate _citizenId(long citizenId) {
		return _table.citizenId.eq(citizenId);
	}

	private Predicate _citizenIdAndCallId(long citizenId, long callId) {
		// Composes the two single-column helpers with AND; citizenId 3 and callId 42 give
		// citizenId = 3 AND callId = 42.
		return _citizenId(
			citizenId
		).and(
			_callId(callId)
		);
	}

	private Predicate _groupId(long groupId) {
		// The only predicate with both plain and filter query forms in this class.
		return _table.groupId.eq(groupId);
	}

	private Predicate _publishedAndCallId(boolean published, long callId) {
		// published enters as a boolean equality, so true and false each select a disjoint set of
		// the call's proposals.
		return _table.published.eq(
			published
		).and(
			_callId(callId)
		);
	}

	private Predicate _publishedAndCategoryIdAndCallId(
		boolean published, long categoryId, long callId) {

		// Chains three conditions left to right. Since each is an equality joined by AND, their
		// order does not change which rows match. Published false, categoryId 5 and callId 42 keep
		// only rows with all three values.
		return _table.published.eq(
			published
		).and(
			_table.categoryId.eq(categoryId)
		).and(
			_callId(callId)
		);
	}

	private Predicate _statusAndCallId(int status, long callId) {
		// Same shape as _publishedAndCallId, with the int status in place of the flag.
		return _table.status.eq(
			status
		).and(
			_callId(callId)
		);
	}

	private Predicate _statusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		// Mirrors _publishedAndCategoryIdAndCallId but on status. The categoryId clause is built
		// inline, as there is no single-column category helper here.
		return _table.status.eq(
			status
		).and(
			_table.categoryId.eq(categoryId)
		).and(
			_callId(callId)
		);
	}

	/**
	 * Static final singleton shared by every helper and instance; it is also the table handed to
	 * the base constructor.
	 */
	private static final ProposalTable _table = ProposalTable.INSTANCE;

}
