/*
 * Exercises likes through the local service and the LikeUtil persistence finders: create, update
 * and delete, UUID lookups, finders by call, proposal and nif, dynamic and DSL queries, and the
 * map-driven searchLikes. Every test starts from addLikes with a base group of its own, and the
 * assertions pick likes by their index in the returned list, so the order of that list binds the
 * helpers and the tests together. orderByName supplies the comparator used to check the sorted
 * results.
 */
package as.asac.participation.service;

import as.asac.participation.exception.NoSuchLikeException;
import as.asac.participation.model.Like;
import as.asac.participation.model.LikeTable;
import as.asac.participation.service.persistence.LikeUtil;
import as.asac.participation.standin.StandInPortal;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test adds its own likes in its own group: two citizens (nifs group + "A" and group + "B")
 * like proposal group + 11 of call group + 1, and the first also proposal group + 12 of call
 * group + 2.
 */
public class LikeLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void testDynamicAndDSLQueries() throws Exception {
		List<Like> likes = addLikes(44000);

		DynamicQuery dynamicQuery = LikeLocalServiceUtil.dynamicQuery();

		// Together with the name restriction below, only the second like, Bea's, matches; Ana's
		// like in the same call fails the name test, and her third like is in call 44002.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("callId", 44001L));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("name", "Bea"));

