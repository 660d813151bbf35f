/*
 * Stand-in for Liferay Portal: the permission checker of a signed-in user. The user has owner
 * permission on the entries they own, and group permission for the actions the stand-in is told
 * the user has in a group.
 */

package as.asac.participation.standin;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StandInPermissionChecker {

	public StandInPermissionChecker(long userId) {
		_userId = userId;
	}

	public long getUserId() {
		return _userId;
	}

	/**
	 * Gives the user permission for the action on every entry of the group.
	 */
	public void grantGroupPermission(long groupId, String actionId) {
		_groupPermissions.add(groupId + "#" + actionId);
	}

	public boolean hasOwnerPermission(
		long companyId, String name, long primKey, long ownerId,
		String actionId) {

		return ownerId == _userId;
	}

	public boolean hasPermission(
		long groupId, String name, long primKey, String actionId) {

		return _groupPermissions.contains(groupId + "#" + actionId);
	}

	private final Set<String> _groupPermissions =
		ConcurrentHashMap.newKeySet();
	private final long _userId;

}
