/*
 * Static access point for Prop_Cat rows, whose key is the compound Prop_CatPK. Every method
 * forwards its arguments unchanged to the one Prop_CatPersistence held in a static field and
 * returns that result. setPersistence must run before any other call: each method reaches the
 * implementation only through getPersistence, and while the field is still null the call throws
 * NullPointerException. Lookups come in two mirrored families, one filtered by proposalId and one
 * by categoryId. Primary-key, whole-table, dynamic-query and cache methods sit beside them, and
 * the class keeps no state apart from that field.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.model.Prop_Cat;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Prop_CatUtil {
	/**
	 * Drops cached Prop_Cat entries held by the persistence; the overload below limits this to the
	 * single entity passed in.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}
	public static void clearCache(Prop_Cat prop_Cat) {
		getPersistence().clearCache(prop_Cat);
	}
	/**
	 * Returns a long, while the proposalId, categoryId and whole-table counts further down return
	 * int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}
	/**
	 * Keys are typed as Serializable, so callers pass Prop_CatPK instances; the map pairs keys
	 * with entities as the persistence builds it.
	 */
	public static Map<Serializable,Prop_Cat> fetchByPrimaryKeys(Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}
	public static List<Prop_Cat> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}
	/**
	 * start and end pass through untouched, so their range rules are those of the persistence
	 * implementation.
	 */
	public static List<Prop_Cat> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}
	public static List<Prop_Cat> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}
	/**
	 * The two update overloads differ only in whether a ServiceContext is handed on; updateImpl
	 * further down is a separate entry point on the same persistence.
	 */
	public static Prop_Cat update(Prop_Cat prop_Cat) {
		return getPersistence().update(prop_Cat);
	}
	public static Prop_Cat update(Prop_Cat prop_Cat,
		ServiceContext serviceContext) {
		return getPersistence().update(prop_Cat, serviceContext);
	}
	/**
	 * The proposalId family and the categoryId family below mirror each other overload for
	 * overload, so a change to one usually needs the same change to the other.
	 */
	public static List<Prop_Cat> findByProposalId(long proposalId) {
		return getPersistence().findByProposalId(proposalId);
	}
	public static List<Prop_Cat> findByProposalId(long proposalId, int start,
		int end) {
		return getPersistence().findByProposalId(proposalId, start, end);
	}
	public static List<Prop_Cat> findByProposalId(long proposalId, int start,
		int end, OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .findByProposalId(proposalId, start, end, orderByComparator);
	}
	/**
	 * useFinderCache is passed on as given; the shorter overloads leave that choice to the
	 * persistence.
	 */
	public static List<Prop_Cat> findByProposalId(long proposalId, int start,
		int end, OrderByComparator<Prop_Cat> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByProposalId(proposalId, start, end, orderByComparator,
			useFinderCache);
	}
	/**
	 * The find variants declare NoSuchProp_CatException, and the fetch variant beside each
	 * declares none, so callers choose between handling the exception and checking the returned
	 * value.
	 */
	public static Prop_Cat findByProposalId_First(long proposalId,
		OrderByComparator<Prop_Cat> orderByComparator)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence()
				   .findByProposalId_First(proposalId, orderByComparator);
	}
	public static Prop_Cat fetchByProposalId_First(long proposalId,
		OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .fetchByProposalId_First(proposalId, orderByComparator);
	}
	public static Prop_Cat findByProposalId_Last(long proposalId,
		OrderByComparator<Prop_Cat> orderByComparator)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence()
				   .findByProposalId_Last(proposalId, orderByComparator);
	}
	public static Prop_Cat fetchByProposalId_Last(long proposalId,
		OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .fetchByProposalId_Last(proposalId, orderByComparator);
	}
	/**
	 * Takes the compound key of the current row together with the same proposalId and ordering,
	 * and returns an array for stepping to that row's neighbours in the ordered matches.
	 */
	public static Prop_Cat[] findByProposalId_PrevAndNext(
		Prop_CatPK prop_CatPK, long proposalId,
		OrderByComparator<Prop_Cat> orderByComparator)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence()
				   .findByProposalId_PrevAndNext(prop_CatPK, proposalId,
			orderByComparator);
	}
	/**
	 * Deletes by proposalId through the persistence and reports nothing back; use
	 * countByProposalId first if the number matters.
	 */
	public static void removeByProposalId(long proposalId) {
		getPersistence().removeByProposalId(proposalId);
	}
	public static int countByProposalId(long proposalId) {
		return getPersistence().countByProposalId(proposalId);
	}
	public static List<Prop_Cat> findBycategoryId(long categoryId) {
		return getPersistence().findBycategoryId(categoryId);
	}
	public static List<Prop_Cat> findBycategoryId(long categoryId, int start,
		int end) {
		return getPersistence().findBycategoryId(categoryId, start, end);
	}
	public static List<Prop_Cat> findBycategoryId(long categoryId, int start,
		int end, OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .findBycategoryId(categoryId, start, end, orderByComparator);
	}
	public static List<Prop_Cat> findBycategoryId(long categoryId, int start,
		int end, OrderByComparator<Prop_Cat> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findBycategoryId(categoryId, start, end, orderByComparator,
			useFinderCache);
	}
	public static Prop_Cat findBycategoryId_First(long categoryId,
		OrderByComparator<Prop_Cat> orderByComparator)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence()
				   .findBycategoryId_First(categoryId, orderByComparator);
	}
	public static Prop_Cat fetchBycategoryId_First(long categoryId,
		OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .fetchBycategoryId_First(categoryId, orderByComparator);
	}
	public static Prop_Cat findBycategoryId_Last(long categoryId,
		OrderByComparator<Prop_Cat> orderByComparator)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence()
				   .findBycategoryId_Last(categoryId, orderByComparator);
	}
	public static Prop_Cat fetchBycategoryId_Last(long categoryId,
		OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence()
				   .fetchBycategoryId_Last(categoryId, orderByComparator);
	}
	/**
	 * Same contract as the proposalId variant, with categoryId as the filter and the current row
	 * still identified by its compound key.
	 */
	public static Prop_Cat[] findBycategoryId_PrevAndNext(
		Prop_CatPK prop_CatPK, long categoryId,
		OrderByComparator<Prop_Cat> orderByComparator)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence()
				   .findBycategoryId_PrevAndNext(prop_CatPK, categoryId,
			orderByComparator);
	}
	public static void removeBycategoryId(long categoryId) {
		getPersistence().removeBycategoryId(categoryId);
	}
	public static int countBycategoryId(long categoryId) {
		return getPersistence().countBycategoryId(categoryId);
	}
	/**
	 * Hands one entity or a list to the persistence cache; neither overload returns anything.
	 */
	public static void cacheResult(Prop_Cat prop_Cat) {
		getPersistence().cacheResult(prop_Cat);
	}
	public static void cacheResult(List<Prop_Cat> prop_Cats) {
		getPersistence().cacheResult(prop_Cats);
	}
	/**
	 * Builds a Prop_Cat for the given compound key; create, remove and the primary-key lookups all
	 * take Prop_CatPK rather than a plain number.
	 */
	public static Prop_Cat create(Prop_CatPK prop_CatPK) {
		return getPersistence().create(prop_CatPK);
	}
	public static Prop_Cat remove(Prop_CatPK prop_CatPK)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence().remove(prop_CatPK);
	}
	public static Prop_Cat updateImpl(Prop_Cat prop_Cat) {
		return getPersistence().updateImpl(prop_Cat);
	}
	public static Prop_Cat findByPrimaryKey(Prop_CatPK prop_CatPK)
		throws as.asac.participation.exception.NoSuchProp_CatException {
		return getPersistence().findByPrimaryKey(prop_CatPK);
	}
	public static Prop_Cat fetchByPrimaryKey(Prop_CatPK prop_CatPK) {
		return getPersistence().fetchByPrimaryKey(prop_CatPK);
	}
	public static java.util.List<Prop_Cat> findAll() {
		return getPersistence().findAll();
	}
	public static java.util.List<Prop_Cat> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}
	public static java.util.List<Prop_Cat> findAll(int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}
	public static java.util.List<Prop_Cat> findAll(int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator, boolean useFinderCache) {
		return getPersistence().findAll(start, end, orderByComparator,
			useFinderCache);
	}
	public static void removeAll() {
		getPersistence().removeAll();
	}
	public static int countAll() {
		return getPersistence().countAll();
	}
	/**
	 * Reports the names of the columns that together form the compound primary key, as the
	 * persistence supplies them.
	 */
	public static java.util.Set<java.lang.String> getCompoundPKColumnNames() {
		return getPersistence().getCompoundPKColumnNames();
	}
	/**
	 * Every public method reads the field through here, so an implementation replaced later takes
	 * effect on the very next call.
	 */
	public static Prop_CatPersistence getPersistence() {
		return _persistence;
	}
	/**
	 * Installs the implementation that all methods delegate to; a later call replaces it for every
	 * caller at once.
	 */
	public static void setPersistence(Prop_CatPersistence persistence) {
		_persistence = persistence;
	}
	/**
	 * volatile makes an instance written by setPersistence on one thread visible to getPersistence
	 * on other threads without further locking.
	 */
	private static volatile Prop_CatPersistence _persistence;
}
