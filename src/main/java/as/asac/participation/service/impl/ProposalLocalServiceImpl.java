/*
 * Manages proposals. Plain stores, finders and counts pass straight to proposalPersistence, while
 * the text and parameter searches run through the base class's search and searchCount. The text
 * search first loads every proposal that matches the call, status and category through
 * searchProposals. It then filters them in memory on the title and description maps, and only then
 * cuts the page, so its page, total and count come from one full list. The random-order searches
 * shuffle a copy of the full match list, seeded from the session ID, before paging.
 * updateLikeCount and updateVoteCount recount rows of the likes and votes tables and store the
 * totals on the proposal.
 */
package as.asac.participation.service.impl;

import as.asac.participation.exception.NoSuchProposalException;
import as.asac.participation.model.LikeTable;
import as.asac.participation.model.Proposal;
import as.asac.participation.model.VoteTable;
import as.asac.participation.service.ProposalLocalService;
import as.asac.participation.service.persistence.ProposalPersistence;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The local service of proposals.
 *
 * <p>
 * The text search finds the proposals of a call whose title or description holds the text, in
 * any language and any case; an empty text matches all. A status of
 * <code>WorkflowConstants.STATUS_ANY</code> matches any status, and a category ID of
 * <code>0</code> or less (no category given) any category. The search by parameters takes a map
 * from the proposal's property names to the values they must equal; a property not in the map
 * does not filter. Without a comparator, both return proposals in primary key order.
 * </p>
 *
 * <p>
 * The searches in random order shuffle the matching proposals with the session ID as the seed,
 * so that a session sees one order on every page.
 * </p>
 */
