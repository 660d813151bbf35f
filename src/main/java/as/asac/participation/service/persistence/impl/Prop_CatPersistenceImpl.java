/*
 * Stores and queries the rows linking proposals to categories, keyed by the compound Prop_CatPK.
 * Finders, counters and removers by proposalId or categoryId build a Predicate from the shared
 * Prop_CatTable singleton and pass it to inherited methods of BaseParticipationPersistenceImpl.
 * The key-based create, fetchByPrimaryKey, findByPrimaryKey and remove take a Prop_CatPK and
 * simply call the superclass, which gives the interface typed signatures. getCompoundPKColumnNames
 * reports the two key columns.
 */
package as.asac.participation.service.persistence.impl;

import as.asac.participation.exception.NoSuchProp_CatException;
import as.asac.participation.model.Prop_Cat;
import as.asac.participation.model.Prop_CatTable;
import as.asac.participation.model.impl.Prop_CatImpl;
import as.asac.participation.service.persistence.Prop_CatPK;
import as.asac.participation.service.persistence.Prop_CatPersistence;
import as.asac.participation.service.persistence.Prop_CatUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;

import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the links of proposals to asset categories.
 */
public class Prop_CatPersistenceImpl
	extends BaseParticipationPersistenceImpl<Prop_Cat, NoSuchProp_CatException>
	implements Prop_CatPersistence {

	/**
	 * Hands the base the entity types, the table singleton also held in _table, and the factory
	 * for NoSuchProp_CatException. That exception is the type the throwing finders and remove
	 * declare.
	 */
	public Prop_CatPersistenceImpl() {
		super(
			Prop_Cat.class, Prop_CatImpl.class, Prop_CatTable.INSTANCE,
			NoSuchProp_CatException::new);
	}

	/**
	 * Hands this persistence to {@link Prop_CatUtil}, as the host does when it starts the module.
	 */
	public void activate() {
		Prop_CatUtil.setPersistence(this);
	}

	@Override
	public int countBycategoryId(long categoryId) {
		// The lower-case c in findBycategoryId, countBycategoryId and the other categoryId methods
		// must stay as spelled, since @Override requires a matching method in a supertype.
		return count(_categoryId(categoryId));
	}

	@Override
	public int countByProposalId(long proposalId) {
		return count(_proposalId(proposalId));
	}

	@Override
	public Prop_Cat create(Prop_CatPK prop_CatPK) {
		// Only narrows the parameter to Prop_CatPK and calls the superclass. The same holds for
		// fetchByPrimaryKey, findByPrimaryKey and remove(Prop_CatPK) below.
		return super.create(prop_CatPK);
	}

	@Override
	public Prop_Cat fetchBycategoryId_First(
		long categoryId, OrderByComparator<Prop_Cat> orderByComparator) {

		return fetchFirst(_categoryId(categoryId), orderByComparator);
	}

	@Override
	public Prop_Cat fetchBycategoryId_Last(
		long categoryId, OrderByComparator<Prop_Cat> orderByComparator) {

		return fetchLast(_categoryId(categoryId), orderByComparator);
	}

	@Override
	public Prop_Cat fetchByPrimaryKey(Prop_CatPK prop_CatPK) {
		return super.fetchByPrimaryKey(prop_CatPK);
	}

	@Override
	public Prop_Cat fetchByProposalId_First(
		long proposalId, OrderByComparator<Prop_Cat> orderByComparator) {

		return fetchFirst(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public Prop_Cat fetchByProposalId_Last(
		long proposalId, OrderByComparator<Prop_Cat> orderByComparator) {

		return fetchLast(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public List<Prop_Cat> findBycategoryId(long categoryId) {
		// ALL_POS for start and end with a null comparator asks for every link of the category,
		// with no order requested here.
		return findBycategoryId(
			categoryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Prop_Cat> findBycategoryId(
		long categoryId, int start, int end) {

		return findBycategoryId(categoryId, start, end, null);
	}

	@Override
	public List<Prop_Cat> findBycategoryId(
		long categoryId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator) {

		// This is the only findBycategoryId overload that queries; the others fill in defaults and
		// end here. Start 0 and end 10 ask for the first ten links under Liferay's range rule.
		return find(_categoryId(categoryId), start, end, orderByComparator);
	}

	@Override
	public List<Prop_Cat> findBycategoryId(
		long categoryId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache is not passed on, so this returns the same as the four-argument form.
		return findBycategoryId(categoryId, start, end, orderByComparator);
	}

	@Override
	public Prop_Cat findBycategoryId_First(
			long categoryId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException {

		return findFirst(_categoryId(categoryId), orderByComparator);
	}

	@Override
	public Prop_Cat findBycategoryId_Last(
			long categoryId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException {

		return findLast(_categoryId(categoryId), orderByComparator);
	}

	@Override
	public Prop_Cat[] findBycategoryId_PrevAndNext(
			Prop_CatPK prop_CatPK, long categoryId,
			OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException {

		// The current row is identified by its full compound key rather than a single long. The
		// categoryId predicate bounds which rows can be its neighbours.
		return findPrevAndNext(
			prop_CatPK, _categoryId(categoryId), orderByComparator);
	}

	@Override
	public Prop_Cat findByPrimaryKey(Prop_CatPK prop_CatPK)
		throws NoSuchProp_CatException {

		return super.findByPrimaryKey(prop_CatPK);
	}

	@Override
	public List<Prop_Cat> findByProposalId(long proposalId) {
		return findByProposalId(
			proposalId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Prop_Cat> findByProposalId(
		long proposalId, int start, int end) {

		return findByProposalId(proposalId, start, end, null);
	}

	@Override
	public List<Prop_Cat> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator) {

		return find(_proposalId(proposalId), start, end, orderByComparator);
	}

	@Override
	public List<Prop_Cat> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator,
		boolean useFinderCache) {

		return findByProposalId(proposalId, start, end, orderByComparator);
	}

	@Override
	public Prop_Cat findByProposalId_First(
			long proposalId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException {

		return findFirst(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public Prop_Cat findByProposalId_Last(
			long proposalId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException {

		return findLast(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public Prop_Cat[] findByProposalId_PrevAndNext(
			Prop_CatPK prop_CatPK, long proposalId,
			OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException {

		return findPrevAndNext(
			prop_CatPK, _proposalId(proposalId), orderByComparator);
	}

	@Override
	public Set<String> getCompoundPKColumnNames() {
		// Returns the same set instance on every call, built once from the two key column names.
		return _compoundPKColumnNames;
	}

	@Override
	public Prop_Cat remove(Prop_CatPK prop_CatPK)
		throws NoSuchProp_CatException {

		// Overload resolution picks this for a Prop_CatPK argument. The Predicate overload used by
		// the removeBy methods is a different method, not defined in this class.
		return super.remove(prop_CatPK);
	}

	@Override
	public void removeBycategoryId(long categoryId) {
		// Removes by predicate, with no lookup first and nothing returned, unlike
		// remove(Prop_CatPK).
		remove(_categoryId(categoryId));
	}

	@Override
	public void removeByProposalId(long proposalId) {
		remove(_proposalId(proposalId));
	}

	private Predicate _categoryId(long categoryId) {
		// categoryId 9 gives categoryId = 9; every category filter here comes from this helper.
		return _table.categoryId.eq(categoryId);
	}

	private Predicate _proposalId(long proposalId) {
		return _table.proposalId.eq(proposalId);
	}

	/**
	 * Names proposalId and categoryId, the same two columns the predicate helpers filter on. Being
	 * a set, it carries no column order.
	 */
	private static final Set<String> _compoundPKColumnNames = SetUtil.fromArray(
		"proposalId", "categoryId");
	/**
	 * Shared static singleton, the same one given to the base constructor.
	 */
	private static final Prop_CatTable _table = Prop_CatTable.INSTANCE;

}
