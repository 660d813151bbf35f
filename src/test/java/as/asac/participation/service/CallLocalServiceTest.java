/*
 * Exercises the Call local service: adding, reading, updating and deleting calls, the group
 * finders with paging, dynamic and DSL queries, the actionable query and the export query. Every
 * call is made through addCall, and each test uses its own group ids, so group-scoped counts are
 * not disturbed by calls from other tests. The export test registers a proxied data handler in the
 * system bundle context and removes it in a finally block, so the handler does not outlive that
 * test.
 */
package as.asac.participation.service;

import as.asac.participation.exception.NoSuchCallException;
import as.asac.participation.model.Call;
import as.asac.participation.model.CallTable;
import as.asac.participation.standin.StandInPortal;

import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandler;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import org.osgi.framework.ServiceRegistration;

public class CallLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void testCallsPerGroup() throws Exception {
		// With no comparator the assertions below expect the calls of a group in the order they
		// were added.
		Call call1 = addCall(2001, "A", 2024);
		Call call2 = addCall(2001, "B", 2025);

		addCall(2002, "C", 2025);

		Assert.assertEquals(2, CallLocalServiceUtil.countByGroupId(2001));
		Assert.assertEquals(
			List.of(call1, call2),
			CallLocalServiceUtil.getByGroupId(
				2001, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		// Start 1 and end 2 select the half-open range [1, 2), which here is only the second call
		// of group 2001.
		Assert.assertEquals(
			List.of(call2),
			CallLocalServiceUtil.getByGroupId(2001, 1, 2, null));
		Assert.assertEquals(
			call1, CallLocalServiceUtil.getFirstByGroupId(2001));
		// Group 2003 has no calls, so the first-finder is expected to return null rather than
		// throw.
		Assert.assertNull(CallLocalServiceUtil.getFirstByGroupId(2003));
	}

	@Test
	public void testDynamicAndDSLQueries() throws Exception {
		addCall(3001, "Old", 2020);

		Call call = addCall(3001, "New", 2026);

		DynamicQuery dynamicQuery = CallLocalServiceUtil.dynamicQuery();

		// Together with the year restriction below, only New (2026) passes year > 2024, and Old
		// (2020) is left out.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 3001L));
		dynamicQuery.add(RestrictionsFactoryUtil.gt("year", 2024));

		Assert.assertEquals(
			List.of(call), CallLocalServiceUtil.dynamicQuery(dynamicQuery));
		Assert.assertEquals(
			1, CallLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		CallTable callTable = CallTable.INSTANCE;

		List<Call> calls = CallLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				callTable
			).from(
				callTable
			).where(
				callTable.groupId.eq(
					3001L
				).and(
					callTable.name.eq("New")
				)
			));

		Assert.assertEquals(List.of(call), calls);

		List<Call> actedOn = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			CallLocalServiceUtil.getActionableDynamicQuery();

		// Without this criterion the actionable query would visit calls of every group, and the
		// count of 2 below would fail.
		actionableDynamicQuery.setAddCriteriaMethod(
			criteria -> criteria.add(
				RestrictionsFactoryUtil.eq("groupId", 3001L)));
		actionableDynamicQuery.setPerformActionMethod(
			(Call actionCall) -> actedOn.add(actionCall));

		actionableDynamicQuery.performActions();

		Assert.assertEquals(2, actedOn.size());
		Assert.assertEquals(
			2,
			CallLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					callTable
				).where(
					callTable.groupId.eq(3001L)
				)));
	}

	@Test
	public void testExportActionableDynamicQuery() throws Exception {
		for (String name : new String[] {"Export A", "Export B"}) {
			Call call = addCall(5101, name, 2026);

			// addCall puts company 1 in its service context, so these two calls are moved to 5100,
			// the company that the proxied context reports.
			call.setCompanyId(5100);

			CallLocalServiceUtil.updateCall(call);
		}

		ManifestSummary manifestSummary = new ManifestSummary();

		// The proxy answers only getCompanyId and getManifestSummary and returns null for every
		// other method.
		PortletDataContext portletDataContext = _proxy(
			PortletDataContext.class,
			(proxy, method, arguments) -> {
				switch (method.getName()) {
					case "getCompanyId":
						return 5100L;
					case "getManifestSummary":
						return manifestSummary;
					default:
						return null;
				}
			});

		List<Object> exported = new ArrayList<>();

		// Records the model passed as the second argument of exportStagedModel and reports Call as
		// its only class name.
		StagedModelDataHandler<?> stagedModelDataHandler = _proxy(
			StagedModelDataHandler.class,
			(proxy, method, arguments) -> {
				switch (method.getName()) {
					case "exportStagedModel":
						exported.add(arguments[1]);

						return null;
					case "getClassNames":
						return new String[] {Call.class.getName()};
					default:
						return null;
				}
			});

		ServiceRegistration<?> serviceRegistration =
			SystemBundleUtil.getBundleContext(
			).registerService(
				StagedModelDataHandler.class, stagedModelDataHandler, null
			);

		try {
			ExportActionableDynamicQuery exportActionableDynamicQuery =
				CallLocalServiceUtil.getExportActionableDynamicQuery(
					portletDataContext);

			// performCount is expected both to return 2 and to add 2 to the manifest summary's
			// addition count for Call.
			Assert.assertEquals(2, exportActionableDynamicQuery.performCount());
			Assert.assertEquals(
				2,
				manifestSummary.getModelAdditionCount(
					new StagedModelType(Call.class)));

			// Each of the two calls should then reach the registered handler once.
			exportActionableDynamicQuery.performActions();

			Assert.assertEquals(2, exported.size());
		}
		finally {
			serviceRegistration.unregister();
		}
	}

	@Test
	public void testManageCalls() throws Exception {
		Call call1 = addCall(1001, "Budget 2026", 2026);
		Call call2 = addCall(1002, "Budget 2027", 2027);

		// Both calls were created with id 0, yet addCall must give them different ids.
		Assert.assertNotEquals(call1.getCallId(), call2.getCallId());
		Assert.assertEquals(1001, call1.getGroupId());
		// Group 1001 and user 7 come from the service context that addCall builds.
		Assert.assertEquals(7, call1.getUserId());
		Assert.assertNotNull(call1.getUuid());
		Assert.assertNotNull(call1.getCreateDate());
		Assert.assertEquals(
			call1,
			CallLocalServiceUtil.getCallByUuidAndGroupId(
				call1.getUuid(), 1001));

		call1.setName("Participatory budget 2026");

		CallLocalServiceUtil.updateCall(call1);

		Assert.assertEquals(
			"Participatory budget 2026",
			CallLocalServiceUtil.getCall(
				call1.getCallId()
			).getName());

		List<Call> calls = CallLocalServiceUtil.getCalls(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertTrue(calls.contains(call1));
		Assert.assertTrue(calls.contains(call2));

		// Other tests add calls too, so only the drop of one from this count is checked.
		int count = CallLocalServiceUtil.getCallsCount();

		CallLocalServiceUtil.deleteCall(call2.getCallId());

		Assert.assertEquals(count - 1, CallLocalServiceUtil.getCallsCount());
		Assert.assertNull(CallLocalServiceUtil.fetchCall(call2.getCallId()));

		// For a deleted id, getCall must throw NoSuchCallException, while fetchCall above returns
		// null.
		try {
			CallLocalServiceUtil.getCall(call2.getCallId());

			Assert.fail();
		}
		catch (NoSuchCallException noSuchCallException) {
		}
	}

	/**
	 * Builds a JDK dynamic proxy that implements only the given interface and sends every method
	 * call to the handler; the unchecked cast lets callers assign it to a typed variable.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T _proxy(
		Class<?> type, InvocationHandler invocationHandler) {

		return (T)Proxy.newProxyInstance(
			type.getClassLoader(), new Class<?>[] {type}, invocationHandler);
	}

	/**
	 * Creates an unsaved call with id 0, sets its name and year, and adds it with a context of
	 * company 1, the given group as scope and user 7; tests read groupId and userId back from
	 * these values.
	 */
	protected static Call addCall(long groupId, String name, int year)
		throws Exception {

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(1);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(7);

		Call call = CallLocalServiceUtil.createCall(0);

		call.setName(name);
		call.setYear(year);

		return CallLocalServiceUtil.addCall(call, serviceContext);
	}

}
