/*
 * Tests the Call persistence finders and their permission-filtered variants against four calls
 * added once. Three are in group 5001, owned by user 7 or 8, and one is in group 5002 under
 * company 2. The filter finders depend on the checker that StandInPortal.signIn puts on the
 * thread, and tearDown signs out after every test.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchCallException;
import as.asac.participation.model.Call;
import as.asac.participation.service.CallLocalServiceUtil;
import as.asac.participation.standin.StandInPortal;

import com.liferay.portal.kernel.security.permission.ActionKeys;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class CallPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();

		// The names are given out of creation order, so sorting by name (A, B, C) differs from key
		// order.
		_call1 = _addCall(5001, 1, 7, "B");
		_call2 = _addCall(5001, 1, 8, "A");
		_call3 = _addCall(5001, 1, 7, "C");
		_call4 = _addCall(5002, 2, 7, "D");
	}

	@After
	public void tearDown() {
		StandInPortal.signOut();
	}

	@Test
	public void testFilterFindersKeepWhatTheUserMayView() throws Exception {
		// With no one signed in, the test expects the filter finder to return all three calls of
		// the group.
		Assert.assertEquals(
			List.of(_call1, _call2, _call3),
			CallUtil.filterFindByGroupId(5001));

		// User 8 sees only its own call, while the unfiltered count stays 3.
		StandInPortal.signIn(8);

		Assert.assertEquals(
			List.of(_call2), CallUtil.filterFindByGroupId(5001));
		Assert.assertEquals(1, CallUtil.filterCountByGroupId(5001));
		Assert.assertEquals(3, CallUtil.countByGroupId(5001));

		// A VIEW grant on the group lets user 7 see all three. Range 1..3 then skips _call1.
		StandInPortal.signIn(
			7
		).grantGroupPermission(
			5001, ActionKeys.VIEW
		);

		Assert.assertEquals(
			List.of(_call2, _call3),
			CallUtil.filterFindByGroupId(5001, 1, 3));

		// Signing in again drops the grant, so user 7 sees only _call1 and _call3. Around _call3
		// that gives _call1 as previous and no next.
		StandInPortal.signIn(7);

		Call[] calls = CallUtil.filterFindByGroupId_PrevAndNext(
			_call3.getCallId(), 5001, null);

		Assert.assertEquals(_call1, calls[0]);
		Assert.assertNull(calls[2]);
	}

	@Test
	public void testFindersByGroupAndUuid() throws Exception {
		OrderByComparator<Call> orderByName = new OrderByComparator<>() {

			@Override
			public int compare(Call call1, Call call2) {
				return call1.getName(
				).compareTo(
					call2.getName()
				);
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"name"};
			}

			@Override
			public boolean isAscending() {
				return true;
			}

		};

		Assert.assertEquals(
			List.of(_call2, _call1, _call3),
			CallUtil.findByGroupId(5001, 0, 10, orderByName));
		Assert.assertEquals(
			_call2, CallUtil.findByGroupId_First(5001, orderByName));
		Assert.assertEquals(
			_call3, CallUtil.findByGroupId_Last(5001, orderByName));

		Call[] calls = CallUtil.findByGroupId_PrevAndNext(
			_call1.getCallId(), 5001, orderByName);

		// The result is {previous, current, next} in name order around _call1.
		Assert.assertArrayEquals(new Call[] {_call2, _call1, _call3}, calls);

		Assert.assertEquals(
			_call4, CallUtil.findByUUID_G(_call4.getUuid(), 5002));
		// The uuid and the group must both match.
		Assert.assertNull(CallUtil.fetchByUUID_G(_call4.getUuid(), 5001));
		Assert.assertEquals(
			List.of(_call4), CallUtil.findByUuid_C(_call4.getUuid(), 2));
		Assert.assertEquals(0, CallUtil.countByUuid_C(_call4.getUuid(), 1));
		Assert.assertEquals(1, CallUtil.countByUuid(_call4.getUuid()));

		try {
			// Group 5003 is empty, so find..._First throws instead of returning null.
			CallUtil.findByGroupId_First(5003, null);

			Assert.fail();
		}
		catch (NoSuchCallException noSuchCallException) {
		}
	}

	@Test
	public void testRemoveByGroupId() throws Exception {
		// Group 5004 is used only here, so the removal leaves group 5001's three calls.
		_addCall(5004, 1, 7, "E");
		_addCall(5004, 1, 7, "F");

		CallUtil.removeByGroupId(5004);

		Assert.assertEquals(0, CallUtil.countByGroupId(5004));
		Assert.assertEquals(3, CallUtil.countByGroupId(5001));
	}

	private static Call _addCall(
		long groupId, long companyId, long userId, String name) {

		// The key is the row count plus 900000.
		Call call = CallUtil.create(CallUtil.countAll() + 900000);

		call.setGroupId(groupId);
		call.setCompanyId(companyId);
		call.setUserId(userId);
		call.setName(name);

		return CallLocalServiceUtil.addCall(call);
	}

	private static Call _call1;
	private static Call _call2;
	private static Call _call3;
	private static Call _call4;

}
