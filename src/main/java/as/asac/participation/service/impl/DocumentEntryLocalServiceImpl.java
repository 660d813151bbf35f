/*
 * Stores and reads document entries, with each method a one-step call on documentEntryPersistence.
 * The constructor names documentEntryId as the key for the base class. Entries point to their
 * owning entity by a class name ID and a class PK, and getByClassNameIdAndClassPK looks them up by
 * that pair. The add and update methods that take a ServiceContext first fill or stamp fields from
 * the context, then delegate to their plain forms.
 */
package as.asac.participation.service.impl;

import as.asac.participation.model.DocumentEntry;
import as.asac.participation.service.DocumentEntryLocalService;
import as.asac.participation.service.persistence.DocumentEntryPersistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

/**
 * The local service of document entries: stored files attached to entities of any class.
 */
public class DocumentEntryLocalServiceImpl
	extends BaseParticipationLocalServiceImpl<DocumentEntry>
	implements DocumentEntryLocalService {

	public DocumentEntryLocalServiceImpl() {
		super("documentEntryId");
	}

	@Override
	public DocumentEntry addDocumentEntry(DocumentEntry documentEntry) {
		// Marking the entry new makes update insert it rather than merge it into an existing row.
		documentEntry.setNew(true);

		return documentEntryPersistence.update(documentEntry);
	}

	@Override
	public DocumentEntry addDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext) {

		// The ID, uuid, company, group, user and dates come from the context before the insert;
		// the owner's class name ID and class PK stay as the caller set them.
		addServiceContextFields(documentEntry, serviceContext);

		return addDocumentEntry(documentEntry);
	}

	@Override
	public DocumentEntry createDocumentEntry(long documentEntryId) {
		return documentEntryPersistence.create(documentEntryId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Long; the entry returned is created in memory and not yet stored.
		return documentEntryPersistence.create((Long)primaryKeyObj);
	}

	@Override
	public DocumentEntry deleteDocumentEntry(DocumentEntry documentEntry) {
		return documentEntryPersistence.remove(documentEntry);
	}

	@Override
	public DocumentEntry deleteDocumentEntry(long documentEntryId)
		throws PortalException {

		// Removing by ID fails with a PortalException when no entry has that ID.
		return documentEntryPersistence.remove(documentEntryId);
	}

	@Override
	public DocumentEntry fetchDocumentEntry(long documentEntryId) {
		// fetchDocumentEntry returns null for an unknown ID, while getDocumentEntry throws a
		// PortalException.
		return documentEntryPersistence.fetchByPrimaryKey(documentEntryId);
	}

	@Override
	public DocumentEntry fetchDocumentEntryByUuidAndGroupId(
		String uuid, long groupId) {

		return documentEntryPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return documentEntryPersistence;
	}

	@Override
	public List<DocumentEntry> getByClassNameIdAndClassPK(
		long classNameId, long classPK) {

		// The finder takes its arguments in the other order, class PK first, so this method swaps
		// them. For example, class name ID 20 and class PK 7 become findByClassPKAndClassNameId(7,
		// 20).
		return documentEntryPersistence.findByClassPKAndClassNameId(
			classPK, classNameId);
	}

	@Override
	public List<DocumentEntry> getDocumentEntries(int start, int end) {
		// start and end select rows in the persistence's default order, with end exclusive.
		return documentEntryPersistence.findAll(start, end);
	}

	@Override
	public List<DocumentEntry> getDocumentEntriesByUuidAndCompanyId(
		String uuid, long companyId) {

		return documentEntryPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<DocumentEntry> getDocumentEntriesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return documentEntryPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getDocumentEntriesCount() {
		return documentEntryPersistence.countAll();
	}

	@Override
	public DocumentEntry getDocumentEntry(long documentEntryId)
		throws PortalException {

		return documentEntryPersistence.findByPrimaryKey(documentEntryId);
	}

	@Override
	public DocumentEntry getDocumentEntryByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return documentEntryPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return DocumentEntryLocalService.class.getName();
	}

	@Override
	public DocumentEntry updateDocumentEntry(DocumentEntry documentEntry) {
		return documentEntryPersistence.update(documentEntry);
	}

	@Override
	public DocumentEntry updateDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext) {

		// Only the modified date changes, taken from the context or else the current time; the
		// create date stays as stored.
		documentEntry.setModifiedDate(
			serviceContext.getModifiedDate(new Date()));

		return updateDocumentEntry(documentEntry);
	}

	/**
	 * This is the persistence that every method here and in the base class delegates to, so it
	 * must be set before any call.
	 */
	protected DocumentEntryPersistence documentEntryPersistence;

}
