/*
 * Composite key of a proposal-category link, which compares, equates and hashes on the proposal ID
 * and the category ID together.
 */
package as.asac.participation.service.persistence;

import com.liferay.petra.lang.HashUtil;

import java.io.Serializable;

/**
 * The composite primary key of a proposal category: the proposal ID and the asset category ID
 * together.
 */
public class Prop_CatPK implements Comparable<Prop_CatPK>, Serializable {

	public long proposalId;
	public long categoryId;

	/**
	 * The no-argument constructor leaves both IDs at 0 for the setters to fill.
	 */
	public Prop_CatPK() {
	}

	public Prop_CatPK(long proposalId, long categoryId) {
		this.proposalId = proposalId;
		this.categoryId = categoryId;
	}

	public long getProposalId() {
		return proposalId;
	}

	public void setProposalId(long proposalId) {
		this.proposalId = proposalId;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	@Override
	public int compareTo(Prop_CatPK pk) {
		// A null key sorts after every key, since this one compares as less.
		if (pk == null) {
			return -1;
		}

		// Orders by proposal ID, then by category ID: (1, 5) precedes (2, 1), and (1, 3) precedes
		// (1, 5).
		int value = Long.compare(proposalId, pk.proposalId);

		if (value != 0) {
			return value;
		}

		return Long.compare(categoryId, pk.categoryId);
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Prop_CatPK)) {
			return false;
		}

		Prop_CatPK pk = (Prop_CatPK)object;

		if ((proposalId == pk.proposalId) && (categoryId == pk.categoryId)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int hashCode = 0;

		// Hashes both IDs in a fixed order, so equal keys always share a hash code.
		hashCode = HashUtil.hash(hashCode, proposalId);
		hashCode = HashUtil.hash(hashCode, categoryId);

		return hashCode;
	}

	@Override
	public String toString() {
		return "{proposalId=" + proposalId + ", categoryId=" + categoryId +
			"}";
	}

}
