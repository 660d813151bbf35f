/*
 * Builds each model's attribute map by reflection over the columns of the table given to the
 * constructor, and from that map makes copies and snapshots of the original values. _getAccessors
 * turns each column name into a property name and finds its public get and set methods, once per
 * concrete class. getModelAttributes reads through the getters and setModelAttributes writes
 * through the setters. equals, hashCode and compareTo depend only on the primary key object that
 * subclasses supply.
 */
package as.asac.participation.model.impl;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;

import java.lang.reflect.Method;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What every model implementation of this module shares: the model attributes (one per column of
 * the entity's table, read and written through the bean accessors), clone, the original values,
 * equality, order and text by primary key.
 */
public abstract class BaseParticipationModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	@Override
	@SuppressWarnings("unchecked")
	public Object clone() {
		// The copy gets the current attribute values and keeps this model's new flag.
		return _copy(getModelAttributes());
	}

	@Override
	public T cloneWithOriginalValues() {
		// With no snapshot taken yet by resetOriginalValues, the original values are the current
		// ones.
		if (_originalValues == null) {
			return (T)clone();
		}

		return _copy(_originalValues);
	}

	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(T model) {
		// The primary key object must be Comparable, as the boxed Long of the staged models is;
		// otherwise compareTo throws ClassCastException.
		Comparable<Object> primaryKeyObj =
			(Comparable<Object>)getPrimaryKeyObj();

		return primaryKeyObj.compareTo(model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// The check uses the interface returned by getModelClass, so any implementation of the
		// same interface with an equal key counts as equal.
		if (!getModelClass().isInstance(object)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)object;

		return Objects.equals(getPrimaryKeyObj(), model.getPrimaryKeyObj());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();

		// Keys follow column order because both maps are LinkedHashMaps; a getter that throws
		// comes back wrapped in IllegalStateException.
		for (Map.Entry<String, Method[]> entry : _getAccessors().entrySet()) {
			Method[] accessors = entry.getValue();

			try {
				attributes.put(entry.getKey(), accessors[0].invoke(this));
			}
			catch (ReflectiveOperationException reflectiveOperationException) {
				throw new IllegalStateException(reflectiveOperationException);
			}
		}

		// setModelAttributes ignores these two entries because it only visits column keys, and
		// toString removes them.
		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public int hashCode() {
		return getPrimaryKeyObj().hashCode();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void resetOriginalValues() {
		// The snapshot is a new map, so later setter calls on this model do not change it.
		_originalValues = getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Method[]> entry : _getAccessors().entrySet()) {
			// A key absent from the map leaves its property as it is, so a partial map updates
			// only some properties; a value that does not fit the setter's parameter type makes
			// invoke throw IllegalArgumentException.
			if (!attributes.containsKey(entry.getKey())) {
				continue;
			}

			Method[] accessors = entry.getValue();

			try {
				accessors[1].invoke(this, attributes.get(entry.getKey()));
			}
			catch (ReflectiveOperationException reflectiveOperationException) {
				throw new IllegalStateException(reflectiveOperationException);
			}
		}
	}

	@Override
	public String toString() {
		Map<String, Object> attributes = getModelAttributes();

		attributes.remove("entityCacheEnabled");
		attributes.remove("finderCacheEnabled");

		return attributes.toString();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toUnescapedModel() {
		return (T)this;
	}

	/**
	 * @param table the entity's table, whose columns name the model attributes ("uuid_" is the
	 *        attribute "uuid")
	 */
	protected BaseParticipationModelImpl(Table<?> table) {
		_table = table;
	}

	@SuppressWarnings("unchecked")
	private T _copy(Map<String, Object> attributes) {
		try {
			// Needs a no-argument constructor in the concrete class; each implementation shown has
			// a public one that passes its table.
			BaseParticipationModelImpl<T> model =
				getClass().getDeclaredConstructor().newInstance();

			model.setModelAttributes(attributes);
			model.setNew(isNew());
			// Resetting last makes the copy's original values equal to the copied ones, and in
			// staged models it also clears the modified-date flag that setting the attributes may
			// raise.
			model.resetOriginalValues();

			return (T)model;
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	/**
	 * Returns the getter and setter of each column's property, found once per class.
	 */
	private Map<String, Method[]> _getAccessors() {
		// Cached per concrete class, so the first instance's table decides the accessors; each
		// implementation always passes one fixed table.
		return _accessors.computeIfAbsent(
			getClass(),
			modelClass -> {
				Map<String, Method[]> accessors = new LinkedHashMap<>();

				for (Column<?, ?> column : _table.getColumns()) {
					String name = column.getName();

					// Example: column "uuid_" becomes "uuid", with getUuid and setUuid; "callId"
					// stays "callId", with getCallId and setCallId.
					if (name.endsWith("_")) {
						name = name.substring(0, name.length() - 1);
					}

					name =
						Character.toLowerCase(name.charAt(0)) +
							name.substring(1);

					String suffix =
						Character.toUpperCase(name.charAt(0)) +
							name.substring(1);

					try {
						Method getter = modelClass.getMethod("get" + suffix);

						// The setter is looked up with the getter's return type, so a getter
						// returning boolean needs a setter taking boolean; a column without both
						// methods fails with IllegalStateException.
						accessors.put(
							name,
							new Method[] {
								getter,
								modelClass.getMethod(
									"set" + suffix, getter.getReturnType())
							});
					}
					catch (NoSuchMethodException noSuchMethodException) {
						throw new IllegalStateException(noSuchMethodException);
					}
				}

				return accessors;
			});
	}

	/**
	 * Shared by all instances and threads; ConcurrentHashMap lets concurrent first calls fill it
	 * without outside locking.
	 */
	private static final Map<Class<?>, Map<String, Method[]>> _accessors =
		new ConcurrentHashMap<>();

	private Map<String, Object> _originalValues;
	private final Table<?> _table;

}
