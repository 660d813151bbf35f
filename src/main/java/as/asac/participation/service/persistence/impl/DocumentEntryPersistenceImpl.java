/*
 * Persists document entries, adding finders, counters and removers keyed by a classPK and
 * classNameId pair and by companyId to the staged base class's uuid and primary-key operations.
 * Each public method builds one of two predicates from the static DocumentEntryTable instance and
 * passes it to an inherited helper, while overloads without paging or ordering forward to the
 * fullest one with QueryUtil.ALL_POS and a null comparator. The long-keyed findByPrimaryKey and
 * remove box their argument to reach the Serializable overloads.
 */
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
	extends BaseStagedParticipationPersistenceImpl
		<DocumentEntry, NoSuchDocumentEntryException>
	implements DocumentEntryPersistence {

	/**
	 * Passes the DocumentEntry model and implementation classes, the document entry table and a
	 * NoSuchDocumentEntryException constructor reference as the base class's exception type X.
	 */
	public DocumentEntryPersistenceImpl() {
		super(
			DocumentEntry.class, DocumentEntryImpl.class,
			DocumentEntryTable.INSTANCE, NoSuchDocumentEntryException::new);
	}

	@Override
	public int countByClassPKAndClassNameId(long classPK, long classNameId) {
		// Both classPK and classNameId must match, so classPK 5 with classNameId 10 and classPK 5
		// with classNameId 11 are counted separately.
		return count(_classPKAndClassNameId(classPK, classNameId));
	}

	@Override
	public int countBycompanyId(long companyId) {
		// Counts across every group of the company, since the predicate tests only companyId.
		return count(_companyId(companyId));
	}

	@Override
	public DocumentEntry fetchByClassPKAndClassNameId_First(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		// Takes the first entry for the pair in the comparator's order; the fetch variants declare
		// no exception, unlike findByClassPKAndClassNameId_First.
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
	public List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId) {

		// ALL_POS for start and end returns all entries for the pair unpaged, with no comparator.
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

		// documentEntryId is the key of the current entry; the neighbours are sought among entries
		// with the same classPK and classNameId.
		return findPrevAndNext(
			documentEntryId, _classPKAndClassNameId(classPK, classNameId),
			orderByComparator);
	}

	@Override
	public List<DocumentEntry> findBycompanyId(long companyId) {
		// Returns every entry in the company unpaged, with no comparator.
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

		// No group condition is added, so entries from every group of the company come back.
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

		// The cast boxes the id into a Long so the inherited Serializable overload runs instead of
		// this method calling itself.
		return findByPrimaryKey((Serializable)documentEntryId);
	}

	@Override
	public DocumentEntry remove(long documentEntryId)
		throws NoSuchDocumentEntryException {

		// Same boxing as findByPrimaryKey; this override declares NoSuchDocumentEntryException for
		// the removal by key.
		return remove((Serializable)documentEntryId);
	}

	@Override
	public void removeByClassPKAndClassNameId(long classPK, long classNameId) {
		// Deletes all entries of the pair through one predicate-based call rather than one at a
		// time by key.
		remove(_classPKAndClassNameId(classPK, classNameId));
	}

	@Override
	public void removeBycompanyId(long companyId) {
		// Deletes every document entry of the company, regardless of group.
		remove(_companyId(companyId));
	}

	private Predicate _classPKAndClassNameId(long classPK, long classNameId) {
		// Joins the two equality tests with AND, so classPK 5 with classNameId 10 matches only
		// that pair, never classPK 5 under another classNameId.
		return _table.classPK.eq(
			classPK
		).and(
			_table.classNameId.eq(classNameId)
		);
	}

	private Predicate _companyId(long companyId) {
		return _table.companyId.eq(companyId);
	}

	/**
	 * Static alias of DocumentEntryTable.INSTANCE, the table also given to the base constructor,
	 * so both predicate builders and the uuid predicates target one table.
	 */
	private static final DocumentEntryTable _table =
		DocumentEntryTable.INSTANCE;

}
