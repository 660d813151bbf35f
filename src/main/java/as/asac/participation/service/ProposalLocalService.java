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
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Proposal. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ProposalLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(
isolation = Isolation.PORTAL,
rollbackFor = {PortalException.class, SystemException.class}
)
public interface ProposalLocalService extends BaseLocalService,PersistedModelLocalService {
	@Indexable(type = IndexableType.REINDEX)
	public as.asac.participation.model.Proposal addProposal(
		as.asac.participation.model.Proposal proposal);

	public as.asac.participation.model.Proposal addProposal(
		as.asac.participation.model.Proposal proposal,
		ServiceContext serviceContext) throws SystemException;

	public int countByCallId(long callId);

	public int countByCitizenId(long citizenId);

	public int countByCitizenIdAndCallId(long citizenId, long callId);

	public int countByGroupId(long groupId);

	public int countByStatusAndCategoryIdAndCallId(int status, long categoryId,
		long callId);

	public int countByTextAndStatusAndCategoryIdAndCallId(String text,
		int status, long categoryId, long callId);

	public int countPublishedByCallId(long callId);

	public int countPublishedByCategoryIdAndCallId(long categoryId, long callId);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Creates a new proposal with the primary key. Does not add the proposal to the database.
	 *
	 * @param proposalId the primary key for the new proposal
	 * @return the new proposal
	 */
	@Transactional(enabled = false)
	public Proposal createProposal(long proposalId);

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public Proposal deleteProposal(long proposalId)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.DELETE)
	public Proposal deleteProposal(Proposal proposal) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Proposal fetchProposal(long proposalId);

	/**
	 * Returns the proposal matching the UUID and group.
	 *
	 * @param uuid the proposal's UUID
	 * @param groupId the primary key of the group
	 * @return the matching proposal, or <code>null</code> if a matching proposal could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Proposal fetchProposalByUuidAndGroupId(String uuid,
		long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getByCallId(long callId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getByCitizenId(long citizenId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getByCitizenIdAndCallId(long citizenId, long callId,
		int start, int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getByStatusAndCategoryIdAndCallId(int status,
		long categoryId, long callId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object[] getByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId, int start,
		int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Proposal getProposal(long proposalId) throws PortalException;

	/**
	 * Returns the proposal matching the UUID and group.
	 *
	 * @param uuid the proposal's UUID
	 * @param groupId the primary key of the group
	 * @return the matching proposal
	 * @throws PortalException if a matching proposal could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Proposal getProposalByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getProposals(int start, int end);

	/**
	 * Returns all the proposals matching the UUID and company.
	 *
	 * @param uuid the UUID of the proposals
	 * @param companyId the primary key of the company
	 * @return the matching proposals, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getProposalsByUuidAndCompanyId(String uuid,
		long companyId);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getProposalsByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<Proposal> orderByComparator);

	/**
	 * Returns the number of proposals.
	 *
	 * @return the number of proposals
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProposalsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getPublishedByCallId(long callId, int start,
		int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> getPublishedByCategoryIdAndCallId(
		long categoryId, long callId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.participation.model.Proposal> searchByTextAndStatusAndCategoryIdAndCallId(
		String text, int status, long categoryId, long callId, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.participation.model.Proposal> searchByTextAndStatusAndCategoryIdAndCallIdRandomOrder(
		String sessionId, String text, int status, long categoryId,
		long callId, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object[] searchProposal(Map<String, Object> params, int start,
		int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Proposal> searchProposals(Map<String, Object> params,
		int start, int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchProposalsCount(Map<String, Object> params);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<as.asac.participation.model.Proposal> searchProposalsRandomOrder(
		String sessionId, Map<String, Object> params, int start, int end);

	public int updateLikeCount(long proposalId) throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public as.asac.participation.model.Proposal updateProposal(
		as.asac.participation.model.Proposal proposal);

	public as.asac.participation.model.Proposal updateProposal(
		as.asac.participation.model.Proposal proposal,
		ServiceContext serviceContext) throws SystemException;

	public int updateVoteCount(long proposalId) throws SystemException;
}
