/*
 * Stand-in for Liferay Portal, and the start: boots the stand-in host (registry, database and ORM,
 * dynamic query factories, the host services this module calls) and deploys the module the way
 * Declarative Services would: it creates each component, registers it in the registry under the
 * module's service interfaces it implements, sets its fields that refer to other registered
 * services, gives persistences the session factory and activates them. Tests boot through the
 * same method.
 */

package as.asac.participation.standin;

import as.asac.participation.service.impl.CallLocalServiceImpl;
import as.asac.participation.service.impl.CallServiceImpl;
import as.asac.participation.service.impl.DocumentEntryLocalServiceImpl;
import as.asac.participation.service.impl.LikeLocalServiceImpl;
import as.asac.participation.service.impl.Prop_CatLocalServiceImpl;
import as.asac.participation.service.impl.ProposalLocalServiceImpl;
import as.asac.participation.service.persistence.impl.CallPersistenceImpl;
import as.asac.participation.service.persistence.impl.CitizenPersistenceImpl;
import as.asac.participation.service.persistence.impl.DocumentEntryPersistenceImpl;
import as.asac.participation.service.persistence.impl.LikePersistenceImpl;
import as.asac.participation.service.persistence.impl.Prop_CatPersistenceImpl;
import as.asac.participation.service.persistence.impl.ProposalPersistenceImpl;

