/*
 * Decides whether a permission checker may perform an action on a Call, given either the entity or
 * its ID. The ID overloads load the call and pass it to the entity form of contains. The check
 * methods turn a false answer into a PrincipalException.
 */
package as.asac.participation.service.permission;

import as.asac.participation.model.Call;
import as.asac.participation.service.CallLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.security.permission.PermissionChecker;

public class CallPermission {

	private static final Log _log = LogFactoryUtil.getLog(CallPermission.class);
	
	public static void check(
		PermissionChecker permissionChecker, Call entry, String actionId)
		throws PortalException {

		if (!contains(permissionChecker, entry, actionId)) {
			throw new PrincipalException();
		}
	}

	public static void check(
		PermissionChecker permissionChecker, long entryId, String actionId)
		throws PortalException, SystemException {

		if (!contains(permissionChecker, entryId, actionId)) {
			throw new PrincipalException();
		}
	}

	public static boolean contains(
		PermissionChecker permissionChecker, Call call, String actionId) {
		
		_log.debug("Permission check of: " + call);
		
		// Ownership is tried first and returns at once; the group-scoped resource permission is
		// only consulted when it fails.
		if (permissionChecker.hasOwnerPermission(
			call.getCompanyId(), Call.class.getName(), call.getCallId(),
			call.getUserId(), actionId)) {

			return true;
		}
		
		boolean has = false;
		// Any exception from the group lookup is logged and leaves has false, so the call is
		// treated as denied.
		try {
			has = permissionChecker.hasPermission(
					call.getGroupId(), Call.class.getName(), call.getCallId(),
					actionId);
		} catch (Exception e) {
			_log.error(e);
			String msg = "Call " + call.getName();
			msg += " no tiene entrada de permisos";
			_log.error(msg);
		}
		return has;
		
	}

	public static boolean contains(
			PermissionChecker permissionChecker, long entryId, String actionId)
			throws PortalException, SystemException {

		// A failure while loading the call propagates before any permission is checked.
		Call entry = CallLocalServiceUtil.getCall(
				entryId);

		return contains(permissionChecker, entry, actionId);
	}
	
	
}