		Assert.assertEquals(
			List.of(likes.get(1)),
			LikeLocalServiceUtil.dynamicQuery(dynamicQuery));
		Assert.assertEquals(
			1, LikeLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		LikeTable likeTable = LikeTable.INSTANCE;

		// All three likes from addLikes share group 44000.
		Assert.assertEquals(
			3,
			LikeLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					likeTable
				).where(
					likeTable.groupId.eq(44000L)
				)));
		Assert.assertEquals(
			likes.get(2),
			LikeLocalServiceUtil.getPersistedModel(likes.get(2).getLikeId()));
	}

	@Test
	public void testFinders() throws Exception {
		List<Like> likes = addLikes(45000);

		// Sorting by name in descending order puts Bea, likes.get(1), before Ana, likes.get(0),
		// among the two likes of call 45001.
		OrderByComparator<Like> byName = orderByName(false);

		Assert.assertEquals(
			likes.get(1), LikeUtil.findByCallId_First(45001, byName));
		Assert.assertEquals(
			likes.get(0), LikeUtil.findByCallId_Last(45001, byName));
		// The result holds the previous, current and next likes; Ana is last in descending order,
		// so the previous like is Bea and the next is null.
		Assert.assertArrayEquals(
			new Like[] {likes.get(1), likes.get(0), null},
			LikeUtil.findByCallId_PrevAndNext(
				likes.get(0).getLikeId(), 45001, byName));
		// Company 1 comes from the service context in addLike.
		Assert.assertEquals(
			List.of(likes.get(0)),
			LikeUtil.findByUuid_C(likes.get(0).getUuid(), 1));
		// 45012 is group + 12, the proposal that only citizen A liked, through the third like.
		Assert.assertEquals(
			likes.get(2), LikeUtil.findByNifAndProposalId("45000A", 45012));
		// No like has proposal 45013, so the fetch variant returns null instead of throwing.
		Assert.assertNull(LikeUtil.fetchByProposalId_First(45013, null));

		try {
			// Citizen B never liked 45012, so the find variant must throw NoSuchLikeException.
			LikeUtil.findByNifAndProposalId("45000B", 45012);

			Assert.fail();
		}
		catch (NoSuchLikeException noSuchLikeException) {
		}

		// remove returns the like it removed; that like was the only one on 45012, so the count
		// then drops to 0.
		Assert.assertEquals(
			likes.get(2), LikeUtil.removeByNifAndProposalId("45000A", 45012));
		Assert.assertEquals(0, LikeUtil.countByProposalId(45012));

		// Removes both likes of call 45001, after which likes.get(0) must be gone from findAll.
		LikeUtil.removeByCallId(45001);

		Assert.assertEquals(0, LikeUtil.countByCallId(45001));
		Assert.assertFalse(LikeUtil.findAll().contains(likes.get(0)));
	}

	@Test
	public void testLikesOfCallsAndProposals() throws Exception {
		List<Like> likes = addLikes(42000);

		// Call 42001 holds the first two likes, and citizen A likes call 42002 once while citizen
		// B does not like it at all.
		Assert.assertEquals(2, LikeLocalServiceUtil.countByCallId(42001));
		Assert.assertEquals(
			1, LikeLocalServiceUtil.countByNifAndCallId("42000A", 42002));
		Assert.assertEquals(
			0, LikeLocalServiceUtil.countByNifAndCallId("42000B", 42002));
		Assert.assertEquals(2, LikeLocalServiceUtil.countByProposalId(42011));
		Assert.assertEquals(
			List.of(likes.get(1), likes.get(0)),
			LikeLocalServiceUtil.getByCallId(
				42001, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByName(false)));
		// Range [1, 2) with no comparator gives the second like of call 42001.
		Assert.assertEquals(
			List.of(likes.get(1)),
			LikeLocalServiceUtil.getByCallId(42001, 1, 2, null));
		Assert.assertEquals(
			List.of(likes.get(2)),
			LikeLocalServiceUtil.getByNifAndCallId("42000A", 42002));
		Assert.assertEquals(
			likes.get(1),
			LikeLocalServiceUtil.getByNifAndProposalId("42000B", 42011));
		// Citizen B has no like on 42012, so null is returned rather than an exception.
		Assert.assertNull(
			LikeLocalServiceUtil.getByNifAndProposalId("42000B", 42012));
		Assert.assertEquals(
			List.of(likes.get(0), likes.get(1)),
			LikeLocalServiceUtil.getByProposalId(42011));
		// Ascending by name with range [0, 1) keeps only Ana.
		Assert.assertEquals(
			List.of(likes.get(0)),
			LikeLocalServiceUtil.getByProposalId(
				42011, 0, 1, orderByName(true)));
	}

	@Test
	public void testManageLikes() throws Exception {
		List<Like> likes = addLikes(41000);

		Like like = likes.get(0);

		Assert.assertEquals(41000, like.getGroupId());
		Assert.assertEquals(7, like.getUserId());
		Assert.assertNotNull(like.getCreateDate());
		Assert.assertEquals(
			like,
			LikeLocalServiceUtil.getLikeByUuidAndGroupId(
				like.getUuid(), 41000));
		Assert.assertNull(
			LikeLocalServiceUtil.fetchLikeByUuidAndGroupId(
				like.getUuid(), 41001));
		Assert.assertEquals(
			List.of(like),
			LikeLocalServiceUtil.getLikesByUuidAndCompanyId(
				like.getUuid(), 1));

		// updateLike writes both changes, and they are checked on a fresh read by id.
		like.setName("Ana Maria");
		like.setTypeSettings("nif-verified=true");

		LikeLocalServiceUtil.updateLike(like);

		like = LikeLocalServiceUtil.getLike(like.getLikeId());

		Assert.assertEquals("Ana Maria", like.getName());
		Assert.assertEquals("nif-verified=true", like.getTypeSettings());

		// This like takes its id from the counter and is added without a service context; the test
		// expects only that addLike fills in a UUID.
		Like newLike = LikeLocalServiceUtil.createLike(
			CounterLocalServiceUtil.increment(Like.class.getName()));

		newLike.setNif("41000C");

		LikeLocalServiceUtil.addLike(newLike);

		Assert.assertNotNull(newLike.getUuid());
		Assert.assertTrue(
			LikeLocalServiceUtil.getLikes(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).containsAll(
				List.of(like, newLike)
			));

		// The count includes likes from other tests, so only the drop of two is asserted.
		int count = LikeLocalServiceUtil.getLikesCount();

		LikeLocalServiceUtil.deleteLike(newLike.getLikeId());
		// Deletes by model, while the line above deletes by id.
		LikeLocalServiceUtil.deleteLike(likes.get(1));

		Assert.assertEquals(count - 2, LikeLocalServiceUtil.getLikesCount());
		Assert.assertNull(LikeLocalServiceUtil.fetchLike(newLike.getLikeId()));

		try {
			LikeLocalServiceUtil.getLike(newLike.getLikeId());

			Assert.fail();
		}
		catch (NoSuchLikeException noSuchLikeException) {
		}
	}

	@Test
	public void testSearchLikes() throws Exception {
		List<Like> likes = addLikes(43000);

		// Each map entry narrows the search by a field, and an empty map matches every like, as
		// the last assertion shows.
		Map<String, Object> searchParams = new HashMap<>();

		searchParams.put("groupId", 43000L);

		Assert.assertEquals(
			likes,
			LikeLocalServiceUtil.searchLikes(
				searchParams, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		Assert.assertEquals(
			3, LikeLocalServiceUtil.searchLikesCount(searchParams));

		// Narrowing to call 43001 and the second like's UUID leaves a single match.
		searchParams.put("callId", 43001L);
		searchParams.put("uuid", likes.get(1).getUuid());

		Assert.assertEquals(
			List.of(likes.get(1)),
			LikeLocalServiceUtil.searchLikes(searchParams, 0, 10, null));
		Assert.assertEquals(
			1, LikeLocalServiceUtil.searchLikesCount(searchParams));

		// Replacing uuid with nif 43000A still leaves one match in call 43001, which is the first
		// like.
		searchParams.remove("uuid");
		searchParams.put("nif", "43000A");

		Assert.assertEquals(
			1, LikeLocalServiceUtil.searchLikesCount(searchParams));

		searchParams.remove("nif");

		// With only group and call left, two likes match; descending by name gives Bea and then
		// Ana, and range [1, 2) keeps Ana.
		Assert.assertEquals(
			List.of(likes.get(0)),
			LikeLocalServiceUtil.searchLikes(
				searchParams, 1, 2, orderByName(false)));
		Assert.assertEquals(
			2, LikeLocalServiceUtil.searchLikesCount(searchParams));
		Assert.assertEquals(
			LikeLocalServiceUtil.getLikesCount(),
			LikeLocalServiceUtil.searchLikesCount(new HashMap<>()));
	}

	/**
	 * Builds an unsaved like with id 0 and adds it under company 1, user 7 and the given group as
	 * scope; testManageLikes reads groupId and userId back from these values.
	 */
	protected static Like addLike(
			long groupId, String nif, String name, long callId,
			long proposalId)
		throws Exception {

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(1);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(7);

		Like like = LikeLocalServiceUtil.createLike(0);

		like.setCallId(callId);
		like.setName(name);
		like.setNif(nif);
		like.setProposalId(proposalId);

		return LikeLocalServiceUtil.addLike(like, serviceContext);
	}

	/**
	 * Tests reach the likes by index, so this order must be kept: 0 is A/Ana and 1 is B/Bea, both
	 * on call group + 1, and 2 is A/Ana on call group + 2.
	 */
	protected static List<Like> addLikes(long groupId) throws Exception {
		return List.of(
			addLike(
				groupId, groupId + "A", "Ana", groupId + 1, groupId + 11),
			addLike(
				groupId, groupId + "B", "Bea", groupId + 1, groupId + 11),
			addLike(
				groupId, groupId + "A", "Ana", groupId + 2, groupId + 12));
	}

	/**
	 * compare negates the name comparison when ascending is false, and getOrderByFields and
	 * isAscending describe the same ordering by field name and direction.
	 */
	protected static OrderByComparator<Like> orderByName(boolean ascending) {
		return new OrderByComparator<Like>() {

			@Override
			public int compare(Like like1, Like like2) {
				int value = like1.getName(
				).compareTo(
					like2.getName()
				);

				if (ascending) {
					return value;
				}

				return -value;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"name"};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

}
