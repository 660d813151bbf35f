package as.asac.participation.service;

import as.asac.participation.model.Proposal;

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
import java.util.Map;

/**
 * Provides the local service utility for Proposal. This
 * utility wraps
 * {@link as.asac.participation.service.impl.ProposalLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ProposalLocalService
 * @see as.asac.participation.service.base.ProposalLocalServiceBaseImpl
 * @see as.asac.participation.service.impl.ProposalLocalServiceImpl
 * @generated
 */
public class ProposalLocalServiceUtil {
	public static as.asac.participation.model.Proposal addProposal(
		as.asac.participation.model.Proposal proposal) {
		return getService().addProposal(proposal);
	}

	public static as.asac.participation.model.Proposal addProposal(
		as.asac.participation.model.Proposal proposal,
		ServiceContext serviceContext) throws SystemException {
		return getService().addProposal(proposal, serviceContext);
	}

	public static int countByCallId(long callId) {
		return getService().countByCallId(callId);
	}

	public static int countByCitizenId(long citizenId) {
		return getService().countByCitizenId(citizenId);
	}

	public static int countByCitizenIdAndCallId(long citizenId, long callId) {
		return getService().countByCitizenIdAndCallId(citizenId, callId);
	}

	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	public static int countByStatusAndCategoryIdAndCallId(int status,
		long categoryId, long callId) {
		return getService()
				   .countByStatusAndCategoryIdAndCallId(status, categoryId,
			callId);
	}

	public static int countByTextAndStatusAndCategoryIdAndCallId(String text,
		int status, long categoryId, long callId) {
		return getService()
				   .countByTextAndStatusAndCategoryIdAndCallId(text, status,
			categoryId, callId);
	}

	public static int countPublishedByCallId(long callId) {
		return getService().countPublishedByCallId(callId);
	}

	public static int countPublishedByCategoryIdAndCallId(long categoryId,
		long callId) {
		return getService()
				   .countPublishedByCategoryIdAndCallId(categoryId, callId);
	}

