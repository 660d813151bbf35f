/*
 * Exposes calls to remote callers through callLocalService. countByGroupId passes straight through
 * with no permission check. getByGroupId loads the requested page first and then checks VIEW on
 * each call in it. Since the method throws on the first call that fails the check, the caller gets
 * either the whole page or an exception, never a filtered list.
 */
package as.asac.participation.service.impl;

import as.asac.participation.model.Call;
import as.asac.participation.service.CallLocalService;
import as.asac.participation.service.CallService;
import as.asac.participation.service.permission.CallPermission;

import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.security.permission.ActionKeys;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The remote service of calls for proposals. Its listing is for callers who may view every call
 * it returns.
 */
public class CallServiceImpl extends BaseServiceImpl implements CallService {

	@Override
	public int countByGroupId(long groupId) {
		return callLocalService.countByGroupId(groupId);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List<Call> getByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws PrincipalException {

		// The checker belongs to the current caller, and the same checker is used for every call
		// on the page.
		PermissionChecker permissionChecker = getPermissionChecker();

		List<Call> calls = callLocalService.getByGroupId(
			groupId, start, end, orderByComparator);

		// The check covers only the calls in the requested range, so another page of the same
		// group can pass or fail on its own.
		for (Call call : calls) {
			if (!CallPermission.contains(
					permissionChecker, call, ActionKeys.VIEW)) {

				// The exception names the first call, in list order, that the caller may not view;
				// any calls after it are left unchecked.
				throw new PrincipalException.MustHavePermission(
					permissionChecker, Call.class.getName(), call.getCallId(),
					ActionKeys.VIEW);
			}
		}

		return calls;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CallService.class.getName();
	}

	protected CallLocalService callLocalService;

}
