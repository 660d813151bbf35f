/*
 * Declares the base model contract for the proposal–category link, whose primary key is the
 * composite Prop_CatPK rather than a long.
 */
package as.asac.participation.model;

import as.asac.participation.service.persistence.Prop_CatPK;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Prop_CatModel extends BaseModel<Prop_Cat> {

	public Prop_CatPK getPrimaryKey();

	public void setPrimaryKey(Prop_CatPK primaryKey);

	public long getProposalId();

	public void setProposalId(long proposalId);

	public long getCategoryId();

	public void setCategoryId(long categoryId);

	@Override
	public Prop_Cat cloneWithOriginalValues();

	/**
	 * The default yields null, so an implementation that does not override it has no XML form.
	 */
	public default String toXmlString() {
		return null;
	}

}
