package as.asac.participation.service;

import as.asac.participation.model.Call;

import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides the remote service utility for Call. This utility wraps
 * {@link as.asac.participation.service.impl.CallServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see CallService
 * @generated
 */
public class CallServiceUtil {
	/**
	* Returns the number of calls.
	*
	* @param groupId the group ID
	* @return the number of calls
	*/
	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	/**
	* Returns a range of all the calls.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of calls
	*/
	@java.lang.SuppressWarnings("rawtypes")
	public static List<Call> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator)
		throws PrincipalException {
		return getService().getByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CallService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<CallService> _serviceSnapshot = new Snapshot<CallService>(CallServiceUtil.class,
			CallService.class);
}
