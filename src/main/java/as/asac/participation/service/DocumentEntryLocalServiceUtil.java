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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for DocumentEntry. This utility wraps
 * {@link as.asac.participation.service.impl.DocumentEntryLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on a local server.
 *
 * @see DocumentEntryLocalService
 * @generated
 */
public class DocumentEntryLocalServiceUtil {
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
	public static DocumentEntry addDocumentEntry(DocumentEntry documentEntry) {
		return getService().addDocumentEntry(documentEntry);
	}

	public static DocumentEntry addDocumentEntry(
			DocumentEntry documentEntry, ServiceContext serviceContext)
		throws SystemException {

		return getService().addDocumentEntry(documentEntry, serviceContext);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param DocumentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	public static DocumentEntry createDocumentEntry(long DocumentEntryId) {
		return getService().createDocumentEntry(DocumentEntryId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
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
	public static DocumentEntry deleteDocumentEntry(
			DocumentEntry documentEntry)
		throws SystemException {

		return getService().deleteDocumentEntry(documentEntry);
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
	public static DocumentEntry deleteDocumentEntry(long DocumentEntryId)
		throws PortalException, SystemException {

		return getService().deleteDocumentEntry(DocumentEntryId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.participation.model.impl.DocumentEntryModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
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
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DocumentEntry fetchDocumentEntry(long DocumentEntryId) {
		return getService().fetchDocumentEntry(DocumentEntryId);
	}

	/**
	 * Returns the document entry matching the UUID and group.
	 *
	 * @param uuid the document entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchDocumentEntryByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchDocumentEntryByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns all the document entries with the class name ID and class primary key.
	 *
	 * @param classNameId the class name ID
	 * @param classPK the class primary key
	 * @return the document entries with the class name ID and class primary key
	 */
	public static List<DocumentEntry> getByClassNameIdAndClassPK(
		long classNameId, long classPK) {

		return getService().getByClassNameIdAndClassPK(classNameId, classPK);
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
	public static List<DocumentEntry> getDocumentEntries(int start, int end) {
		return getService().getDocumentEntries(start, end);
	}

	/**
	 * Returns all the document entries matching the UUID and company.
	 *
	 * @param uuid the UUID of the document entries
	 * @param companyId the primary key of the company
	 * @return the matching document entries, or an empty list if no matches were found
	 */
	public static List<DocumentEntry> getDocumentEntriesByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getDocumentEntriesByUuidAndCompanyId(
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
	public static List<DocumentEntry> getDocumentEntriesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return getService().getDocumentEntriesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	public static int getDocumentEntriesCount() {
		return getService().getDocumentEntriesCount();
	}

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param DocumentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry getDocumentEntry(long DocumentEntryId)
		throws PortalException {

		return getService().getDocumentEntry(DocumentEntryId);
	}

	/**
	 * Returns the document entry matching the UUID and group.
	 *
	 * @param uuid the document entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching document entry
	 * @throws PortalException if a matching document entry could not be found
	 */
	public static DocumentEntry getDocumentEntryByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getDocumentEntryByUuidAndGroupId(uuid, groupId);
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(
			portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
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
	public static DocumentEntry updateDocumentEntry(
		DocumentEntry documentEntry) {

		return getService().updateDocumentEntry(documentEntry);
	}

	public static DocumentEntry updateDocumentEntry(
			DocumentEntry documentEntry, ServiceContext serviceContext)
		throws SystemException {

		return getService().updateDocumentEntry(documentEntry, serviceContext);
	}

	public static DocumentEntryLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<DocumentEntryLocalService> _serviceSnapshot =
		new Snapshot<>(
			DocumentEntryLocalServiceUtil.class,
			DocumentEntryLocalService.class);

}
