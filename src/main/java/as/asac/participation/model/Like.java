package as.asac.participation.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Like service. Represents a row in the &quot;participation_Like&quot; database table, with each column mapped to a property of this class.
 *
 * @see LikeModel
 */
@ImplementationClassName("as.asac.participation.model.impl.LikeImpl")
@ProviderType
public interface Like extends LikeModel, PersistedModel {

	public static final Accessor<Like, Long> LIKE_ID_ACCESSOR =
		new Accessor<Like, Long>() {

			@Override
			public Long get(Like like) {
				return like.getLikeId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Like> getTypeClass() {
				return Like.class;
			}

		};

}
