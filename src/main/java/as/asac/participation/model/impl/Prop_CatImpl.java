/*
 * Links a proposal to a category by a composite key of both IDs and holds no other field, so it
 * extends the plain base class rather than the staged one.
 */
package as.asac.participation.model.impl;

import as.asac.participation.model.Prop_Cat;
import as.asac.participation.model.Prop_CatTable;
import as.asac.participation.service.Prop_CatLocalServiceUtil;
import as.asac.participation.service.persistence.Prop_CatPK;

import java.io.Serializable;

/**
 * The model implementation of a proposal's link to an asset category.
 */
public class Prop_CatImpl
	extends BaseParticipationModelImpl<Prop_Cat> implements Prop_Cat {

	public Prop_CatImpl() {
		super(Prop_CatTable.INSTANCE);
	}

	@Override
	public long getCategoryId() {
		return _categoryId;
	}

	@Override
	public Class<?> getModelClass() {
		return Prop_Cat.class;
	}

	@Override
	public Prop_CatPK getPrimaryKey() {
		// A new key object is built from the two fields on each call, so changing either ID
		// afterwards does not change a key already returned.
		return new Prop_CatPK(_proposalId, _categoryId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	@Override
	public long getProposalId() {
		return _proposalId;
	}

	@Override
	public void persist() {
		if (isNew()) {
			Prop_CatLocalServiceUtil.addProp_Cat(this);
		}
		else {
			Prop_CatLocalServiceUtil.updateProp_Cat(this);
		}
	}

	@Override
	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;
	}

	@Override
	public void setPrimaryKey(Prop_CatPK primaryKey) {
		// Reads both public key fields; a null key throws NullPointerException.
		setProposalId(primaryKey.proposalId);
		setCategoryId(primaryKey.categoryId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The object must be a Prop_CatPK, or the cast fails.
		setPrimaryKey((Prop_CatPK)primaryKeyObj);
	}

	@Override
	public void setProposalId(long proposalId) {
		_proposalId = proposalId;
	}

	private long _categoryId;
	private long _proposalId;

}
