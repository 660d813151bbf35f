package as.asac.participation.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CallLocalService}.
 *
 * @see CallLocalService
 * @generated
 */
public class CallLocalServiceWrapper implements CallLocalService,
	ServiceWrapper<CallLocalService> {
	public CallLocalServiceWrapper() {
		this(null);
	}

	public CallLocalServiceWrapper(CallLocalService callLocalService) {
		_callLocalService = callLocalService;
	}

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
	@Override
	public as.asac.participation.model.Call addCall(
		as.asac.participation.model.Call call) {
		return _callLocalService.addCall(call);
	}

	@Override
	public as.asac.participation.model.Call addCall(
		as.asac.participation.model.Call call,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _callLocalService.addCall(call, serviceContext);
	}

	/**
	* Returns the number of calls.
	*
	* @param groupId the group ID
	* @return the number of calls
	*/
	@Override
	public int countByGroupId(long groupId) {
		return _callLocalService.countByGroupId(groupId);
	}

	/**
	 * Creates a new call with the primary key. Does not add the call to the database.
	 *
	 * @param callId the primary key for the new call
	 * @return the new call
	 */
	@Override
	public as.asac.participation.model.Call createCall(long callId) {
		return _callLocalService.createCall(callId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _callLocalService.createPersistedModel(primaryKeyObj);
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
	@Override
	public as.asac.participation.model.Call deleteCall(
		as.asac.participation.model.Call call)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _callLocalService.deleteCall(call);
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
	@Override
	public as.asac.participation.model.Call deleteCall(long callId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _callLocalService.deleteCall(callId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _callLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _callLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _callLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _callLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _callLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return _callLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _callLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _callLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _callLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public as.asac.participation.model.Call fetchCall(long callId) {
		return _callLocalService.fetchCall(callId);
	}

	/**
	 * Returns the call matching the UUID and group.
	 *
	 * @param uuid the call's UUID
	 * @param groupId the primary key of the group
	 * @return the matching call, or <code>null</code> if a matching call could not be found
	 */
	@Override
	public as.asac.participation.model.Call fetchCallByUuidAndGroupId(
		String uuid, long groupId) {
		return _callLocalService.fetchCallByUuidAndGroupId(uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _callLocalService.getActionableDynamicQuery();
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
	public java.util.List<as.asac.participation.model.Call> getByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
		return _callLocalService.getByGroupId(groupId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the call with the primary key.
	 *
	 * @param callId the primary key of the call
	 * @return the call
	 * @throws PortalException if a call with the primary key could not be found
	 */
	@Override
	public as.asac.participation.model.Call getCall(long callId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _callLocalService.getCall(callId);
	}

	/**
	 * Returns the call matching the UUID and group.
	 *
	 * @param uuid the call's UUID
	 * @param groupId the primary key of the group
	 * @return the matching call
	 * @throws PortalException if a matching call could not be found
	 */
	@Override
	public as.asac.participation.model.Call getCallByUuidAndGroupId(
		String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _callLocalService.getCallByUuidAndGroupId(uuid, groupId);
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
	@Override
	public java.util.List<as.asac.participation.model.Call> getCalls(int start,
		int end) {
		return _callLocalService.getCalls(start, end);
	}

	@Override
	public java.util.List<as.asac.participation.model.Call> getCallsByUuidAndCompanyId(
		String uuid, long companyId) {
		return _callLocalService.getCallsByUuidAndCompanyId(uuid, companyId);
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
	@Override
	public java.util.List<as.asac.participation.model.Call> getCallsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<as.asac.participation.model.Call> orderByComparator) {
		return _callLocalService.getCallsByUuidAndCompanyId(uuid, companyId,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of calls.
	 *
	 * @return the number of calls
	 */
	@Override
	public int getCallsCount() {
		return _callLocalService.getCallsCount();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery getExportActionableDynamicQuery(
		com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {
		return _callLocalService.getExportActionableDynamicQuery(portletDataContext);
	}

	@Override
	public as.asac.participation.model.Call getFirstByGroupId(long groupId) {
		return _callLocalService.getFirstByGroupId(groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _callLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _callLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _callLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public as.asac.participation.model.Call updateCall(
		as.asac.participation.model.Call call) {
		return _callLocalService.updateCall(call);
	}

	@Override
	public as.asac.participation.model.Call updateCall(
		as.asac.participation.model.Call call,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _callLocalService.updateCall(call, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?> getBasePersistence() {
		return _callLocalService.getBasePersistence();
	}

	@Override
	public CallLocalService getWrappedService() {
		return _callLocalService;
	}

	@Override
	public void setWrappedService(CallLocalService callLocalService) {
		_callLocalService = callLocalService;
	}

	private CallLocalService _callLocalService;
}
