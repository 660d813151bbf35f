package as.asac.participation.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Citizen service. Represents a row in the &quot;participation_Citizen&quot; database table, with each column mapped to a property of this class.
 *
 * @see CitizenModel
 */
@ImplementationClassName("as.asac.participation.model.impl.CitizenImpl")
@ProviderType
public interface Citizen extends CitizenModel, PersistedModel {

	/**
	 * Lets generic code read a citizen's citizenId without knowing the concrete type.
	 */
	public static final Accessor<Citizen, Long> CITIZEN_ID_ACCESSOR =
		new Accessor<Citizen, Long>() {

			@Override
			public Long get(Citizen citizen) {
				return citizen.getCitizenId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Citizen> getTypeClass() {
				return Citizen.class;
			}

		};

	/**
	 * Declared on the extended interface, not on CitizenModel. CitizenTable has no column for it,
	 * so it cannot be queried as a column.
	 */
	public String getFullName();

	/**
	 * Like getFullName, this has no column behind it in CitizenTable.
	 */
	public String getTitleFullName();

}
