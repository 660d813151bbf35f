package as.asac.participation.service;

import as.asac.participation.model.Call;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the remote service interface for Call. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see CallServiceUtil
 * @see as.asac.participation.service.base.CallServiceBaseImpl
 * @see as.asac.participation.service.impl.CallServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CallService extends BaseService {
	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public java.lang.String getOSGiServiceIdentifier();

	/**
	* Returns the number of calls.
	*
	* @param groupId the group ID
	* @return the number of calls
	*/
	public int countByGroupId(long groupId);

	/**
	* Returns a range of all the calls.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of calls
	* @param end the upper bound of the range of calls (not inclusive)
	* @return the range of calls
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@java.lang.SuppressWarnings("rawtypes")
	public List<Call> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator)
		throws PrincipalException;
}
