/*
 * Gives each local service of the module its shared query and persistence calls, all run through
 * the one persistence a subclass returns from getBasePersistence. A subclass passes its primary
 * key property name to the constructor, and every actionable query is set up from that name. The
 * default, export and index actionable queries all go through _initActionableDynamicQuery, so they
 * walk the same model class by the same key with this service attached. The class also holds two
 * helpers for subclasses: addServiceContextFields fills a new entity before its insert, and search
 * and searchCount build one equality query from a map of property values.
 */
package as.asac.participation.service.impl;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.exportimport.kernel.lar.ExportImportHelperUtil;
import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;

import java.io.Serializable;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The service surface every local service of this module shares, as Service Builder builds it on
 * the kernel's classes: dynamic and DSL queries, actionable dynamic queries and the persisted
 * model calls, run through the entity's persistence.
 *
 * @param <T> the model
 */
public abstract class BaseParticipationLocalServiceImpl<T extends BaseModel<T>>
	implements BaseLocalService {

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The cast to T is unchecked, so the argument must be this service's own model; the
		// persistence removes its row and returns the removed model.
		return (PersistedModel)_getPersistence().remove((T)persistedModel);
	}

	public <R> R dslQuery(DSLQuery dslQuery) {
		return _getPersistence().dslQuery(dslQuery);
	}

	public int dslQueryCount(DSLQuery dslQuery) {
		// The assignment casts the query's result to Long, so the DSL query must select a single
		// count; intValue keeps only the low 32 bits of that count.
		Long count = dslQuery(dslQuery);

		return count.intValue();
	}

	public DynamicQuery dynamicQuery() {
		// The query is built on this class's class loader so that it can resolve the model class
		// from the module that holds the service.
		return DynamicQueryFactoryUtil.forClass(
			_getPersistence().getModelClass(), getClass().getClassLoader());
	}

	public <R> List<R> dynamicQuery(DynamicQuery dynamicQuery) {
		return _getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public <R> List<R> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public <R> List<R> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<R> orderByComparator) {

		return _getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// The query runs as a count, without ordering or a range, so it gives the total that a
		// paged dynamicQuery call is a slice of.
		return _getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return _getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The default query gets the same service, class loader, model class and key property as
		// the export and index variants.
		_initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	/**
	 * Returns the persistence of the entity this service manages.
	 */
	public abstract BasePersistence<?> getBasePersistence();

	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery() {

				@Override
				public long performCount() throws PortalException {
					// The count fills the portlet data context's manifest summary as a side
					// effect: additions and deletions for this staged model type.
					ManifestSummary manifestSummary =
						portletDataContext.getManifestSummary();

					StagedModelType stagedModelType = getStagedModelType();

					// Additions are the rows the query selects, after the date range criteria set
					// below.
					long modelAdditionCount = super.performCount();

					manifestSummary.addModelAdditionCount(
						stagedModelType, modelAdditionCount);

					long modelDeletionCount =
						ExportImportHelperUtil.getModelDeletionCount(
							portletDataContext, stagedModelType);

					manifestSummary.addModelDeletionCount(
						stagedModelType, modelDeletionCount);

					// Only additions are returned, so the caller's count covers the rows this
					// query will visit and leaves out deletions.
					return modelAdditionCount;
				}

			};

		_initActionableDynamicQuery(exportActionableDynamicQuery);

		// Only entities whose modifiedDate falls in the context's date range are exported, so
		// every model on this base needs a modifiedDate property.
		exportActionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> portletDataContext.addDateRangeCriteria(
				dynamicQuery, "modifiedDate"));
		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());
		// Each matched row goes to its staged model data handler for export, so the rows must be
		// StagedModel instances.
		exportActionableDynamicQuery.setPerformActionMethod(
			(StagedModel stagedModel) ->
				StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, stagedModel));
		// The staged model type comes from the class name ID of the model class; performCount
		// reads it back through getStagedModelType.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				ClassNameLocalServiceUtil.getClassNameId(
					_getPersistence().getModelClass())));

		return exportActionableDynamicQuery;
	}

	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		_initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// findByPrimaryKey throws a PortalException when no row has the key, where a fetch would
		// return null.
		return (PersistedModel)_getPersistence().findByPrimaryKey(
			primaryKeyObj);
	}

	/**
	 * Fills a new entry from the service context: its uuid (where the context gives one), company,
	 * group, user and dates, and an ID from the counter unless it has one.
	 */
	protected void addServiceContextFields(
		StagedAuditedModel stagedAuditedModel,
		ServiceContext serviceContext) {

		// A zero key means the entity has no ID yet. The counter named after the model class
		// supplies the next value, so a counter at 41 gives 42. The cast means the primary key
		// must be a Long.
		if ((Long)stagedAuditedModel.getPrimaryKeyObj() == 0) {
			stagedAuditedModel.setPrimaryKeyObj(
				CounterLocalServiceUtil.increment(
					stagedAuditedModel.getModelClassName()));
		}

		String uuid = serviceContext.getUuid();

		// A null or empty uuid from the context is not applied, and the entity keeps whatever uuid
		// it already has.
		if (Validator.isNotNull(uuid)) {
			stagedAuditedModel.setUuid(uuid);
		}

		stagedAuditedModel.setCompanyId(serviceContext.getCompanyId());

		((GroupedModel)stagedAuditedModel).setGroupId(
			serviceContext.getScopeGroupId());

		stagedAuditedModel.setUserId(serviceContext.getUserId());

		// One Date is shared by both calls, so the create and modified dates are equal when the
		// context gives neither.
		Date date = new Date();

		stagedAuditedModel.setCreateDate(serviceContext.getCreateDate(date));
		stagedAuditedModel.setModifiedDate(
			serviceContext.getModifiedDate(date));
	}

	/**
	 * Returns the range of entries whose properties equal the values the parameters give for them,
	 * in the comparator's order, or by primary key without one. A property the parameters do not
	 * name does not filter.
	 *
	 * @param params the values to match, by property name
	 */
	protected List<T> search(
		Map<String, Object> params, int start, int end,
		OrderByComparator<T> orderByComparator) {

		DynamicQuery dynamicQuery = _getSearchDynamicQuery(params);

		// Without a comparator the query sorts by ascending primary key, so pages taken with start
		// and end keep a fixed order; with one, the comparator alone orders the rows.
		if (orderByComparator == null) {
			dynamicQuery.addOrder(OrderFactoryUtil.asc(_primaryKeyPropertyName));
		}

		return dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of entries {@link #search} finds for the parameters.
	 */
	protected int searchCount(Map<String, Object> params) {
		// The count uses the same filters as search but no range or order, and the cast to int
		// keeps only the low 32 bits of the long count.
		return (int)dynamicQueryCount(_getSearchDynamicQuery(params));
	}

	/**
	 * @param primaryKeyPropertyName the primary key's property in the mapping, for actionable
	 *        dynamic queries
	 */
	protected BaseParticipationLocalServiceImpl(String primaryKeyPropertyName) {
		// The name must be the key's property in the mapping, since actionable queries page by it
		// and search sorts by it.
		_primaryKeyPropertyName = primaryKeyPropertyName;
	}

	@SuppressWarnings("unchecked")
	private BasePersistence<T> _getPersistence() {
		// The cast is unchecked and holds only if getBasePersistence returns the persistence of
		// this service's model T.
		return (BasePersistence<T>)getBasePersistence();
	}

	private DynamicQuery _getSearchDynamicQuery(Map<String, Object> params) {
		DynamicQuery dynamicQuery = dynamicQuery();

		// Each entry adds an equality restriction, and all of them must hold together. For
		// example, {"callId": 5, "nif": "X"} matches rows with callId 5 and nif X. An empty map
		// adds no restriction and matches every row.
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.eq(entry.getKey(), entry.getValue()));
		}

		return dynamicQuery;
	}

	private void _initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// Attaching this service, its class loader, the model class and the key property gives
		// each actionable query the same model to walk and the same key to page by.
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(
			_getPersistence().getModelClass());
		actionableDynamicQuery.setPrimaryKeyPropertyName(
			_primaryKeyPropertyName);
	}

	private final String _primaryKeyPropertyName;

}
