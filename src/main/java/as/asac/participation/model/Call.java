package as.asac.participation.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Call service. Represents a row in the &quot;participation_Call&quot; database table, with each column mapped to a property of this class.
 *
 * @see CallModel
 */
@ImplementationClassName("as.asac.participation.model.impl.CallImpl")
@ProviderType
public interface Call extends CallModel, PersistedModel {

	/**
	 * Lets generic code read a call's callId without knowing the concrete type. The value is boxed
	 * as a Long.
	 */
	public static final Accessor<Call, Long> CALL_ID_ACCESSOR =
		new Accessor<Call, Long>() {

			@Override
			public Long get(Call call) {
				return call.getCallId();
			}

			// Reports Long so callers can type the extracted key without a cast.
			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Call> getTypeClass() {
				return Call.class;
			}

		};

}
