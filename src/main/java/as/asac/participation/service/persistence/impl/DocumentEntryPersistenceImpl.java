package as.asac.participation.service.persistence.impl;

import as.asac.participation.exception.NoSuchDocumentEntryException;
import as.asac.participation.model.DocumentEntry;
import as.asac.participation.model.DocumentEntryTable;
import as.asac.participation.model.impl.DocumentEntryImpl;
import as.asac.participation.service.persistence.DocumentEntryPersistence;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the document entry service.
 */
public class DocumentEntryPersistenceImpl
	extends BaseParticipationPersistenceImpl
		<DocumentEntry, NoSuchDocumentEntryException>
	implements DocumentEntryPersistence {

	public DocumentEntryPersistenceImpl() {
		super(
			DocumentEntry.class, DocumentEntryImpl.class,
			DocumentEntryTable.INSTANCE, NoSuchDocumentEntryException::new);
	}

	@Override
	public int countByClassPKAndClassNameId(long classPK, long classNameId) {
		return count(_classPKAndClassNameId(classPK, classNameId));
	}

	@Override
	public int countBycompanyId(long companyId) {
		return count(_companyId(companyId));
	}

	@Override
	public int countByUuid(String uuid) {
		return count(_uuid(uuid));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return count(_uuid_C(uuid, companyId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return count(_uuid_G(uuid, groupId));
	}

	@Override
	public DocumentEntry create(long documentEntryId) {
		return create((Serializable)documentEntryId);
	}

	@Override
	public DocumentEntry fetchByClassPKAndClassNameId_First(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchFirst(
			_classPKAndClassNameId(classPK, classNameId), orderByComparator);
	}

	@Override
	public DocumentEntry fetchByClassPKAndClassNameId_Last(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchLast(
			_classPKAndClassNameId(classPK, classNameId), orderByComparator);
	}

	@Override
	public DocumentEntry fetchBycompanyId_First(
		long companyId, OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchFirst(_companyId(companyId), orderByComparator);
	}

	@Override
	public DocumentEntry fetchBycompanyId_Last(
		long companyId, OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchLast(_companyId(companyId), orderByComparator);
	}

	@Override
	public DocumentEntry fetchByPrimaryKey(long documentEntryId) {
		return fetchByPrimaryKey((Serializable)documentEntryId);
	}

	@Override
	public DocumentEntry fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public DocumentEntry fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public DocumentEntry fetchByUuid_First(
		String uuid, OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchFirst(_uuid(uuid), orderByComparator);
	}

	@Override
	public DocumentEntry fetchByUuid_Last(
		String uuid, OrderByComparator<DocumentEntry> orderByComparator) {

		return fetchLast(_uuid(uuid), orderByComparator);
	}

	@Override
	public DocumentEntry fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public DocumentEntry fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchFirst(_uuid_G(uuid, groupId), null);
	}

	@Override
	public List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId) {

		return findByClassPKAndClassNameId(
			classPK, classNameId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end) {

		return findByClassPKAndClassNameId(
			classPK, classNameId, start, end, null);
	}

	@Override
	public List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return find(
			_classPKAndClassNameId(classPK, classNameId), start, end,
			orderByComparator);
	}

	@Override
	public List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return findByClassPKAndClassNameId(
			classPK, classNameId, start, end, orderByComparator);
	}

	@Override
	public DocumentEntry findByClassPKAndClassNameId_First(
			long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findFirst(
			_classPKAndClassNameId(classPK, classNameId), orderByComparator);
	}

	@Override
	public DocumentEntry findByClassPKAndClassNameId_Last(
			long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findLast(
			_classPKAndClassNameId(classPK, classNameId), orderByComparator);
	}

	@Override
	public DocumentEntry[] findByClassPKAndClassNameId_PrevAndNext(
			long documentEntryId, long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findPrevAndNext(
			documentEntryId, _classPKAndClassNameId(classPK, classNameId),
			orderByComparator);
	}

	@Override
	public List<DocumentEntry> findBycompanyId(long companyId) {
		return findBycompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end) {

		return findBycompanyId(companyId, start, end, null);
	}

	@Override
	public List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return find(_companyId(companyId), start, end, orderByComparator);
	}

	@Override
	public List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return findBycompanyId(companyId, start, end, orderByComparator);
	}

	@Override
	public DocumentEntry findBycompanyId_First(
			long companyId, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findFirst(_companyId(companyId), orderByComparator);
	}

	@Override
	public DocumentEntry findBycompanyId_Last(
			long companyId, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findLast(_companyId(companyId), orderByComparator);
	}

	@Override
	public DocumentEntry[] findBycompanyId_PrevAndNext(
			long documentEntryId, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findPrevAndNext(
			documentEntryId, _companyId(companyId), orderByComparator);
	}

	@Override
	public DocumentEntry findByPrimaryKey(long documentEntryId)
		throws NoSuchDocumentEntryException {

		return findByPrimaryKey((Serializable)documentEntryId);
	}

	@Override
	public List<DocumentEntry> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DocumentEntry> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<DocumentEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return find(_uuid(uuid), start, end, orderByComparator);
	}

	@Override
	public List<DocumentEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<DocumentEntry> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DocumentEntry> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<DocumentEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return find(_uuid_C(uuid, companyId), start, end, orderByComparator);
	}

	@Override
	public List<DocumentEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public DocumentEntry findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findFirst(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public DocumentEntry findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findLast(_uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public DocumentEntry[] findByUuid_C_PrevAndNext(
			long documentEntryId, String uuid, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findPrevAndNext(
			documentEntryId, _uuid_C(uuid, companyId), orderByComparator);
	}

	@Override
	public DocumentEntry findByUuid_First(
			String uuid, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findFirst(_uuid(uuid), orderByComparator);
	}

	@Override
	public DocumentEntry findByUuid_Last(
			String uuid, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findLast(_uuid(uuid), orderByComparator);
	}

	@Override
	public DocumentEntry[] findByUuid_PrevAndNext(
			long documentEntryId, String uuid,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return findPrevAndNext(documentEntryId, _uuid(uuid), orderByComparator);
	}

	@Override
	public DocumentEntry findByUUID_G(String uuid, long groupId)
		throws NoSuchDocumentEntryException {

		return findUnique(_uuid_G(uuid, groupId));
	}

	@Override
	public DocumentEntry remove(long documentEntryId)
		throws NoSuchDocumentEntryException {

		return remove((Serializable)documentEntryId);
	}

	@Override
	public void removeByClassPKAndClassNameId(long classPK, long classNameId) {
		remove(_classPKAndClassNameId(classPK, classNameId));
	}

	@Override
	public void removeBycompanyId(long companyId) {
		remove(_companyId(companyId));
	}

	@Override
	public void removeByUuid(String uuid) {
		remove(_uuid(uuid));
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		remove(_uuid_C(uuid, companyId));
	}

	@Override
	public DocumentEntry removeByUUID_G(String uuid, long groupId)
		throws NoSuchDocumentEntryException {

		return remove(findByUUID_G(uuid, groupId));
	}

	private Predicate _classPKAndClassNameId(long classPK, long classNameId) {
		return _table.classPK.eq(
			classPK
		).and(
			_table.classNameId.eq(classNameId)
		);
	}

	private Predicate _companyId(long companyId) {
		return _table.companyId.eq(companyId);
	}

	private Predicate _uuid(String uuid) {
		return _table.uuid.eq(uuid);
	}

	private Predicate _uuid_C(String uuid, long companyId) {
		return _uuid(
			uuid
		).and(
			_companyId(companyId)
		);
	}

	private Predicate _uuid_G(String uuid, long groupId) {
		return _uuid(
			uuid
		).and(
			_table.groupId.eq(groupId)
		);
	}

	private static final DocumentEntryTable _table =
		DocumentEntryTable.INSTANCE;

}
