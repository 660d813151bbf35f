package as.asac.participation.model;

import as.asac.participation.service.persistence.Prop_CatPK;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Each model call is passed to the wrapped model.
 */
public class Prop_CatWrapper
	extends BaseModelWrapper<Prop_Cat> implements Prop_Cat, ModelWrapper<Prop_Cat> {

	public Prop_CatWrapper(Prop_Cat prop_Cat) {
		super(prop_Cat);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the keys that setModelAttributes reads back. The values are
		// autoboxed Longs.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("proposalId", getProposalId());
		attributes.put("categoryId", getCategoryId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values must be Long objects; an Integer here throws ClassCastException. An absent or
		// null entry leaves the current value unchanged.
		Long proposalId = (Long)attributes.get("proposalId");

		if (proposalId != null) {
			setProposalId(proposalId);
		}

		Long categoryId = (Long)attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}
	}

	@Override
	public Prop_Cat cloneWithOriginalValues() {
		// The clone is wrapped again so that callers still get a Prop_CatWrapper and not the bare
		// model.
		return wrap(model.cloneWithOriginalValues());
	}

	/**
	 * Returns the category ID of this proposal category.
	 *
	 * @return the category ID of this proposal category
	 */
	@Override
	public long getCategoryId() {
		return model.getCategoryId();
	}

	@Override
	public Prop_CatPK getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	 * Returns the proposal ID of this proposal category.
	 *
	 * @return the proposal ID of this proposal category
	 */
	@Override
	public long getProposalId() {
		return model.getProposalId();
	}

	@Override
	public void persist() {
		model.persist();
	}

	/**
	 * Sets the category ID of this proposal category.
	 *
	 * @param categoryId the category ID of this proposal category
	 */
	@Override
	public void setCategoryId(long categoryId) {
		model.setCategoryId(categoryId);
	}

	@Override
	public void setPrimaryKey(Prop_CatPK primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	 * Sets the proposal ID of this proposal category.
	 *
	 * @param proposalId the proposal ID of this proposal category
	 */
	@Override
	public void setProposalId(long proposalId) {
		model.setProposalId(proposalId);
	}

	@Override
	public String toXmlString() {
		return model.toXmlString();
	}

	@Override
	protected Prop_CatWrapper wrap(Prop_Cat prop_Cat) {
		return new Prop_CatWrapper(prop_Cat);
	}

}
