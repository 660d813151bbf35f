/*
 * Declares the persisted link between a proposal and a category, where each row pairs one proposal
 * ID with one category ID. Two static Accessor constants read either ID as a boxed Long, so code
 * handed a list of these links can extract one of the IDs without knowing the entity type.
 */
package as.asac.participation.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.participation.model.impl.Prop_CatImpl")
@ProviderType
public interface Prop_Cat extends PersistedModel, Prop_CatModel {

	/**
	 * get boxes the primitive long from getProposalId, and the two class methods report Long and
	 * Prop_Cat so the accessor's input and output types can be checked.
	 */
	public static final Accessor<Prop_Cat, Long> PROPOSAL_ID_ACCESSOR =
		new Accessor<Prop_Cat, Long>() {

			@Override
			public Long get(Prop_Cat prop_Cat) {
				return prop_Cat.getProposalId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Prop_Cat> getTypeClass() {
				return Prop_Cat.class;
			}

		};

	/**
	 * Same shape as PROPOSAL_ID_ACCESSOR, but it reads getCategoryId.
	 */
	public static final Accessor<Prop_Cat, Long> CATEGORY_ID_ACCESSOR =
		new Accessor<Prop_Cat, Long>() {

			@Override
			public Long get(Prop_Cat prop_Cat) {
				return prop_Cat.getCategoryId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Prop_Cat> getTypeClass() {
				return Prop_Cat.class;
			}

		};

}
