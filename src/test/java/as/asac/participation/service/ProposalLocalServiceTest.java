/*
 * Tests the proposal local service and its persistence finders against five proposals that
 * setUpClass creates once and that the listing, search and finder tests share. The fixture spans
 * two calls, two citizens, two categories, and a mix of statuses and published flags, so each
 * expected list follows from those fields. Tests that write data use their own group or call id
 * (_GROUP_ID + n, _CALL_A + n), which keeps the fixture's counts unchanged. Permission-filtered
 * finders read the checker on PermissionThreadLocal, so the sign-ins in these tests are undone in
 * a finally block.
 */
package as.asac.participation.service;

import as.asac.participation.CitizenParticipationWorkflowConstants;
import as.asac.participation.exception.NoSuchProposalException;
import as.asac.participation.model.Like;
import as.asac.participation.model.Proposal;
import as.asac.participation.service.persistence.ProposalUtil;
import as.asac.participation.standin.StandInPermissionChecker;
import as.asac.participation.standin.StandInPortal;
import as.asac.participation.standin.StandIns;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProposalLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Runs before any service call in this class, since every fixture row is added through
		// ProposalLocalServiceUtil.
		StandInPortal.boot();

		// Call A, citizen 1, category 1, approved and published, and the only proposal with a
		// Spanish title; "Parque verde" is what the text search for "parque" finds in the title.
		_proposal1 = _addProposal(
			_GROUP_ID, _CALL_A, _CITIZEN_1, _CATEGORY_1,
			WorkflowConstants.STATUS_APPROVED, true,
			Map.of(
				LocaleUtil.US, "Green park", LocaleUtil.SPAIN, "Parque verde"),
			Map.of(LocaleUtil.US, "More trees"));
		// Pending and unpublished, and the only call A proposal in category 2; its description
		// holds "streets &", which the text search for "STREETS &" matches.
		_proposal2 = _addProposal(
			_GROUP_ID, _CALL_A, _CITIZEN_1, _CATEGORY_2,
			WorkflowConstants.STATUS_PENDING, false,
			Map.of(LocaleUtil.US, "Bike lane"),
			Map.of(LocaleUtil.US, "Safer streets & squares"));
		// Citizen 2, approved and published; its description exists only in Spanish and holds
		// "PARQUE" in upper case, so "parque" must match across locales and case.
		_proposal3 = _addProposal(
			_GROUP_ID, _CALL_A, _CITIZEN_2, _CATEGORY_1,
			WorkflowConstants.STATUS_APPROVED, true,
			Map.of(LocaleUtil.US, "Night bus"),
			Map.of(LocaleUtil.SPAIN, "Un autobús hasta el PARQUE"));
		// Its STATUS_VOTE status is expected to sort ahead of _proposal2's pending status in a
		// descending status order.
		_proposal4 = _addProposal(
			_GROUP_ID, _CALL_A, _CITIZEN_2, _CATEGORY_1,
			CitizenParticipationWorkflowConstants.STATUS_VOTE, false,
			Map.of(LocaleUtil.US, "Library hours"),
			Map.of(LocaleUtil.US, "Open on Sundays"));
		// The only proposal in call B, with no description. It raises citizen 1's total to 3 and
		// the group's total to 5.
		_proposal5 = _addProposal(
			_GROUP_ID, _CALL_B, _CITIZEN_1, _CATEGORY_1,
			WorkflowConstants.STATUS_APPROVED, true,
			Map.of(LocaleUtil.US, "Green roofs"), Map.of());
	}

	@Test
	public void testListingsAndCounts() {
		// With a null comparator the tests expect rows in creation order, here the four call A
		// proposals.
		Assert.assertEquals(
			List.of(_proposal1, _proposal2, _proposal3, _proposal4),
			ProposalLocalServiceUtil.getByCallId(
				_CALL_A, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		Assert.assertEquals(4, ProposalLocalServiceUtil.countByCallId(_CALL_A));
		// The end index is exclusive: range 0..2 keeps the first two of citizen 1's three
		// proposals and leaves out _proposal5.
		Assert.assertEquals(
			List.of(_proposal1, _proposal2),
			ProposalLocalServiceUtil.getByCitizenId(_CITIZEN_1, 0, 2, null));
		Assert.assertEquals(
			3, ProposalLocalServiceUtil.countByCitizenId(_CITIZEN_1));
		Assert.assertEquals(
			List.of(_proposal5),
			ProposalLocalServiceUtil.getByCitizenIdAndCallId(
				_CITIZEN_1, _CALL_B, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null));
		Assert.assertEquals(
			2,
			ProposalLocalServiceUtil.countByCitizenIdAndCallId(
				_CITIZEN_2, _CALL_A));
		// In descending status order, _proposal4 (STATUS_VOTE) comes first and _proposal2
		// (pending) second. The three approved proposals fall outside the page.
		Assert.assertEquals(
			List.of(_proposal4, _proposal2),
			ProposalLocalServiceUtil.getByGroupId(
				_GROUP_ID, 0, 2, _orderByStatus(false)));
		Assert.assertEquals(
			5, ProposalLocalServiceUtil.countByGroupId(_GROUP_ID));
		Assert.assertEquals(
			List.of(_proposal1, _proposal3),
			ProposalLocalServiceUtil.getByStatusAndCategoryIdAndCallId(
				WorkflowConstants.STATUS_APPROVED, _CATEGORY_1, _CALL_A,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		// The only call A proposal in category 2 is _proposal2, which is pending, so no approved
		// row matches.
		Assert.assertEquals(
			0,
			ProposalLocalServiceUtil.countByStatusAndCategoryIdAndCallId(
				WorkflowConstants.STATUS_APPROVED, _CATEGORY_2, _CALL_A));
		// _proposal1 and _proposal3 are the published proposals in call A.
		Assert.assertEquals(
			List.of(_proposal1, _proposal3),
			ProposalLocalServiceUtil.getPublishedByCallId(
				_CALL_A, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		Assert.assertEquals(
			2, ProposalLocalServiceUtil.countPublishedByCallId(_CALL_A));
		Assert.assertEquals(
			List.of(_proposal5),
			ProposalLocalServiceUtil.getPublishedByCategoryIdAndCallId(
				_CATEGORY_1, _CALL_B, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null));
		// Category 2 in call A holds only _proposal2, which is unpublished.
		Assert.assertEquals(
			0,
			ProposalLocalServiceUtil.countPublishedByCategoryIdAndCallId(
				_CATEGORY_2, _CALL_A));
	}

	@Test
	public void testLocalizedTexts() throws Exception {
		// It is created with id 0. addProposal stores it and returns the stored row, whose id is
		// then read back.
		Proposal proposal = ProposalLocalServiceUtil.createProposal(0);

		proposal.setTitleMap(
			Map.of(LocaleUtil.US, "Fountains & benches", LocaleUtil.SPAIN,
				"Fuentes y bancos"));
		// Sets the technician title for US only, so the Spanish lookups below show the fallback to
		// the default language.
		proposal.setTechnicianTitle("Approved", LocaleUtil.US);

		// Saved under group _GROUP_ID + 1 so that countByGroupId(_GROUP_ID) stays 5. It is re-read
		// so the asserts check the stored localized values.
		proposal = ProposalLocalServiceUtil.getProposal(
			ProposalLocalServiceUtil.addProposal(
				proposal, _getServiceContext(_GROUP_ID + 1)
			).getProposalId());

		Assert.assertEquals(
			"Fuentes y bancos", proposal.getTitle(LocaleUtil.SPAIN));
		// France has no title, so the lookup falls back to the default language, US.
		Assert.assertEquals(
			"Fountains & benches", proposal.getTitle(LocaleUtil.FRANCE));
		// With useDefault false, a missing locale gives "" instead of the fallback.
		Assert.assertEquals("", proposal.getTitle("fr_FR", false));
		Assert.assertEquals(
			"Approved", proposal.getTechnicianTitle(LocaleUtil.SPAIN));
		Assert.assertEquals(
			"", proposal.getTechnicianTitle(LocaleUtil.SPAIN, false));
		// The available languages are the locales that hold a value, here US and Spain.
		Assert.assertArrayEquals(
			new String[] {"en_US", "es_ES"},
			proposal.getAvailableLanguageIds());
		Assert.assertEquals("en_US", proposal.getDefaultLanguageId());

		// Without an argument, preparing for import keeps the current default language.
		proposal.prepareLocalizedFieldsForImport();

		Assert.assertEquals("en_US", proposal.getDefaultLanguageId());

		// Holds only a Spanish description, so preparing for import has to decide which locale
		// becomes the default.
		Proposal untitledProposal = ProposalLocalServiceUtil.createProposal(0);

		untitledProposal.setDescription("Más bancos", LocaleUtil.SPAIN);

		untitledProposal.prepareLocalizedFieldsForImport();

		// The test expects the only value, the Spanish one, to be stored under US as well, because
		// it is found there without fallback.
		Assert.assertEquals(
			"Más bancos",
			untitledProposal.getDescription(LocaleUtil.US, false));
		Assert.assertEquals(
			"Más bancos",
			untitledProposal.getDescription(LocaleUtil.SPAIN, false));

		// Switches the default to Spain. The technician title, set only for US, is then expected
		// under Spain without fallback, and France now falls back to the Spanish title.
		proposal.prepareLocalizedFieldsForImport(LocaleUtil.SPAIN);

		Assert.assertEquals("es_ES", proposal.getDefaultLanguageId());
		Assert.assertEquals(
			"Approved", proposal.getTechnicianTitle(LocaleUtil.SPAIN, false));
		Assert.assertEquals(
			"Fuentes y bancos", proposal.getTitle(LocaleUtil.FRANCE));
	}

	@Test
	public void testManageProposals() throws Exception {
		// Uses its own group and call, so deleting this proposal leaves the shared fixture's
		// counts untouched.
		long groupId = _GROUP_ID + 2;

		Proposal proposal = _addProposal(
			groupId, _CALL_A + 10, _CITIZEN_1, _CATEGORY_1,
			WorkflowConstants.STATUS_DRAFT, false,
			Map.of(LocaleUtil.US, "Draft"), Map.of());

		Assert.assertTrue(proposal.getProposalId() > 0);
		Assert.assertEquals(groupId, proposal.getGroupId());
		Assert.assertNotNull(proposal.getCreateDate());
		Assert.assertEquals(
			proposal,
			ProposalLocalServiceUtil.getProposalByUuidAndGroupId(
				proposal.getUuid(), groupId));
		// Company 1 is the company id that _getServiceContext sets.
		Assert.assertEquals(
			List.of(proposal),
			ProposalLocalServiceUtil.getProposalsByUuidAndCompanyId(
				proposal.getUuid(), 1));

		proposal.setTitle("Final", LocaleUtil.US);

		ProposalLocalServiceUtil.updateProposal(
			proposal, _getServiceContext(groupId));

		Assert.assertEquals(
			"Final",
			ProposalLocalServiceUtil.getProposal(
				proposal.getProposalId()
			).getTitle(
				LocaleUtil.US
			));

		// The count is taken just before the delete, so the check holds however many rows other
		// tests have added.
		int count = ProposalLocalServiceUtil.getProposalsCount();

		Assert.assertTrue(
			ProposalLocalServiceUtil.getProposals(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).contains(
				proposal
			));

		ProposalLocalServiceUtil.deleteProposal(proposal.getProposalId());

		Assert.assertEquals(
			count - 1, ProposalLocalServiceUtil.getProposalsCount());
		Assert.assertNull(
			ProposalLocalServiceUtil.fetchProposalByUuidAndGroupId(
				proposal.getUuid(), groupId));

		// After the delete, getProposal throws NoSuchProposalException, while
		// fetchProposalByUuidAndGroupId above returns null.
		try {
			ProposalLocalServiceUtil.getProposal(proposal.getProposalId());

			Assert.fail();
		}
		catch (NoSuchProposalException noSuchProposalException) {
		}
	}

	@Test
	public void testParameterSearch() {
		// Each key names a field and each value is matched for equality, e.g. callId = _CALL_A and
		// published = true.
		Map<String, Object> params = new HashMap<>();

		params.put("callId", _CALL_A);
		params.put("published", true);

		Assert.assertEquals(
			List.of(_proposal1, _proposal3),
			ProposalLocalServiceUtil.searchProposals(
				params, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		Assert.assertEquals(
			2, ProposalLocalServiceUtil.searchProposalsCount(params));

		// Swapping published for approved status still matches _proposal1 and _proposal3. The
		// other call A rows are pending (_proposal2) and STATUS_VOTE (_proposal4).
		params.remove("published");
		params.put("status", WorkflowConstants.STATUS_APPROVED);

		// Returns {page, total}. Range 1..2 keeps only the second match, _proposal3, while the
		// total still counts both matches.
		Object[] pageAndTotal = ProposalLocalServiceUtil.searchProposal(
			params, 1, 2, null);

		Assert.assertEquals(List.of(_proposal3), pageAndTotal[0]);
		Assert.assertEquals(2, pageAndTotal[1]);
		// An empty map applies no filter, so the search count equals the count of all proposals.
		Assert.assertEquals(
			ProposalLocalServiceUtil.getProposalsCount(),
			ProposalLocalServiceUtil.searchProposalsCount(new HashMap<>()));
	}

	@Test
	public void testPersistenceFinders() throws Exception {
		Assert.assertEquals(
			List.of(_proposal1, _proposal3),
			ProposalUtil.findByStatusAndCallId(
				WorkflowConstants.STATUS_APPROVED, _CALL_A));
		// With status descending, the first row is _proposal4.
		Assert.assertEquals(
			_proposal4,
			ProposalUtil.findByCallId_First(_CALL_A, _orderByStatus(false)));
		// With no comparator, the last row is the last call A proposal created, which is
		// _proposal4.
		Assert.assertEquals(
			_proposal4, ProposalUtil.fetchByCallId_Last(_CALL_A, null));
		// Returns {previous, current, next}. _proposal1 is citizen 1's first call A proposal, so
		// previous is null and next is _proposal2.
		Assert.assertArrayEquals(
			new Proposal[] {null, _proposal1, _proposal2},
			ProposalUtil.findByCitizenIdAndCallId_PrevAndNext(
				_proposal1.getProposalId(), _CITIZEN_1, _CALL_A, null));
		Assert.assertEquals(
			_proposal1,
			ProposalUtil.findByUUID_G(_proposal1.getUuid(), _GROUP_ID));
		// The fetch variant returns null when nothing matches. The only pending call A proposal is
		// in category 2.
		Assert.assertNull(
			ProposalUtil.fetchByStatusAndCategoryIdAndCallId_First(
				WorkflowConstants.STATUS_PENDING, _CATEGORY_1, _CALL_A, null));

		// The find variant throws instead of returning null. No published proposal exists in
		// category 2 of call A.
		try {
			ProposalUtil.findByPublishedAndCategoryIdAndCallId_Last(
				true, _CATEGORY_2, _CALL_A, null);

			Assert.fail();
		}
		catch (NoSuchProposalException noSuchProposalException) {
		}

		try {
			// _USER_ID is the user in the service context that added all five proposals, and the
			// test expects that user to see all five. User _USER_ID + 1 is expected to see none.
			_signIn(_USER_ID);

			Assert.assertEquals(
				5, ProposalUtil.filterCountByGroupId(_GROUP_ID));

			_signIn(_USER_ID + 1);

			Assert.assertEquals(
				List.of(), ProposalUtil.filterFindByGroupId(_GROUP_ID));
		}
		finally {
			// Signs out in finally so that a failed assert does not leave this checker on the
			// thread for later tests.
			StandInPortal.signOut();
		}

		// A separate call and group keep removeByStatusAndCallId away from the shared fixture.
		long callId = _CALL_A + 20;

		_addProposal(
			_GROUP_ID + 3, callId, _CITIZEN_2, _CATEGORY_2,
			WorkflowConstants.STATUS_DENIED, false, Map.of(), Map.of());

		ProposalUtil.removeByStatusAndCallId(
			WorkflowConstants.STATUS_DENIED, callId);

		Assert.assertEquals(0, ProposalUtil.countByCallId(callId));
	}

	@Test
	public void testRandomOrder() {
		// The first argument fixes the shuffle: the same value is expected to give the same order,
		// so pages 0..2 and 2..4 together cover call A's four proposals once each. Null text and
		// category 0 apply no text or category filter.
		List<Proposal> proposals =
			ProposalLocalServiceUtil.
				searchByTextAndStatusAndCategoryIdAndCallIdRandomOrder(
					"s1", null, WorkflowConstants.STATUS_ANY, 0, _CALL_A, 0,
					2);

		// Copied so the second page can be appended without changing the list the service
		// returned.
		proposals = new ArrayList<>(proposals);

		proposals.addAll(
			ProposalLocalServiceUtil.
				searchByTextAndStatusAndCategoryIdAndCallIdRandomOrder(
					"s1", null, WorkflowConstants.STATUS_ANY, 0, _CALL_A, 2,
					4));

		Assert.assertEquals(4, proposals.size());
		Assert.assertTrue(
			proposals.containsAll(
				List.of(_proposal1, _proposal2, _proposal3, _proposal4)));

		Map<String, Object> params = Map.of("callId", _CALL_A);

		// The same seed with the same call filter must reproduce the order of the two joined
		// pages.
		Assert.assertEquals(
			proposals,
			ProposalLocalServiceUtil.searchProposalsRandomOrder(
				"s1", params, QueryUtil.ALL_POS, QueryUtil.ALL_POS));

		// The test only requires one of the eighteen other seeds to change the order, so it does
		// not depend on any single seed giving a different shuffle.
		boolean otherOrder = false;

		for (int i = 2; i < 20; i++) {
			if (!proposals.equals(
					ProposalLocalServiceUtil.searchProposalsRandomOrder(
						"s" + i, params, QueryUtil.ALL_POS,
						QueryUtil.ALL_POS))) {

				otherOrder = true;
			}
		}

		Assert.assertTrue(otherOrder);
	}

	@Test
	public void testTextSearch() {
		// "parque" hits _proposal1's Spanish title and _proposal3's upper-case Spanish
		// description.
		Assert.assertEquals(
			List.of(_proposal1, _proposal3),
			ProposalLocalServiceUtil.searchByTextAndStatusAndCategoryIdAndCallId(
				"parque", WorkflowConstants.STATUS_APPROVED, _CATEGORY_1,
				_CALL_A, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		// STATUS_ANY and category 0 drop those filters. "&" is matched as a literal character.
		Assert.assertEquals(
			List.of(_proposal2),
			ProposalLocalServiceUtil.searchByTextAndStatusAndCategoryIdAndCallId(
				"STREETS &", WorkflowConstants.STATUS_ANY, 0, _CALL_A,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		// No title or description value contains "title", so the count is 0.
		Assert.assertEquals(
			0,
			ProposalLocalServiceUtil.countByTextAndStatusAndCategoryIdAndCallId(
				"title", WorkflowConstants.STATUS_ANY, 0, _CALL_A));
		// "green" matches only _proposal1, because "Green roofs" belongs to call B.
		Assert.assertEquals(
			1,
			ProposalLocalServiceUtil.countByTextAndStatusAndCategoryIdAndCallId(
				"green", WorkflowConstants.STATUS_ANY, 0, _CALL_A));

		// Empty text matches every row. Category 1 in call A holds _proposal1, _proposal3 and
		// _proposal4, hence a total of 3. The one-row page in descending status order is
		// _proposal4.
		Object[] pageAndTotal =
			ProposalLocalServiceUtil.getByTextAndStatusAndCategoryIdAndCallId(
				"", WorkflowConstants.STATUS_ANY, _CATEGORY_1, _CALL_A, 0, 1,
				_orderByStatus(false));

		Assert.assertEquals(List.of(_proposal4), pageAndTotal[0]);
		Assert.assertEquals(3, pageAndTotal[1]);
	}

	@Test
	public void testUpdateLikeAndVoteCounts() throws Exception {
		// Uses its own group and call, so the likes and votes here touch no fixture row.
		Proposal proposal = _addProposal(
			_GROUP_ID + 4, _CALL_A + 30, _CITIZEN_1, _CATEGORY_1,
			WorkflowConstants.STATUS_APPROVED, true, Map.of(), Map.of());

		long proposalId = proposal.getProposalId();

		_addLike(proposalId);
		_addLike(proposalId);
		// This like points at an id that has no proposal. It must not add to the first proposal's
		// count, and it is reused below.
		_addLike(proposalId + 1000);
		_insertVote(50001, proposalId);

		// Counts only the two likes on this proposal and returns that number.
		Assert.assertEquals(
			2, ProposalLocalServiceUtil.updateLikeCount(proposalId));
		Assert.assertEquals(
			1, ProposalLocalServiceUtil.updateVoteCount(proposalId));

		// Re-read to show that both counts were stored on the proposal, not just returned.
		proposal = ProposalLocalServiceUtil.getProposal(proposalId);

		Assert.assertEquals(2, proposal.getLikeCount());
		Assert.assertEquals(1, proposal.getVoteCount());

		// A like exists for this id, but no proposal does, so the update is expected to throw
		// SystemException.
		try {
			ProposalLocalServiceUtil.updateLikeCount(proposalId + 1000);

			Assert.fail();
		}
		catch (SystemException systemException) {
		}
	}

	@Test
	public void testUpdateStampsModifiedDateOfSearchedProposal()
		throws Exception {

		ServiceContext serviceContext = _getServiceContext(_GROUP_ID + 5);

		// Sets the modified date to one day after the epoch. The final assert shows that
		// updateProposal does not keep this value.
		serviceContext.setModifiedDate(new Date(Time.DAY));

		Proposal proposal = ProposalLocalServiceUtil.addProposal(
			ProposalLocalServiceUtil.createProposal(0), serviceContext);

		// Loaded through the uuid search instead of getProposal, so it is the searched instance
		// that gets updated.
		proposal = ProposalLocalServiceUtil.searchProposals(
			Map.of("uuid", proposal.getUuid()), QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null
		).get(
			0
		);

		proposal.setLocation("Main square");

		// An update without a service context is expected to stamp a modified date later than the
		// one set above.
		ProposalLocalServiceUtil.updateProposal(proposal);

		proposal = ProposalLocalServiceUtil.getProposal(
			proposal.getProposalId());

		Assert.assertEquals("Main square", proposal.getLocation());
		Assert.assertTrue(
			proposal.getModifiedDate(
			).getTime() > Time.DAY);
	}

	/**
	 * Creates a proposal with id 0, sets its fields, and stores it through the service with a
	 * context for the given group. It returns the stored proposal.
	 */
	private static Proposal _addProposal(
			long groupId, long callId, long citizenId, long categoryId,
			int status, boolean published, Map<Locale, String> titleMap,
			Map<Locale, String> descriptionMap)
		throws Exception {

		Proposal proposal = ProposalLocalServiceUtil.createProposal(0);

		proposal.setCallId(callId);
		proposal.setCitizenId(citizenId);
		proposal.setCategoryId(categoryId);
		proposal.setStatus(status);
		proposal.setPublished(published);
		proposal.setTitleMap(titleMap);
		proposal.setDescriptionMap(descriptionMap);

		return ProposalLocalServiceUtil.addProposal(
			proposal, _getServiceContext(groupId));
	}

	/**
	 * Company 1 and _USER_ID are the values that the uuid/company lookup and the filter-count
	 * checks rely on.
	 */
	private static ServiceContext _getServiceContext(long groupId) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(1);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(_USER_ID);

		return serviceContext;
	}

	/**
	 * Adds the like under group _GROUP_ID + 4, the group of the like/vote test. A like on an id
	 * with no proposal is accepted.
	 */
	private static void _addLike(long proposalId) throws Exception {
		Like like = LikeLocalServiceUtil.createLike(0);

		like.setProposalId(proposalId);

		LikeLocalServiceUtil.addLike(like, _getServiceContext(_GROUP_ID + 4));
	}

	/**
	 * Stores a vote the way the host's other modules would; this module has no vote service.
	 */
	private static void _insertVote(long voteId, long proposalId)
		throws Exception {

		// updateVoteCount is expected to see this row, so this URL must name the database the
		// service reads.
		try (Connection connection = DriverManager.getConnection(
				"jdbc:hsqldb:mem:participation", "SA", "");
			PreparedStatement preparedStatement = connection.prepareStatement(
				"insert into participation_Vote (voteId, proposalId) values " +
					"(?, ?)")) {

			preparedStatement.setLong(1, voteId);
			preparedStatement.setLong(2, proposalId);

			preparedStatement.executeUpdate();
		}
	}

	/**
	 * Orders by the status column. compare returns 0, so only getOrderByFields and isAscending
	 * shape the order the finders apply.
	 */
	private static OrderByComparator<Proposal> _orderByStatus(
		boolean ascending) {

		return new OrderByComparator<Proposal>() {

			@Override
			public int compare(Proposal proposal1, Proposal proposal2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"status"};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

	/**
	 * Makes the user the current thread's permission checker, without the user model that
	 * StandInPortal.signIn builds.
	 */
	private static void _signIn(long userId) {
		PermissionThreadLocal.setPermissionChecker(
			StandIns.proxy(
				PermissionChecker.class, new StandInPermissionChecker(userId)));
	}

	/**
	 * Each role uses its own id range, so no call id equals a citizen, category, group or user id.
	 */
	private static final long _CALL_A = 50101;
	private static final long _CALL_B = 50102;
	private static final long _CATEGORY_1 = 50301;
	private static final long _CATEGORY_2 = 50302;
	private static final long _CITIZEN_1 = 50201;
	private static final long _CITIZEN_2 = 50202;
	private static final long _GROUP_ID = 50001;
	private static final long _USER_ID = 50401;

	/**
	 * Set once in setUpClass. The tests only read these proposals.
	 */
	private static Proposal _proposal1;
	private static Proposal _proposal2;
	private static Proposal _proposal3;
	private static Proposal _proposal4;
	private static Proposal _proposal5;

}
