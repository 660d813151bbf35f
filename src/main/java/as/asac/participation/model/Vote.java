package as.asac.participation.model;

import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Vote service. Represents a row in the &quot;participation_Vote&quot; database table, with each column mapped to a property of this class.
 *
 * @see VoteModel
 */
@ProviderType
public interface Vote extends PersistedModel, VoteModel {

	public static final Accessor<Vote, Long> VOTE_ID_ACCESSOR =
		new Accessor<Vote, Long>() {

			@Override
			public Long get(Vote vote) {
				return vote.getVoteId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Vote> getTypeClass() {
				return Vote.class;
			}

		};

}
