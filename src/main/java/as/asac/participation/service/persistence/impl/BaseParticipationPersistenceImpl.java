package as.asac.participation.service.persistence.impl;

import as.asac.participation.model.impl.BaseStagedParticipationModelImpl;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.petra.sql.dsl.query.OrderByStep;
import com.liferay.petra.sql.dsl.query.sort.OrderByExpression;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.AuditedModel;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.security.permission.ActionKeys;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

/**
 * What every persistence of this module shares: storing and removing through Liferay's ORM, and
 * the finders' paging, ordering, first and last, previous and next, and permission filtering,
 * run as DSL queries on the entity's table. Without a comparator, rows come in primary key
 * order.
 *
 * @param <T> the model
 * @param <X> the exception thrown when no entry matches
 */
public abstract class BaseParticipationPersistenceImpl
	<T extends BaseModel<T>, X extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	/**
	 * Nothing is cached; the entry only takes its current values as its original ones.
	 */
	@Override
	public void cacheResult(T model) {
		model.resetOriginalValues();
	}

	public T create(Serializable primaryKey) {
		T model = _newModel();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public List<T> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator) {

		return find(null, start, end, orderByComparator);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator,
		boolean useFinderCache) {

		return findAll(start, end, orderByComparator);
	}

	public int countAll() {
		return count(null);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws X {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw _newNoSuchModelException("primary key " + primaryKey);
		}

		return model;
	}

	/**
	 * Returns the dynamic query's results; the entries among them take their loaded values as
	 * their original ones, as the finders' entries do.
	 */
	@Override
	public <V> List<V> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return _resetOriginalValues(super.findWithDynamicQuery(dynamicQuery));
	}

	@Override
	public <V> List<V> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _resetOriginalValues(
			super.findWithDynamicQuery(dynamicQuery, start, end));
	}

	@Override
	public T remove(Serializable primaryKey) throws X {
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() {
		for (T model : findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(model);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T updateImpl(T model) {
		boolean isNew = model.isNew();

		if (model instanceof StagedModel) {
			_setStagedFields((StagedModel)model, isNew);
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(model);
			}
			else {
				T mergedModel = (T)session.merge(model);

				model.resetOriginalValues();

				model = mergedModel;
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		model.setNew(false);
		model.resetOriginalValues();

		return model;
	}

	protected BaseParticipationPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Table<?> table, Function<String, X> noSuchModelExceptionFunction) {

		_modelImplClass = modelImplClass;
		_table = table;
		_noSuchModelExceptionFunction = noSuchModelExceptionFunction;

		setModelClass(modelClass);
		setModelImplClass(modelImplClass);
		setModelPKClass(
			_newModel(
			).getPrimaryKeyObj(
			).getClass());
		setTable(table);
	}

	/**
	 * Returns the number of entries matching the predicate; a <code>null</code> predicate matches
	 * all.
	 */
	protected int count(Predicate predicate) {
		return dslQueryCount(
			DSLQueryFactoryUtil.count(
			).from(
				_table
			).where(
				predicate
			));
	}

	/**
	 * Returns the first entry matching the predicate in the comparator's order, or
	 * <code>null</code>.
	 */
	protected T fetchFirst(
		Predicate predicate, OrderByComparator<T> orderByComparator) {

		List<T> models = find(predicate, 0, 1, orderByComparator);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	protected T fetchLast(
		Predicate predicate, OrderByComparator<T> orderByComparator) {

		int count = count(predicate);

		if (count == 0) {
			return null;
		}

		List<T> models = find(
			predicate, count - 1, count, orderByComparator);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	/**
	 * Returns the entries matching the predicate, ordered and limited to the range from start
	 * (inclusive) to end (exclusive); <code>QueryUtil.ALL_POS</code> for both returns them all.
	 */
	protected List<T> find(
		Predicate predicate, int start, int end,
		OrderByComparator<T> orderByComparator) {

		OrderByStep orderByStep = DSLQueryFactoryUtil.select(
			_table
		).from(
			_table
		).where(
			predicate
		);

		DSLQuery dslQuery;

		if (orderByComparator == null) {
			List<OrderByExpression> orderByExpressions = new ArrayList<>();

			for (Column<?, ?> column : _table.getColumns()) {
				if (column.isPrimaryKey()) {
					orderByExpressions.add(column.ascending());
				}
			}

			dslQuery = orderByStep.orderBy(
				orderByExpressions.toArray(new OrderByExpression[0])
			).limit(
				start, end
			);
		}
		else {
			dslQuery = orderByStep.orderBy(
				_table, orderByComparator
			).limit(
				start, end
			);
		}

		List<T> models = dslQuery(dslQuery);

		cacheResult(models);

		return models;
	}

	protected T findFirst(
			Predicate predicate, OrderByComparator<T> orderByComparator)
		throws X {

		return _notNull(fetchFirst(predicate, orderByComparator), predicate);
	}

	protected T findLast(
			Predicate predicate, OrderByComparator<T> orderByComparator)
		throws X {

		return _notNull(fetchLast(predicate, orderByComparator), predicate);
	}

	/**
	 * Returns the entries before and after the one with the primary key among those matching the
	 * predicate, in the comparator's order: { previous, entry, next }.
	 */
	protected T[] findPrevAndNext(
			Serializable primaryKey, Predicate predicate,
			OrderByComparator<T> orderByComparator)
		throws X {

		return _getPrevAndNext(
			findByPrimaryKey(primaryKey),
			find(
				predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	/**
	 * Returns the only entry matching the predicate of a unique finder.
	 */
	protected T findUnique(Predicate predicate) throws X {
		return _notNull(fetchFirst(predicate, null), predicate);
	}

	/**
	 * Returns the number of entries matching the predicate that the current user may view.
	 */
	protected int filterCount(Predicate predicate) {
		if (PermissionThreadLocal.getPermissionChecker() == null) {
			return count(predicate);
		}

		return _filter(
			find(predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)
		).size();
	}

	/**
	 * Returns the range of entries matching the predicate that the current user may view, as
	 * {@link #find} does for all of them. Without a permission checker nothing is filtered.
	 */
	protected List<T> filterFind(
		Predicate predicate, int start, int end,
		OrderByComparator<T> orderByComparator) {

		if (PermissionThreadLocal.getPermissionChecker() == null) {
			return find(predicate, start, end, orderByComparator);
		}

		List<T> models = _filter(
			find(
				predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return models;
		}

		return models.subList(
			Math.min(start, models.size()), Math.min(end, models.size()));
	}

	protected T[] filterFindPrevAndNext(
			Serializable primaryKey, Predicate predicate,
			OrderByComparator<T> orderByComparator)
		throws X {

		return _getPrevAndNext(
			findByPrimaryKey(primaryKey),
			filterFind(
				predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	protected EntityCache getEntityCache() {
		return dummyEntityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return dummyFinderCache;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(model)) {
				model = (T)session.get(
					_modelImplClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	/**
	 * Removes every entry matching the predicate.
	 */
	protected void remove(Predicate predicate) {
		for (T model :
				find(predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(model);
		}
	}

	/**
	 * Keeps the entries the current user may view: owner permission first, then group
	 * permission, as for calls.
	 */
	private List<T> _filter(List<T> models) {
		PermissionChecker permissionChecker =
			PermissionThreadLocal.getPermissionChecker();

		List<T> viewableModels = new ArrayList<>();

		for (T model : models) {
			long primaryKey = (Long)model.getPrimaryKeyObj();

			if (permissionChecker.hasOwnerPermission(
					((AuditedModel)model).getCompanyId(),
					model.getModelClassName(), primaryKey,
					((AuditedModel)model).getUserId(), ActionKeys.VIEW) ||
				permissionChecker.hasPermission(
					((GroupedModel)model).getGroupId(),
					model.getModelClassName(), primaryKey, ActionKeys.VIEW)) {

				viewableModels.add(model);
			}
		}

		return viewableModels;
	}

	@SuppressWarnings("unchecked")
	private T[] _getPrevAndNext(T model, List<T> models) throws X {
		int index = models.indexOf(model);

		if (index < 0) {
			throw _newNoSuchModelException(
				"primary key " + model.getPrimaryKeyObj());
		}

		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		array[1] = models.get(index);

		if ((index + 1) < models.size()) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	private T _newModel() {
		try {
			return _modelImplClass.getDeclaredConstructor(
			).newInstance();
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	private X _newNoSuchModelException(String key) {
		return _noSuchModelExceptionFunction.apply(
			"No " + getModelClass().getSimpleName() + " exists with the " +
				key);
	}

	private T _notNull(T model, Predicate predicate) throws X {
		if (model == null) {
			throw _newNoSuchModelException("key " + predicate);
		}

		return model;
	}

	private <V> List<V> _resetOriginalValues(List<V> results) {
		for (V result : results) {
			if (result instanceof BaseModel) {
				BaseModel<?> model = (BaseModel<?>)result;

				model.resetOriginalValues();
			}
		}

		return results;
	}

	/**
	 * Gives a new entry a uuid and its create date, and every stored entry its modified date,
	 * unless the caller set them.
	 */
	private void _setStagedFields(StagedModel stagedModel, boolean isNew) {
		if (Validator.isNull(stagedModel.getUuid())) {
			stagedModel.setUuid(PortalUUIDUtil.generate());
		}

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date date = new Date();

		if (isNew && (stagedModel.getCreateDate() == null)) {
			if (serviceContext == null) {
				stagedModel.setCreateDate(date);
			}
			else {
				stagedModel.setCreateDate(serviceContext.getCreateDate(date));
			}
		}

		if (!((BaseStagedParticipationModelImpl<?>)stagedModel).
				hasSetModifiedDate()) {

			if (serviceContext == null) {
				stagedModel.setModifiedDate(date);
			}
			else {
				stagedModel.setModifiedDate(
					serviceContext.getModifiedDate(date));
			}
		}
	}

	private final Class<? extends T> _modelImplClass;
	private final Function<String, X> _noSuchModelExceptionFunction;
	private final Table<?> _table;

}
