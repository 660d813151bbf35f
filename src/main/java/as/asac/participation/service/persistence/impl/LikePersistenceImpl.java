/*
 * Answers queries over like rows by four filters: call id, proposal id, and nif paired with either
 * one. Every public finder, counter and remover builds a Predicate with one of the private helpers
 * at the bottom, from the shared LikeTable singleton, and hands it to an inherited method of
 * BaseStagedParticipationPersistenceImpl, which runs it. Overloads with fewer arguments fill the
 * range with QueryUtil.ALL_POS and the comparator with null, then call the fullest overload, so
 * each list filter reaches the base through one method. activate() registers this instance with
 * LikeUtil.
 */
package as.asac.participation.service.persistence.impl;

import as.asac.participation.exception.NoSuchLikeException;
import as.asac.participation.model.Like;
import as.asac.participation.model.LikeTable;
import as.asac.participation.model.impl.LikeImpl;
import as.asac.participation.service.persistence.LikePersistence;
import as.asac.participation.service.persistence.LikeUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the like service.
 */
public class LikePersistenceImpl
	extends BaseStagedParticipationPersistenceImpl<Like, NoSuchLikeException>
	implements LikePersistence {

	/**
	 * Passes the entity interface, implementation class, table and exception factory up to the
	 * base. NoSuchLikeException::new is the factory for the exception the throwing finders below
	 * declare. LikeTable.INSTANCE is the same object as _table, so the predicates built here name
	 * columns of the table the base queries.
	 */
	public LikePersistenceImpl() {
		super(
			Like.class, LikeImpl.class, LikeTable.INSTANCE,
			NoSuchLikeException::new);
	}

	/**
	 * Hands this persistence to {@link LikeUtil}, as the host does when it starts the module.
	 */
	public void activate() {
		LikeUtil.setPersistence(this);
	}

	@Override
	public int countByCallId(long callId) {
		// Counts with the same predicate that findByCallId uses, so the count and an unpaged find
		// with the same callId filter on the same rows.
		return count(_callId(callId));
	}

	@Override
	public int countByNifAndCallId(String nif, long callId) {
		return count(_nifAndCallId(nif, callId));
	}

	@Override
	public int countByNifAndProposalId(String nif, long proposalId) {
		return count(_nifAndProposalId(nif, proposalId));
	}

	@Override
	public int countByProposalId(long proposalId) {
		return count(_proposalId(proposalId));
	}

	@Override
	public Like fetchByCallId_First(
		long callId, OrderByComparator<Like> orderByComparator) {

		return fetchFirst(_callId(callId), orderByComparator);
	}

	@Override
	public Like fetchByCallId_Last(
		long callId, OrderByComparator<Like> orderByComparator) {

		return fetchLast(_callId(callId), orderByComparator);
	}

	@Override
	public Like fetchByNifAndCallId_First(
		String nif, long callId, OrderByComparator<Like> orderByComparator) {

		return fetchFirst(_nifAndCallId(nif, callId), orderByComparator);
	}

	@Override
	public Like fetchByNifAndCallId_Last(
		String nif, long callId, OrderByComparator<Like> orderByComparator) {

		return fetchLast(_nifAndCallId(nif, callId), orderByComparator);
	}

	@Override
	public Like fetchByNifAndProposalId(String nif, long proposalId) {
		// Passes true for useFinderCache, though the three-argument form below does not read that
		// flag.
		return fetchByNifAndProposalId(nif, proposalId, true);
	}

	@Override
	public Like fetchByNifAndProposalId(
		String nif, long proposalId, boolean useFinderCache) {

		// A null comparator requests no order. If several rows share this nif and proposalId,
		// which one comes back rests on the order the inherited fetchFirst gets them in.
		// useFinderCache is not passed on.
		return fetchFirst(_nifAndProposalId(nif, proposalId), null);
	}

	@Override
	public Like fetchByProposalId_First(
		long proposalId, OrderByComparator<Like> orderByComparator) {

		return fetchFirst(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public Like fetchByProposalId_Last(
		long proposalId, OrderByComparator<Like> orderByComparator) {

		return fetchLast(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public List<Like> findByCallId(long callId) {
		// QueryUtil.ALL_POS as both start and end asks for every matching row, and the null
		// comparator requests no ordering.
		return findByCallId(
			callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Like> findByCallId(long callId, int start, int end) {
		return findByCallId(callId, start, end, null);
	}

	@Override
	public List<Like> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		// This is the overload that builds the query. start and end go through unchanged, so under
		// Liferay's range rule start 0 and end 20 return at most the first 20 likes of the call.
		return find(_callId(callId), start, end, orderByComparator);
	}

	@Override
	public List<Like> findByCallId(
		long callId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		// useFinderCache is dropped here; the result is whatever the four-argument overload
		// returns.
		return findByCallId(callId, start, end, orderByComparator);
	}

	@Override
	public Like findByCallId_First(
			long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findFirst(_callId(callId), orderByComparator);
	}

	@Override
	public Like findByCallId_Last(
			long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findLast(_callId(callId), orderByComparator);
	}

	@Override
	public Like[] findByCallId_PrevAndNext(
			long likeId, long callId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		// likeId names the row to place; the callId predicate decides which rows count as its
		// neighbours, in the comparator's order.
		return findPrevAndNext(likeId, _callId(callId), orderByComparator);
	}

	@Override
	public List<Like> findByNifAndCallId(String nif, long callId) {
		return findByNifAndCallId(
			nif, callId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end) {

		return findByNifAndCallId(nif, callId, start, end, null);
	}

	@Override
	public List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return find(_nifAndCallId(nif, callId), start, end, orderByComparator);
	}

	@Override
	public List<Like> findByNifAndCallId(
		String nif, long callId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		return findByNifAndCallId(nif, callId, start, end, orderByComparator);
	}

	@Override
	public Like findByNifAndCallId_First(
			String nif, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findFirst(_nifAndCallId(nif, callId), orderByComparator);
	}

	@Override
	public Like findByNifAndCallId_Last(
			String nif, long callId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findLast(_nifAndCallId(nif, callId), orderByComparator);
	}

	@Override
	public Like[] findByNifAndCallId_PrevAndNext(
			long likeId, String nif, long callId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findPrevAndNext(
			likeId, _nifAndCallId(nif, callId), orderByComparator);
	}

	@Override
	public Like findByNifAndProposalId(String nif, long proposalId)
		throws NoSuchLikeException {

		// findUnique gets only the predicate, with no range or comparator. The nif-and-proposalId
		// filter has no list finder, only this, the fetch forms, the count and the remove.
		return findUnique(_nifAndProposalId(nif, proposalId));
	}

	@Override
	public List<Like> findByProposalId(long proposalId) {
		return findByProposalId(
			proposalId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Like> findByProposalId(long proposalId, int start, int end) {
		return findByProposalId(proposalId, start, end, null);
	}

	@Override
	public List<Like> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Like> orderByComparator) {

		return find(_proposalId(proposalId), start, end, orderByComparator);
	}

	@Override
	public List<Like> findByProposalId(
		long proposalId, int start, int end,
		OrderByComparator<Like> orderByComparator, boolean useFinderCache) {

		return findByProposalId(proposalId, start, end, orderByComparator);
	}

	@Override
	public Like findByProposalId_First(
			long proposalId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findFirst(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public Like findByProposalId_Last(
			long proposalId, OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findLast(_proposalId(proposalId), orderByComparator);
	}

	@Override
	public Like[] findByProposalId_PrevAndNext(
			long likeId, long proposalId,
			OrderByComparator<Like> orderByComparator)
		throws NoSuchLikeException {

		return findPrevAndNext(
			likeId, _proposalId(proposalId), orderByComparator);
	}

	@Override
	public void removeByCallId(long callId) {
		remove(_callId(callId));
	}

	@Override
	public void removeByNifAndCallId(String nif, long callId) {
		remove(_nifAndCallId(nif, callId));
	}

	@Override
	public Like removeByNifAndProposalId(String nif, long proposalId)
		throws NoSuchLikeException {

		// Looks the like up first, so a missing row ends in NoSuchLikeException before any
		// removal. It then removes that entity and returns it to the caller.
		return remove(findByNifAndProposalId(nif, proposalId));
	}

	@Override
	public void removeByProposalId(long proposalId) {
		remove(_proposalId(proposalId));
	}

	private Predicate _callId(long callId) {
		// Every callId filter in this class comes from here; callId 42 gives the condition callId
		// = 42.
		return _table.callId.eq(callId);
	}

	private Predicate _nifAndCallId(String nif, long callId) {
		// Joins the nif condition to _callId with AND, so a nif and callId 42 match only rows
		// where both columns hold those values.
		return _table.nif.eq(
			nif
		).and(
			_callId(callId)
		);
	}

	private Predicate _nifAndProposalId(String nif, long proposalId) {
		// Same shape as _nifAndCallId with proposalId in place of callId; the unique find and the
		// remove above rely on it.
		return _table.nif.eq(
			nif
		).and(
			_proposalId(proposalId)
		);
	}

	private Predicate _proposalId(long proposalId) {
		return _table.proposalId.eq(proposalId);
	}

	/**
	 * Static and final, so every instance builds predicates against the one LikeTable singleton
	 * also given to the base constructor.
	 */
	private static final LikeTable _table = LikeTable.INSTANCE;

}
