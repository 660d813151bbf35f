/*
 * Declares the persisted proposal entity by adding a static proposal ID Accessor and a list of
 * asset category IDs to the generated ProposalModel properties. ProposalTable has no column for
 * the asset category list, so that list is not stored in the proposal row.
 */
package as.asac.participation.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.participation.model.impl.ProposalImpl")
@ProviderType
public interface Proposal extends PersistedModel, ProposalModel {

	/**
	 * Boxes getProposalId to a Long and reports Long and Proposal as its attribute and type
	 * classes.
	 */
	public static final Accessor<Proposal, Long> PROPOSAL_ID_ACCESSOR =
		new Accessor<Proposal, Long>() {

			@Override
			public Long get(Proposal proposal) {
				return proposal.getProposalId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Proposal> getTypeClass() {
				return Proposal.class;
			}

		};

	/**
	 * Takes a single ID, whereas setAssetCategoryIds takes a whole list at once.
	 */
	public void addAssetCategoryId(long assetCategoryId);

	public List<Long> getAssetCategoryIds();

	public void setAssetCategoryIds(List<Long> assetCategoryIds);

}
