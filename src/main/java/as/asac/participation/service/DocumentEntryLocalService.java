package as.asac.participation.service;

import as.asac.participation.model.DocumentEntry;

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

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for DocumentEntry. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see DocumentEntryLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface DocumentEntryLocalService extends BaseLocalService, PersistedModelLocalService {
	/**
	 * Adds the document entry to the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect DocumentEntryLocalServiceImpl for overloaded versions of the method. If the method is invoked remotely, use {@link DocumentEntryService#addDocumentEntry(DocumentEntry)} unless there is an overloaded method that is explicitly intended to be invoked locally.
	 * </p>
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DocumentEntry addDocumentEntry(DocumentEntry documentEntry);

	public DocumentEntry addDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext)
		throws SystemException;

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param DocumentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	@Transactional(enabled = false)
	public DocumentEntry createDocumentEntry(long DocumentEntryId);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the document entry from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect DocumentEntryLocalServiceImpl for overloaded versions of the method. If the method is invoked remotely, use {@link DocumentEntryService#deleteDocumentEntry(DocumentEntry)} unless there is an overloaded method that is explicitly intended to be invoked locally.
	 * </p>
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public DocumentEntry deleteDocumentEntry(DocumentEntry documentEntry)
		throws SystemException;

	/**
	 * Deletes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect DocumentEntryLocalServiceImpl for overloaded versions of the method. If the method is invoked remotely, use {@link DocumentEntryService#deleteDocumentEntry(DocumentEntry)} unless there is an overloaded method that is explicitly intended to be invoked locally.
	 * </p>
	 *
	 * @param DocumentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public DocumentEntry deleteDocumentEntry(long DocumentEntryId)
		throws PortalException, SystemException;

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentEntry fetchDocumentEntry(long DocumentEntryId);

	/**
	 * Returns the document entry matching the UUID and group.
	 *
	 * @param uuid the document entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentEntry fetchDocumentEntryByUuidAndGroupId(
		String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns all the document entries with the class name ID and class primary key.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class primary key
	 * @return the document entries with the class name ID and class primary key
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentEntry> getByClassNameIdAndClassPK(
		long classNameId, long classPK);

	/**
	 * Returns a range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentEntry> getDocumentEntries(int start, int end);

	/**
	 * Returns all the document entries matching the UUID and company.
	 *
	 * @param uuid the UUID of the document entries
	 * @param companyId the primary key of the company
	 * @return the matching document entries, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentEntry> getDocumentEntriesByUuidAndCompanyId(
		String uuid, long companyId);

	/**
	 * Returns a range of document entries matching the UUID and company.
	 *
	 * @param uuid the UUID of the document entries
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching document entries, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentEntry> getDocumentEntriesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDocumentEntriesCount();

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param DocumentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentEntry getDocumentEntry(long DocumentEntryId)
		throws PortalException;

	/**
	 * Returns the document entry matching the UUID and group.
	 *
	 * @param uuid the document entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching document entry
	 * @throws PortalException if a matching document entry could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentEntry getDocumentEntryByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Updates the document entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect DocumentEntryLocalServiceImpl for overloaded versions of the method. If the method is invoked remotely, use {@link DocumentEntryService#updateDocumentEntry(DocumentEntry)} unless there is an overloaded method that is explicitly intended to be invoked locally.
	 * </p>
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DocumentEntry updateDocumentEntry(DocumentEntry documentEntry);

	public DocumentEntry updateDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext)
		throws SystemException;
}
