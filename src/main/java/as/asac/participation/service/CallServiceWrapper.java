package as.asac.participation.service;

import as.asac.participation.model.Call;

import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides a wrapper for {@link CallService}.
 *
 * @see CallService
 * @generated
 */
public class CallServiceWrapper implements CallService,
	ServiceWrapper<CallService> {
	public CallServiceWrapper() {
		this(null);
	}

	public CallServiceWrapper(CallService callService) {
		_callService = callService;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _callService.getOSGiServiceIdentifier();
	}

	/**
	* Returns the number of calls.
	*
	* @param groupId the group ID
	* @return the number of calls
	*/
	@Override
	public int countByGroupId(long groupId) {
		return _callService.countByGroupId(groupId);
	}

	/**
	* Returns a range of all the calls.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of calls
	*/
	@Override
	public List<Call> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator)
		throws PrincipalException {
		return _callService.getByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public CallService getWrappedService() {
		return _callService;
	}

	@Override
	public void setWrappedService(CallService callService) {
		_callService = callService;
	}

	private CallService _callService;
}
