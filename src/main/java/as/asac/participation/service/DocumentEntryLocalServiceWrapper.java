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
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link DocumentEntryLocalService}.
 *
 * @see DocumentEntryLocalService
 * @generated
 */
public class DocumentEntryLocalServiceWrapper
	implements DocumentEntryLocalService,
			   ServiceWrapper<DocumentEntryLocalService> {

	public DocumentEntryLocalServiceWrapper() {
		this(null);
	}

	public DocumentEntryLocalServiceWrapper(
		DocumentEntryLocalService documentEntryLocalService) {

		_documentEntryLocalService = documentEntryLocalService;
	}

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
	@Override
	public DocumentEntry addDocumentEntry(
		DocumentEntry documentEntry) {

		return _documentEntryLocalService.addDocumentEntry(documentEntry);
	}

	@Override
	public DocumentEntry addDocumentEntry(
			DocumentEntry documentEntry,
			ServiceContext serviceContext)
		throws SystemException {

		return _documentEntryLocalService.addDocumentEntry(
			documentEntry, serviceContext);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param DocumentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	@Override
	public DocumentEntry createDocumentEntry(
		long DocumentEntryId) {

		return _documentEntryLocalService.createDocumentEntry(DocumentEntryId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return _documentEntryLocalService.createPersistedModel(primaryKeyObj);
	}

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
	@Override
	public DocumentEntry deleteDocumentEntry(
			DocumentEntry documentEntry)
		throws SystemException {

		return _documentEntryLocalService.deleteDocumentEntry(documentEntry);
	}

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
	@Override
	public DocumentEntry deleteDocumentEntry(
			long DocumentEntryId)
		throws PortalException, SystemException {

		return _documentEntryLocalService.deleteDocumentEntry(DocumentEntryId);
	}

	@Override
	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return _documentEntryLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _documentEntryLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _documentEntryLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _documentEntryLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _documentEntryLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _documentEntryLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _documentEntryLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _documentEntryLocalService.dynamicQueryCount(dynamicQuery);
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
		DynamicQuery dynamicQuery, Projection projection) {

		return _documentEntryLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public DocumentEntry fetchDocumentEntry(
		long DocumentEntryId) {

		return _documentEntryLocalService.fetchDocumentEntry(DocumentEntryId);
	}

	/**
	 * Returns the document entry matching the UUID and group.
	 *
	 * @param uuid the document entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	@Override
	public DocumentEntry
		fetchDocumentEntryByUuidAndGroupId(String uuid, long groupId) {

		return _documentEntryLocalService.fetchDocumentEntryByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _documentEntryLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns all the document entries with the class name ID and class primary key.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class primary key
	 * @return the document entries with the class name ID and class primary key
	 */
	@Override
	public List<DocumentEntry>
		getByClassNameIdAndClassPK(long classNameId, long classPK) {

		return _documentEntryLocalService.getByClassNameIdAndClassPK(
			classNameId, classPK);
	}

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
	@Override
	public List<DocumentEntry>
		getDocumentEntries(int start, int end) {

		return _documentEntryLocalService.getDocumentEntries(start, end);
	}

	/**
	 * Returns all the document entries matching the UUID and company.
	 *
	 * @param uuid the UUID of the document entries
	 * @param companyId the primary key of the company
	 * @return the matching document entries, or an empty list if no matches were found
	 */
	@Override
	public List<DocumentEntry>
		getDocumentEntriesByUuidAndCompanyId(String uuid, long companyId) {

		return _documentEntryLocalService.getDocumentEntriesByUuidAndCompanyId(
			uuid, companyId);
	}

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
	@Override
	public List<DocumentEntry>
		getDocumentEntriesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			OrderByComparator<DocumentEntry>
				orderByComparator) {

		return _documentEntryLocalService.getDocumentEntriesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	@Override
	public int getDocumentEntriesCount() {
		return _documentEntryLocalService.getDocumentEntriesCount();
	}

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param DocumentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Override
	public DocumentEntry getDocumentEntry(
			long DocumentEntryId)
		throws PortalException {

		return _documentEntryLocalService.getDocumentEntry(DocumentEntryId);
	}

	/**
	 * Returns the document entry matching the UUID and group.
	 *
	 * @param uuid the document entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching document entry
	 * @throws PortalException if a matching document entry could not be found
	 */
	@Override
	public DocumentEntry
			getDocumentEntryByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return _documentEntryLocalService.getDocumentEntryByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			PortletDataContext
				portletDataContext) {

		return _documentEntryLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {

		return _documentEntryLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _documentEntryLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return _documentEntryLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public DocumentEntry updateDocumentEntry(
		DocumentEntry documentEntry) {

		return _documentEntryLocalService.updateDocumentEntry(documentEntry);
	}

	@Override
	public DocumentEntry updateDocumentEntry(
			DocumentEntry documentEntry,
			ServiceContext serviceContext)
		throws SystemException {

		return _documentEntryLocalService.updateDocumentEntry(
			documentEntry, serviceContext);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _documentEntryLocalService.getBasePersistence();
	}

	@Override
	public DocumentEntryLocalService getWrappedService() {
		return _documentEntryLocalService;
	}

	@Override
	public void setWrappedService(
		DocumentEntryLocalService documentEntryLocalService) {

		_documentEntryLocalService = documentEntryLocalService;
	}

	private DocumentEntryLocalService _documentEntryLocalService;

}
