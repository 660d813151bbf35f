/*
 * Checks that the remote Call service's getByGroupId lets through the call's owner, user 7, or a
 * user who holds VIEW on group 4001, and throws PrincipalException for anyone else. One call is
 * added once for the whole class, and tearDown signs out after every test so that the next test
 * starts with no user.
 */
package as.asac.participation.service;

import as.asac.participation.model.Call;
import as.asac.participation.standin.StandInPermissionChecker;
import as.asac.participation.standin.StandInPortal;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.security.permission.ActionKeys;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class CallServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();

		_call = CallLocalServiceTest.addCall(4001, "Owned by user 7", 2026);
	}

	@After
	public void tearDown() {
		StandInPortal.signOut();
	}

	@Test
	public void testGetByGroupIdAllowsOwnerAndGroupPermission()
		throws Exception {

		StandInPortal.signIn(7);

		Assert.assertEquals(List.of(_call), _getByGroupId());

		StandInPermissionChecker standInPermissionChecker =
			StandInPortal.signIn(8);

		standInPermissionChecker.grantGroupPermission(4001, ActionKeys.VIEW);

		Assert.assertEquals(List.of(_call), _getByGroupId());
		Assert.assertEquals(1, CallServiceUtil.countByGroupId(4001));
	}

	@Test
	public void testGetByGroupIdRefusesOthers() throws Exception {
		// No user is signed in here, so the first refusal is for an anonymous caller; user 8 is
		// then refused without any grant, and again with VIEW granted only on group 4002.
		_assertRefused();

		StandInPermissionChecker standInPermissionChecker =
			StandInPortal.signIn(8);

		_assertRefused();

		standInPermissionChecker.grantGroupPermission(4002, ActionKeys.VIEW);

		_assertRefused();
	}

	private void _assertRefused() {
		try {
			_getByGroupId();

			Assert.fail();
		}
		catch (PrincipalException principalException) {
		}
	}

	private List<Call> _getByGroupId() throws PrincipalException {
		return CallServiceUtil.getByGroupId(
			4001, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Shared by every test and set in setUpClass before any test runs.
	 */
	private static Call _call;

}