public class ProposalLocalServiceImpl
	extends BaseParticipationLocalServiceImpl<Proposal>
	implements ProposalLocalService {

	public ProposalLocalServiceImpl() {
		// Passes the proposal's key property name, proposalId, to the base class.
		super("proposalId");
	}

	@Override
	public Proposal addProposal(Proposal proposal) {
		// Marks the proposal new so that update stores a new row rather than changing an existing
		// one.
		proposal.setNew(true);

		return proposalPersistence.update(proposal);
	}

	@Override
	public Proposal addProposal(
		Proposal proposal, ServiceContext serviceContext) {

		// Copies the service context's fields onto the proposal through the base class before it
		// is first stored.
		addServiceContextFields(proposal, serviceContext);

		return addProposal(proposal);
	}

	@Override
	public int countByCallId(long callId) {
		return proposalPersistence.countByCallId(callId);
	}

	@Override
	public int countByCitizenId(long citizenId) {
		return proposalPersistence.countByCitizenId(citizenId);
	}

	@Override
	public int countByCitizenIdAndCallId(long citizenId, long callId) {
		return proposalPersistence.countByCitizenIdAndCallId(
			citizenId, callId);
	}

	@Override
	public int countByGroupId(long groupId) {
		return proposalPersistence.countByGroupId(groupId);
	}

	@Override
	public int countByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId) {

		return proposalPersistence.countByStatusAndCategoryIdAndCallId(
			status, categoryId, callId);
	}

	@Override
	public int countByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId) {

		// Runs the whole text search and counts the list, so a count costs as much as loading
		// every match; it passes no comparator, since order does not change the size.
		List<Proposal> proposals = _searchByText(
			text, status, categoryId, callId, null);

		return proposals.size();
	}

	@Override
	public int countPublishedByCallId(long callId) {
		// The flag true restricts the count to published proposals.
		return proposalPersistence.countByPublishedAndCallId(true, callId);
	}

	@Override
	public int countPublishedByCategoryIdAndCallId(
		long categoryId, long callId) {

		return proposalPersistence.countByPublishedAndCategoryIdAndCallId(
			true, categoryId, callId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Long; any other type fails the cast.
		return proposalPersistence.create((Long)primaryKeyObj);
	}

	@Override
	public Proposal createProposal(long proposalId) {
		return proposalPersistence.create(proposalId);
	}

	@Override
	public Proposal deleteProposal(long proposalId) throws PortalException {
		return proposalPersistence.remove(proposalId);
	}

	@Override
	public Proposal deleteProposal(Proposal proposal) {
		return proposalPersistence.remove(proposal);
	}

	@Override
	public Proposal fetchProposal(long proposalId) {
		return proposalPersistence.fetchByPrimaryKey(proposalId);
	}

	@Override
	public Proposal fetchProposalByUuidAndGroupId(String uuid, long groupId) {
		return proposalPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return proposalPersistence;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getByCallId(
		long callId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByCallId(
			callId, start, end, orderByComparator);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getByCitizenId(
		long citizenId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByCitizenId(
			citizenId, start, end, orderByComparator);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getByCitizenIdAndCallId(
		long citizenId, long callId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByCitizenIdAndCallId(
			citizenId, callId, start, end, orderByComparator);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByStatusAndCategoryIdAndCallId(
			status, categoryId, callId, start, end, orderByComparator);
	}

	/**
	 * Returns the page of the text search and the total number of proposals it matches:
	 * <code>{List&lt;Proposal&gt; page, Integer total}</code>.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Object[] getByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId, int start,
		int end, OrderByComparator orderByComparator) {

		List<Proposal> proposals = _searchByText(
			text, status, categoryId, callId, orderByComparator);

		// Page and total come from one list, so they agree: with 25 matches, start 10 and end 20
		// give the ten proposals at positions 10 to 19 and a total of 25.
		return new Object[] {
			ListUtil.subList(proposals, start, end), proposals.size()
		};
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return ProposalLocalService.class.getName();
	}

	@Override
	public Proposal getProposal(long proposalId) throws PortalException {
		return proposalPersistence.findByPrimaryKey(proposalId);
	}

	@Override
	public Proposal getProposalByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return proposalPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<Proposal> getProposals(int start, int end) {
		return proposalPersistence.findAll(start, end);
	}

	@Override
	public List<Proposal> getProposalsByUuidAndCompanyId(
		String uuid, long companyId) {

		return proposalPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<Proposal> getProposalsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {

		return proposalPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getProposalsCount() {
		return proposalPersistence.countAll();
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getPublishedByCallId(
		long callId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByPublishedAndCallId(
			true, callId, start, end, orderByComparator);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> getPublishedByCategoryIdAndCallId(
		long categoryId, long callId, int start, int end,
		OrderByComparator orderByComparator) {

		return proposalPersistence.findByPublishedAndCategoryIdAndCallId(
			true, categoryId, callId, start, end, orderByComparator);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List<Proposal> searchByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId, int start,
		int end, OrderByComparator orderByComparator) {

		// Loads every match and cuts the page afterwards, since the text filter runs in memory and
		// cannot be paged in the query.
		return ListUtil.subList(
			_searchByText(text, status, categoryId, callId, orderByComparator),
			start, end);
	}

	@Override
	public List<Proposal> searchByTextAndStatusAndCategoryIdAndCallIdRandomOrder(
		String sessionId, String text, int status, long categoryId,
		long callId, int start, int end) {

		// Searches with no comparator, so the shuffle always starts from primary key order; the
		// same session and the same matches then give the same permutation on every page.
		return _getRandomPage(
			sessionId, _searchByText(text, status, categoryId, callId, null),
			start, end);
	}

	/**
	 * Returns the page of the search by parameters and the total number of proposals it matches:
	 * <code>{List&lt;Proposal&gt; page, Integer total}</code>.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Object[] searchProposal(
		Map<String, Object> params, int start, int end,
		OrderByComparator orderByComparator) {

		// Page and total come from two separate queries, search and searchCount, unlike the text
		// search's single list.
		return new Object[] {
			searchProposals(params, start, end, orderByComparator),
			searchProposalsCount(params)
		};
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Proposal> searchProposals(
		Map<String, Object> params, int start, int end,
		OrderByComparator orderByComparator) {

		return search(params, start, end, orderByComparator);
	}

	@Override
	public int searchProposalsCount(Map<String, Object> params) {
		return searchCount(params);
	}

	@Override
	public List<Proposal> searchProposalsRandomOrder(
		String sessionId, Map<String, Object> params, int start, int end) {

		// Loads all matches with ALL_POS and no comparator, so each page is cut from the same
		// shuffled full list.
		return _getRandomPage(
			sessionId,
			searchProposals(
				params, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			start, end);
	}

	/**
	 * Counts the likes of the proposal in the likes table and stores the count on the proposal.
	 */
	@Override
	public int updateLikeCount(long proposalId) throws SystemException {
		// Fails with a SystemException when no proposal has the ID, before anything is counted.
		Proposal proposal = _getProposal(proposalId);

		LikeTable likeTable = LikeTable.INSTANCE;

		// Overwrites the stored count with the number of rows now in the likes table: three like
		// rows for the proposal set likeCount to 3, whatever it held before.
		proposal.setLikeCount(
			_count(likeTable, likeTable.proposalId, proposalId));

		// Persists the new count; the returned value is the one just stored.
		updateProposal(proposal);

		return proposal.getLikeCount();
	}

	@Override
	public Proposal updateProposal(Proposal proposal) {
		return proposalPersistence.update(proposal);
	}

	@Override
	public Proposal updateProposal(
		Proposal proposal, ServiceContext serviceContext) {

		// Takes the service context's modified date, or the current time when the context has
		// none; serviceContext must not be null.
		proposal.setModifiedDate(serviceContext.getModifiedDate(new Date()));

		return updateProposal(proposal);
	}

	/**
	 * Counts the votes of the proposal in the votes table and stores the count on the proposal.
	 */
	@Override
	public int updateVoteCount(long proposalId) throws SystemException {
		Proposal proposal = _getProposal(proposalId);

		VoteTable voteTable = VoteTable.INSTANCE;

		// Overwrites the stored vote count with a fresh count of the votes table rows for the
		// proposal.
		proposal.setVoteCount(
			_count(voteTable, voteTable.proposalId, proposalId));

		updateProposal(proposal);

		return proposal.getVoteCount();
	}

	/**
	 * Returns <code>true</code> when a value of the map holds the lower case text.
	 */
	private boolean _contains(
		Map<Locale, String> localizationMap, String text) {

		for (String value : localizationMap.values()) {
			// Only the values are lower-cased, so the caller must pass the text already in lower
			// case, as _searchByText does.
			String lowerCaseValue = StringUtil.toLowerCase(value);

			// Returns at the first locale whose value holds the text; an empty map matches
			// nothing.
			if (lowerCaseValue.contains(text)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the number of rows of the table that belong to the proposal.
	 */
	private int _count(
		Table<?> table, Column<?, Long> proposalIdColumn, long proposalId) {

		// Runs one SQL count on the given table, filtered by its proposal ID column, through the
		// proposal persistence's DSL count.
		return proposalPersistence.dslQueryCount(
			DSLQueryFactoryUtil.count(
			).from(
				table
			).where(
				proposalIdColumn.eq(proposalId)
			));
	}

	private Proposal _getProposal(long proposalId) throws SystemException {
		try {
			return proposalPersistence.findByPrimaryKey(proposalId);
		}
		catch (NoSuchProposalException noSuchProposalException) {
			// Wraps the checked no-such exception so that the count updates declare only
			// SystemException.
			throw new SystemException(noSuchProposalException);
		}
	}

	/**
	 * Returns the page of the proposals shuffled with the session ID as the seed.
	 */
	private List<Proposal> _getRandomPage(
		String sessionId, List<Proposal> proposals, int start, int end) {

		// Shuffles a copy, so the list passed in keeps its order.
		List<Proposal> shuffledProposals = new ArrayList<>(proposals);

		// Shuffling with a Random of the same seed gives the same permutation for a list of the
		// same size and order, so a session sees consistent pages; a change in the number of
		// matches changes the permutation.
		Collections.shuffle(
			shuffledProposals, new Random(sessionId.hashCode()));

		return ListUtil.subList(shuffledProposals, start, end);
	}

	/**
	 * Returns all the proposals the text search matches, in the comparator's order.
	 */
	@SuppressWarnings("rawtypes")
	private List<Proposal> _searchByText(
		String text, int status, long categoryId, long callId,
		OrderByComparator orderByComparator) {

		Map<String, Object> params = new HashMap<>();

		// The call always filters; status and category are added only when given.
		params.put("callId", callId);

		// STATUS_ANY adds no status filter, so proposals of every status match.
		if (status != WorkflowConstants.STATUS_ANY) {
			params.put("status", status);
		}

		// A category ID of 0 or less adds no category filter.
		if (categoryId > 0) {
			params.put("categoryId", categoryId);
		}

		// The comparator orders the full list here, and the text filter below keeps that order.
		List<Proposal> proposals = searchProposals(
			params, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		// A null or blank text skips the filter and returns every proposal of the call, status and
		// category.
		if (Validator.isNull(text)) {
			return proposals;
		}

		// Lower-cased once here so that _contains can compare it with lower-cased values: "Park"
		// becomes "park" and matches a title "New PARK bench" in any of its languages.
		String lowerCaseText = StringUtil.toLowerCase(text);

		List<Proposal> matchingProposals = new ArrayList<>();

		for (Proposal proposal : proposals) {
			// A proposal matches when its title or description holds the text in any locale; the
			// description is checked only when the title does not match.
			if (_contains(proposal.getTitleMap(), lowerCaseText) ||
				_contains(proposal.getDescriptionMap(), lowerCaseText)) {

				matchingProposals.add(proposal);
			}
		}

		return matchingProposals;
	}

	/**
	 * All reads, writes and DSL counts of this service go through this persistence.
	 */
	protected ProposalPersistence proposalPersistence;

}