import com.liferay.asset.kernel.service.AssetCategoryLocalService;
import com.liferay.asset.kernel.service.AssetCategoryLocalServiceUtil;
import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.exportimport.kernel.lar.ExportImportHelper;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.xml.SecureXMLFactoryProvider;
import com.liferay.portal.kernel.security.xml.SecureXMLFactoryProviderUtil;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.util.LocalizationImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class StandInPortal {

	/**
	 * The module's components, as its bundle would list them for Declarative Services.
	 */
	public static final Class<?>[] COMPONENTS = {
		CallPersistenceImpl.class, CallLocalServiceImpl.class,
		CallServiceImpl.class,
		CitizenPersistenceImpl.class,
		DocumentEntryPersistenceImpl.class,
		DocumentEntryLocalServiceImpl.class,
		LikePersistenceImpl.class, LikeLocalServiceImpl.class,
		Prop_CatPersistenceImpl.class, Prop_CatLocalServiceImpl.class,
		ProposalPersistenceImpl.class, ProposalLocalServiceImpl.class
	};

	/**
	 * Boots the stand-in portal and deploys the module, once per JVM, and returns what was
	 * deployed: a line per registered service.
	 */
	public static synchronized List<String> boot() throws Exception {
		if (_deployed != null) {
			return _deployed;
		}

		PropsUtil.setProps(
			StandIns.proxy(Props.class, new StandInServices.Props()));

		CounterLocalServiceUtil.setService(
			StandIns.proxy(
				CounterLocalService.class,
				new StandInServices.CounterLocalService()));
		ClassNameLocalServiceUtil.setService(
			StandIns.proxy(
				ClassNameLocalService.class,
				new StandInServices.ClassNameLocalService()));
		AssetCategoryLocalServiceUtil.setService(
			StandIns.proxy(
				AssetCategoryLocalService.class,
				new StandInAssetCategoryLocalService()));
		UserLocalServiceUtil.setService(
			StandIns.proxy(UserLocalService.class, _userLocalService));

		new PortalUtil().setPortal(
			StandIns.proxy(Portal.class, new StandInServices.Portal()));

		new LanguageUtil().setLanguage(
			StandIns.proxy(Language.class, new StandInServices.Language()));
		new LocalizationUtil().setLocalization(new LocalizationImpl());
		new SecureXMLFactoryProviderUtil().setSecureXMLFactoryProvider(
			StandIns.proxy(
				SecureXMLFactoryProvider.class,
				new StandInServices.SecureXMLFactoryProvider()));

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(
			new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		// No executors: actionable dynamic queries act on their rows one by one

		SystemBundleUtil.getBundleContext(
		).registerService(
			PortalExecutorManager.class, name -> null, null
		);

		SystemBundleUtil.getBundleContext(
		).registerService(
			ExportImportHelper.class,
			StandIns.proxy(
				ExportImportHelper.class,
				new StandInServices.ExportImportHelper()),
			null
		);

		_deployed = _deploy(
			new StandInDatabase(
				"jdbc:hsqldb:mem:participation",
				StandInPortal.class.getClassLoader()));

		return _deployed;
	}

	public static void main(String[] args) throws Exception {
		List<String> deployed = boot();

		System.out.println(
			"Stand-in portal started; deployed " + deployed.size() +
				" services:");

		for (String line : deployed) {
			System.out.println("  " + line);
		}

		Bundle systemBundle = SystemBundleUtil.getBundleContext(
		).getBundle();

		systemBundle.stop();
	}

	/**
	 * Signs the user in: the user becomes known to the user service and the current thread's
	 * permission checker is theirs. Returns it, so the caller can grant group permissions.
	 */
	public static StandInPermissionChecker signIn(long userId) {
		_userLocalService.addUser(
			StandIns.proxy(User.class, new StandInServices.User(userId)));

		StandInPermissionChecker standInPermissionChecker =
			new StandInPermissionChecker(userId);

		PermissionThreadLocal.setPermissionChecker(
			StandIns.proxy(PermissionChecker.class, standInPermissionChecker));

		return standInPermissionChecker;
	}

	public static void signOut() {
		PermissionThreadLocal.setPermissionChecker(null);
	}

	private static List<String> _deploy(StandInDatabase standInDatabase)
		throws Exception {

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		List<String> deployed = new ArrayList<>();
		List<Object> components = new ArrayList<>();

		for (Class<?> componentClass : COMPONENTS) {
			Object component = componentClass.getDeclaredConstructor(
			).newInstance();

			for (Class<?> serviceClass : componentClass.getInterfaces()) {
				if (serviceClass.getName(
					).startsWith(
						"as.asac.participation."
					)) {

					// Unlike Declarative Services, which registers a component under the services
					// its annotation names, this registers it under every interface it implements
					// whose name starts with the module's package, with no service properties.
					bundleContext.registerService(
						serviceClass.getName(), component, null);

					deployed.add(
						serviceClass.getName() + " <- " +
							componentClass.getName());
				}
			}

			components.add(component);
		}

		for (Object component : components) {
			for (Class<?> clazz = component.getClass(); clazz != null;
				 clazz = clazz.getSuperclass()) {

				// Unlike Declarative Services, which injects only fields marked as references,
				// this sets every declared field, in the class and its superclasses, whose type
				// names a registered service; since all components were registered first,
				// components can refer to each other in any order.
				for (Field field : clazz.getDeclaredFields()) {
					ServiceReference<?> serviceReference =
						bundleContext.getServiceReference(
							field.getType(
							).getName());

					if (serviceReference != null) {
						field.setAccessible(true);
						field.set(
							component,
							bundleContext.getService(serviceReference));
					}
				}
			}

			if (component instanceof BasePersistenceImpl) {
				BasePersistenceImpl<?> basePersistenceImpl =
					(BasePersistenceImpl<?>)component;

				basePersistenceImpl.setSessionFactory(standInDatabase);
			}

			// Only a public activate method with no parameters is called; a component whose
			// activate is protected or takes arguments, which Declarative Services would call, is
			// silently left unactivated.
			try {
				Method method = component.getClass(
				).getMethod(
					"activate"
				);

				method.invoke(component);
			}
			catch (NoSuchMethodException noSuchMethodException) {
			}
		}

		return deployed;
	}

	private static List<String> _deployed;
	private static final StandInServices.UserLocalService _userLocalService =
		new StandInServices.UserLocalService();

}
