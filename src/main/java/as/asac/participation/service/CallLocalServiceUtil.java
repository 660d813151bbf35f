package as.asac.participation.service;

import as.asac.participation.model.Call;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Call. This utility wraps
 * {@link as.asac.participation.service.impl.CallLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the
 * local server. Methods of this service will not have security checks based on
 * the propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see CallLocalService
 * @generated
 */
public class CallLocalServiceUtil {
	/**
	 * Adds the call to the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect CallLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param call the call
	 * @return the call that was added
	 */
	public static Call addCall(Call call) {
		return getService().addCall(call);
	}

	public static Call addCall(Call call, ServiceContext serviceContext)
		throws PortalException, SystemException {
		return getService().addCall(call, serviceContext);
	}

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
	 * Creates a new call with the primary key. Does not add the call to the database.
	 *
	 * @param callId the primary key for the new call
	 * @return the new call
	 */
	public static Call createCall(long callId) {
		return getService().createCall(callId);
	}

	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the call from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect CallLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param call the call
	 * @return the call that was removed
	 */
	public static Call deleteCall(Call call)
		throws PortalException, SystemException {
		return getService().deleteCall(call);
	}

	/**
	 * Deletes the call with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect CallLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param callId the primary key of the call
	 * @return the call that was removed
	 * @throws PortalException if a call with the primary key could not be found
	 */
	public static Call deleteCall(long callId) throws PortalException {
		return getService().deleteCall(callId);
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.CallModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.CallModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Call fetchCall(long callId) {
		return getService().fetchCall(callId);
	}

	/**
	 * Returns the call matching the UUID and group.
	 *
	 * @param uuid the call's UUID
	 * @param groupId the primary key of the group
	 * @return the matching call, or <code>null</code> if a matching call could not be found
	 */
	public static Call fetchCallByUuidAndGroupId(String uuid, long groupId) {
		return getService().fetchCallByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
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
	public static List<Call> getByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) {
		return getService().getByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the call with the primary key.
	 *
	 * @param callId the primary key of the call
	 * @return the call
	 * @throws PortalException if a call with the primary key could not be found
	 */
	public static Call getCall(long callId) throws PortalException {
		return getService().getCall(callId);
	}

	/**
	 * Returns the call matching the UUID and group.
	 *
	 * @param uuid the call's UUID
	 * @param groupId the primary key of the group
	 * @return the matching call
	 * @throws PortalException if a matching call could not be found
	 */
	public static Call getCallByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {
		return getService().getCallByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the calls.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.CallModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of calls
	 * @param end the upper bound of the range of calls (not inclusive)
	 * @return the range of calls
	 */
	public static List<Call> getCalls(int start, int end) {
		return getService().getCalls(start, end);
	}

	public static List<Call> getCallsByUuidAndCompanyId(String uuid,
		long companyId) {
		return getService().getCallsByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Returns a range of calls matching the UUID and company.
	 *
	 * @param uuid the UUID of the calls
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of calls
	 * @param end the upper bound of the range of calls (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching calls, or an empty list if no matches were found
	 */
	public static List<Call> getCallsByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<Call> orderByComparator) {
		return getService()
				   .getCallsByUuidAndCompanyId(uuid, companyId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of calls.
	 *
	 * @return the number of calls
	 */
	public static int getCallsCount() {
		return getService().getCallsCount();
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static Call getFirstByGroupId(long groupId) {
		return getService().getFirstByGroupId(groupId);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the call in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect CallLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param call the call
	 * @return the call that was updated
	 */
	public static Call updateCall(Call call) {
		return getService().updateCall(call);
	}

	public static Call updateCall(Call call, ServiceContext serviceContext)
		throws PortalException, SystemException {
		return getService().updateCall(call, serviceContext);
	}

	public static CallLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<CallLocalService> _serviceSnapshot = new Snapshot<CallLocalService>(CallLocalServiceUtil.class,
			CallLocalService.class);
}
