/*
 * Stores and reads calls for proposals, with each method a one-step call on callPersistence. The
 * constructor names callId as the key for the actionable queries and searches of the base class.
 * The add and update methods that take a ServiceContext first fill or stamp fields from the
 * context, then delegate to their plain forms.
 */
package as.asac.participation.service.impl;

import as.asac.participation.model.Call;
import as.asac.participation.service.CallLocalService;
import as.asac.participation.service.persistence.CallPersistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

/**
 * The local service of calls for proposals.
 */
public class CallLocalServiceImpl
	extends BaseParticipationLocalServiceImpl<Call>
	implements CallLocalService {

	public CallLocalServiceImpl() {
		super("callId");
	}

	@Override
	public Call addCall(Call call) {
		// Marking the call new makes update insert it rather than merge it into an existing row.
		call.setNew(true);

		return callPersistence.update(call);
	}

	@Override
	public Call addCall(Call call, ServiceContext serviceContext) {
		// The context fields, including any new ID from the counter, are set before the insert, so
		// the stored row has them.
		addServiceContextFields(call, serviceContext);

		return addCall(call);
	}

	@Override
	public int countByGroupId(long groupId) {
		return callPersistence.countByGroupId(groupId);
	}

	@Override
	public Call createCall(long callId) {
		return callPersistence.create(callId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Long; the call returned is created in memory and not yet stored.
		return callPersistence.create((Long)primaryKeyObj);
	}

	@Override
	public Call deleteCall(Call call) {
		return callPersistence.remove(call);
	}

	@Override
	public Call deleteCall(long callId) throws PortalException {
		// Removing by ID fails with a PortalException when no call has that ID, while
		// deleteCall(Call) removes the instance it is given.
		return callPersistence.remove(callId);
	}

	@Override
	public Call fetchCall(long callId) {
		// fetchCall returns null for an unknown ID, while getCall throws a PortalException.
		return callPersistence.fetchByPrimaryKey(callId);
	}

	@Override
	public Call fetchCallByUuidAndGroupId(String uuid, long groupId) {
		return callPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return callPersistence;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Call> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		// The raw comparator is passed through unchecked, so it must compare calls; a null
		// comparator leaves the order to the persistence.
		return callPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public Call getCall(long callId) throws PortalException {
		return callPersistence.findByPrimaryKey(callId);
	}

	@Override
	public Call getCallByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return callPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<Call> getCalls(int start, int end) {
		return callPersistence.findAll(start, end);
	}

	@Override
	public List<Call> getCallsByUuidAndCompanyId(String uuid, long companyId) {
		return callPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<Call> getCallsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Call> orderByComparator) {

		return callPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getCallsCount() {
		return callPersistence.countAll();
	}

	@Override
	public Call getFirstByGroupId(long groupId) {
		// Because the comparator is null, this returns the group's first call in the persistence's
		// default order, or null when the group has no calls.
		return callPersistence.fetchByGroupId_First(groupId, null);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CallLocalService.class.getName();
	}

	@Override
	public Call updateCall(Call call) {
		return callPersistence.update(call);
	}

	@Override
	public Call updateCall(Call call, ServiceContext serviceContext) {
		// Only the modified date changes, taken from the context or else the current time; the
		// create date stays as stored.
		call.setModifiedDate(serviceContext.getModifiedDate(new Date()));

		return updateCall(call);
	}

	/**
	 * This is the persistence that every method here and in the base class delegates to, so it
	 * must be set before any call.
	 */
	protected CallPersistence callPersistence;

}
