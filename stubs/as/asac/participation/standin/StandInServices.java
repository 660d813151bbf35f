/*
 * Stand-in for Liferay Portal: the host services this module calls, each answering only the
 * members it calls (StandIns turns them into the host's interfaces).
 */

package as.asac.participation.standin;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.ClassName;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.model.impl.ClassNameImpl;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.stream.XMLInputFactory;

public class StandInServices {

	/**
	 * The class names: each class name gets an ID the first time it is asked for.
	 */
	public static class ClassNameLocalService {

		/**
		 * Returns the class name with the ID, or <code>null</code> if no class name has it.
		 */
		public ClassName fetchClassName(long classNameId) {
			for (Map.Entry<String, Long> entry : _classNameIds.entrySet()) {
				if (entry.getValue() == classNameId) {
					ClassName className = new ClassNameImpl();

					className.setClassNameId(classNameId);
					className.setValue(entry.getKey());

					return className;
				}
			}

			return null;
		}

		public long getClassNameId(Class<?> clazz) {
			return getClassNameId(clazz.getName());
		}

		public long getClassNameId(String value) {
			return _classNameIds.computeIfAbsent(
				value, key -> _counter.incrementAndGet());
		}

		private final Map<String, Long> _classNameIds =
			new ConcurrentHashMap<>();
		private final AtomicLong _counter = new AtomicLong();

	}

	/**
	 * The counter: one sequence of IDs per name, from 1.
	 */
	public static class CounterLocalService {

		public long increment(String name) {
			AtomicLong counter = _counters.computeIfAbsent(
				name, key -> new AtomicLong());

			return counter.incrementAndGet();
		}

		private final Map<String, AtomicLong> _counters =
			new ConcurrentHashMap<>();

	}

	/**
	 * The export and import helper, for the members export queries reach: it records no
	 * deletions and every entry is within the export scope.
	 */
	public static class ExportImportHelper {

		public long getModelDeletionCount(
			PortletDataContext portletDataContext,
			StagedModelType stagedModelType) {

			return 0;
		}

		public boolean isReferenceWithinExportScope(
			PortletDataContext portletDataContext, StagedModel stagedModel) {

			return true;
		}

	}

	/**
	 * The portal's languages: English (the default) and Spanish.
	 */
	public static class Language {

		public Set<Locale> getAvailableLocales() {
			return _availableLocales;
		}

		public boolean isAvailableLanguageCode(String languageCode) {
			for (Locale locale : _availableLocales) {
				if (languageCode.equals(locale.getLanguage())) {
					return true;
				}
			}

			return false;
		}

		public boolean isAvailableLocale(Locale locale) {
			return _availableLocales.contains(locale);
		}

		public boolean isAvailableLocale(String languageId) {
			return isAvailableLocale(LocaleUtil.fromLanguageId(languageId));
		}

		public boolean isDuplicateLanguageCode(String languageCode) {
			return false;
		}

		private final Set<Locale> _availableLocales = new LinkedHashSet<>(
			Arrays.asList(LocaleUtil.US, LocaleUtil.SPAIN));

	}

	/**
	 * The portal's class names and their IDs, from the class names service.
	 */
	public static class Portal {

		public String getClassName(long classNameId) {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(
				classNameId);

			if (className == null) {
				return null;
			}

			return className.getValue();
		}

		public long getClassNameId(Class<?> clazz) {
			return ClassNameLocalServiceUtil.getClassNameId(clazz);
		}

		public long getClassNameId(String value) {
			return ClassNameLocalServiceUtil.getClassNameId(value);
		}

	}

	/**
	 * The portal properties: it knows no keys.
	 */
	public static class Props {

		public String get(String key) {
			return null;
		}

		public String get(String key, Filter filter) {
			return null;
		}

	}

	/**
	 * The XML factories: a StAX input factory that reads no external entities.
	 */
	public static class SecureXMLFactoryProvider {

		public XMLInputFactory newXMLInputFactory() {
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();

			xmlInputFactory.setProperty(
				XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);

			return xmlInputFactory;
		}

	}

	/**
	 * A user who signed in.
	 */
	public static class User {

		public User(long userId) {
			_userId = userId;
		}

		public long getUserId() {
			return _userId;
		}

		public String getUuid() {
			return "user-" + _userId;
		}

		private final long _userId;

	}

	/**
	 * The users: those who signed in.
	 */
	public static class UserLocalService {

		public void addUser(com.liferay.portal.kernel.model.User user) {
			_users.put(user.getUserId(), user);
		}

		public com.liferay.portal.kernel.model.User getUserById(long userId)
			throws NoSuchUserException {

			com.liferay.portal.kernel.model.User user = _users.get(userId);

			if (user == null) {
				throw new NoSuchUserException(
					"No User exists with the key " + userId);
			}

			return user;
		}

		private final Map<Long, com.liferay.portal.kernel.model.User> _users =
			new ConcurrentHashMap<>();

	}

}