	public static PersistedModel createPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new proposal with the primary key. Does not add the proposal to the database.
	 *
	 * @param proposalId the primary key for the new proposal
	 * @return the new proposal
	 */
	public static Proposal createProposal(long proposalId) {
		return getService().createProposal(proposalId);
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static Proposal deleteProposal(long proposalId)
		throws PortalException, SystemException {
		return getService().deleteProposal(proposalId);
	}

	public static Proposal deleteProposal(Proposal proposal)
		throws SystemException {
		return getService().deleteProposal(proposal);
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

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Proposal fetchProposal(long proposalId) {
		return getService().fetchProposal(proposalId);
	}

	/**
	 * Returns the proposal matching the UUID and group.
	 *
	 * @param uuid the proposal's UUID
	 * @param groupId the primary key of the group
	 * @return the matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	public static Proposal fetchProposalByUuidAndGroupId(String uuid,
		long groupId) {
		return getService().fetchProposalByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<Proposal> getByCallId(long callId, int start, int end,
		OrderByComparator orderByComparator) {
		return getService()
				   .getByCallId(callId, start, end, orderByComparator);
	}

	public static List<Proposal> getByCitizenId(long citizenId, int start,
		int end, OrderByComparator orderByComparator) {
		return getService()
				   .getByCitizenId(citizenId, start, end, orderByComparator);
	}

	public static List<Proposal> getByCitizenIdAndCallId(long citizenId,
		long callId, int start, int end, OrderByComparator orderByComparator) {
		return getService()
				   .getByCitizenIdAndCallId(citizenId, callId, start, end,
			orderByComparator);
	}

	public static List<Proposal> getByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) {
		return getService()
				   .getByGroupId(groupId, start, end, orderByComparator);
	}

	public static List<Proposal> getByStatusAndCategoryIdAndCallId(
		int status, long categoryId, long callId, int start, int end,
		OrderByComparator orderByComparator) {
		return getService()
				   .getByStatusAndCategoryIdAndCallId(status, categoryId,
			callId, start, end, orderByComparator);
	}

	public static Object[] getByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId, int start,
		int end, OrderByComparator orderByComparator) {
		return getService()
				   .getByTextAndStatusAndCategoryIdAndCallId(text, status,
			categoryId, callId, start, end, orderByComparator);
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Proposal getProposal(long proposalId)
		throws PortalException {
		return getService().getProposal(proposalId);
	}

	/**
	 * Returns the proposal matching the UUID and group.
	 *
	 * @param uuid the proposal's UUID
	 * @param groupId the primary key of the group
	 * @return the matching proposal
	 * @throws PortalException if a matching proposal could not be found
	 */
	public static Proposal getProposalByUuidAndGroupId(String uuid,
		long groupId) throws PortalException {
		return getService().getProposalByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the proposals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.ProposalModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @return the range of proposals
	 */
	public static List<Proposal> getProposals(int start, int end) {
		return getService().getProposals(start, end);
	}

	/**
	 * Returns all the proposals matching the UUID and company.
	 *
	 * @param uuid the UUID of the proposals
	 * @param companyId the primary key of the company
	 * @return the matching proposals, or an empty list if no matches were found
	 */
	public static List<Proposal> getProposalsByUuidAndCompanyId(String uuid,
		long companyId) {
		return getService().getProposalsByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Returns a range of proposals matching the UUID and company.
	 *
	 * @param uuid the UUID of the proposals
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of proposals
	 * @param end the upper bound of the range of proposals (not inclusive)
	 * @param orderByComparator the comparator to order the proposals
	 * @return the range of matching proposals, or an empty list if no matches were found
	 */
	public static List<Proposal> getProposalsByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<Proposal> orderByComparator) {
		return getService()
				   .getProposalsByUuidAndCompanyId(uuid, companyId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of proposals.
	 *
	 * @return the number of proposals
	 */
	public static int getProposalsCount() {
		return getService().getProposalsCount();
	}

	public static List<Proposal> getPublishedByCallId(long callId, int start,
		int end, OrderByComparator orderByComparator) {
		return getService()
				   .getPublishedByCallId(callId, start, end, orderByComparator);
	}

	public static List<Proposal> getPublishedByCategoryIdAndCallId(
		long categoryId, long callId, int start, int end,
		OrderByComparator orderByComparator) {
		return getService()
				   .getPublishedByCategoryIdAndCallId(categoryId, callId,
			start, end, orderByComparator);
	}

	public static java.util.List<as.asac.participation.model.Proposal> searchByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
		return getService()
				   .searchByTextAndStatusAndCategoryIdAndCallId(text, status,
			categoryId, callId, start, end, orderByComparator);
	}

	public static java.util.List<as.asac.participation.model.Proposal> searchByTextAndStatusAndCategoryIdAndCallIdRandomOrder(
		String sessionId, String text, int status, long categoryId,
		long callId, int start, int end) {
		return getService()
				   .searchByTextAndStatusAndCategoryIdAndCallIdRandomOrder(sessionId,
			text, status, categoryId, callId, start, end);
	}

	public static Object[] searchProposal(Map<String, Object> params,
		int start, int end, OrderByComparator orderByComparator) {
		return getService()
				   .searchProposal(params, start, end, orderByComparator);
	}

	public static List<Proposal> searchProposals(Map<String, Object> params,
		int start, int end, OrderByComparator orderByComparator) {
		return getService()
				   .searchProposals(params, start, end, orderByComparator);
	}

	public static int searchProposalsCount(Map<String, Object> params) {
		return getService().searchProposalsCount(params);
	}

	public static java.util.List<as.asac.participation.model.Proposal> searchProposalsRandomOrder(
		String sessionId, Map<String, Object> params, int start, int end) {
		return getService()
				   .searchProposalsRandomOrder(sessionId, params, start, end);
	}

	public static int updateLikeCount(long proposalId)
		throws SystemException {
		return getService().updateLikeCount(proposalId);
	}

	public static as.asac.participation.model.Proposal updateProposal(
		as.asac.participation.model.Proposal proposal) {
		return getService().updateProposal(proposal);
	}

	public static as.asac.participation.model.Proposal updateProposal(
		as.asac.participation.model.Proposal proposal,
		ServiceContext serviceContext) throws SystemException {
		return getService().updateProposal(proposal, serviceContext);
	}

	public static int updateVoteCount(long proposalId)
		throws SystemException {
		return getService().updateVoteCount(proposalId);
	}

	public static ProposalLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<ProposalLocalService> _serviceSnapshot = new Snapshot<ProposalLocalService>(ProposalLocalServiceUtil.class,
			ProposalLocalService.class);
}
