package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchProp_CatException;
import as.asac.participation.model.Prop_Cat;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;
import java.util.Set;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the prop cat service.
 */
@ProviderType
public interface Prop_CatPersistence extends BasePersistence<Prop_Cat> {

	/**
	 * Returns all the prop cats where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @return the matching prop cats
	 */
	public java.util.List<Prop_Cat> findByProposalId(long proposalId);

	/**
	 * Returns a range of all the prop cats where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @return the range of matching prop cats
	 */
	public java.util.List<Prop_Cat> findByProposalId(
		long proposalId, int start, int end);

	/**
	 * Returns an ordered range of all the prop cats where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching prop cats
	 */
	public java.util.List<Prop_Cat> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns an ordered range of all the prop cats where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching prop cats
	 */
	public java.util.List<Prop_Cat> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first prop cat in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching prop cat
	 * @throws NoSuchProp_CatException if a matching prop cat could not be found
	 */
	public Prop_Cat findByProposalId_First(
			long proposalId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException;

	/**
	 * Returns the first prop cat in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching prop cat, or <code>null</code> if a matching prop cat could not be found
	 */
	public Prop_Cat fetchByProposalId_First(
		long proposalId, OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns the last prop cat in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching prop cat
	 * @throws NoSuchProp_CatException if a matching prop cat could not be found
	 */
	public Prop_Cat findByProposalId_Last(
			long proposalId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException;

	/**
	 * Returns the last prop cat in the ordered set where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching prop cat, or <code>null</code> if a matching prop cat could not be found
	 */
	public Prop_Cat fetchByProposalId_Last(
		long proposalId, OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns the prop cats before and after the current prop cat in the ordered set where proposalId = &#63;.
	 *
	 * @param prop_CatPK the primary key of the current prop cat
	 * @param proposalId the proposal ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next prop cat
	 * @throws NoSuchProp_CatException if a prop cat with the primary key could not be found
	 */
	public Prop_Cat[] findByProposalId_PrevAndNext(
			Prop_CatPK prop_CatPK, long proposalId,
			OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException;

	/**
	 * Removes all the prop cats where proposalId = &#63; from the database.
	 *
	 * @param proposalId the proposal ID
	 */
	public void removeByProposalId(long proposalId);

	/**
	 * Returns the number of prop cats where proposalId = &#63;.
	 *
	 * @param proposalId the proposal ID
	 * @return the number of matching prop cats
	 */
	public int countByProposalId(long proposalId);

	/**
	 * Returns all the prop cats where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the matching prop cats
	 */
	public java.util.List<Prop_Cat> findBycategoryId(long categoryId);

	/**
	 * Returns a range of all the prop cats where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @return the range of matching prop cats
	 */
	public java.util.List<Prop_Cat> findBycategoryId(
		long categoryId, int start, int end);

	/**
	 * Returns an ordered range of all the prop cats where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching prop cats
	 */
	public java.util.List<Prop_Cat> findBycategoryId(
		long categoryId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns an ordered range of all the prop cats where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching prop cats
	 */
	public java.util.List<Prop_Cat> findBycategoryId(
		long categoryId, int start, int end,
		OrderByComparator<Prop_Cat> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first prop cat in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching prop cat
	 * @throws NoSuchProp_CatException if a matching prop cat could not be found
	 */
	public Prop_Cat findBycategoryId_First(
			long categoryId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException;

	/**
	 * Returns the first prop cat in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching prop cat, or <code>null</code> if a matching prop cat could not be found
	 */
	public Prop_Cat fetchBycategoryId_First(
		long categoryId, OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns the last prop cat in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching prop cat
	 * @throws NoSuchProp_CatException if a matching prop cat could not be found
	 */
	public Prop_Cat findBycategoryId_Last(
			long categoryId, OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException;

	/**
	 * Returns the last prop cat in the ordered set where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching prop cat, or <code>null</code> if a matching prop cat could not be found
	 */
	public Prop_Cat fetchBycategoryId_Last(
		long categoryId, OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns the prop cats before and after the current prop cat in the ordered set where categoryId = &#63;.
	 *
	 * @param prop_CatPK the primary key of the current prop cat
	 * @param categoryId the category ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next prop cat
	 * @throws NoSuchProp_CatException if a prop cat with the primary key could not be found
	 */
	public Prop_Cat[] findBycategoryId_PrevAndNext(
			Prop_CatPK prop_CatPK, long categoryId,
			OrderByComparator<Prop_Cat> orderByComparator)
		throws NoSuchProp_CatException;

	/**
	 * Removes all the prop cats where categoryId = &#63; from the database.
	 *
	 * @param categoryId the category ID
	 */
	public void removeBycategoryId(long categoryId);

	/**
	 * Returns the number of prop cats where categoryId = &#63;.
	 *
	 * @param categoryId the category ID
	 * @return the number of matching prop cats
	 */
	public int countBycategoryId(long categoryId);

	/**
	 * Caches the prop cat in the entity cache if it is enabled.
	 *
	 * @param prop_Cat the prop cat
	 */
	public void cacheResult(Prop_Cat prop_Cat);

	/**
	 * Caches the prop cats in the entity cache if it is enabled.
	 *
	 * @param prop_Cats the prop cats
	 */
	public void cacheResult(java.util.List<Prop_Cat> prop_Cats);

	/**
	 * Creates a new prop cat with the primary key. Does not add the prop cat to the database.
	 *
	 * @param prop_CatPK the primary key for the new prop cat
	 * @return the new prop cat
	 */
	public Prop_Cat create(Prop_CatPK prop_CatPK);

	/**
	 * Removes the prop cat with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param prop_CatPK the primary key of the prop cat
	 * @return the prop cat that was removed
	 * @throws NoSuchProp_CatException if a prop cat with the primary key could not be found
	 */
	public Prop_Cat remove(Prop_CatPK prop_CatPK)
		throws NoSuchProp_CatException;

	public Prop_Cat updateImpl(Prop_Cat prop_Cat);

	/**
	 * Returns the prop cat with the primary key or throws a <code>NoSuchProp_CatException</code> if it could not be found.
	 *
	 * @param prop_CatPK the primary key of the prop cat
	 * @return the prop cat
	 * @throws NoSuchProp_CatException if a prop cat with the primary key could not be found
	 */
	public Prop_Cat findByPrimaryKey(Prop_CatPK prop_CatPK)
		throws NoSuchProp_CatException;

	/**
	 * Returns the prop cat with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param prop_CatPK the primary key of the prop cat
	 * @return the prop cat, or <code>null</code> if a prop cat with the primary key could not be found
	 */
	public Prop_Cat fetchByPrimaryKey(Prop_CatPK prop_CatPK);

	/**
	 * Returns all the prop cats.
	 *
	 * @return the prop cats
	 */
	public java.util.List<Prop_Cat> findAll();

	/**
	 * Returns a range of all the prop cats.
	 *
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @return the range of prop cats
	 */
	public java.util.List<Prop_Cat> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the prop cats.
	 *
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of prop cats
	 */
	public java.util.List<Prop_Cat> findAll(
		int start, int end, OrderByComparator<Prop_Cat> orderByComparator);

	/**
	 * Returns an ordered range of all the prop cats.
	 *
	 * @param start the lower bound of the range of prop cats
	 * @param end the upper bound of the range of prop cats (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of prop cats
	 */
	public java.util.List<Prop_Cat> findAll(
		int start, int end, OrderByComparator<Prop_Cat> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the prop cats from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of prop cats.
	 *
	 * @return the number of prop cats
	 */
	public int countAll();

	/**
	 * The primary key of a prop cat is the compound Prop_CatPK rather than a single long, so
	 * create, remove, findByPrimaryKey and both PrevAndNext finders take a Prop_CatPK. This
	 * returns the names of the columns that make up that key. Being a Set, it holds each name once
	 * and promises no iteration order, so code that needs the key columns in a fixed sequence must
	 * supply that order itself. Both findByProposalId and findBycategoryId return lists, so one
	 * proposal can be linked to many categories and one category to many proposals.
	 */
	public Set<String> getCompoundPKColumnNames();

}
