/*
 * Stores and reads the links between proposals and asset categories, each row keyed by a
 * Prop_CatPK of the proposal ID and the category ID. All row access goes through
 * prop_CatPersistence. The category objects themselves come from the host's
 * AssetCategoryLocalServiceUtil, looked up by the IDs the rows hold. The category reads form a
 * chain: IDs from the proposal's rows, categories from those IDs, then names or titles from those
 * categories, so each step sees only what the step before kept.
 */
package as.asac.participation.service.impl;

import as.asac.participation.model.Prop_Cat;
import as.asac.participation.service.Prop_CatLocalService;
import as.asac.participation.service.persistence.Prop_CatPK;
import as.asac.participation.service.persistence.Prop_CatPersistence;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.asset.kernel.service.AssetCategoryLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The local service of the links of proposals to asset categories. The categories themselves
 * belong to the host's asset category service.
 */
public class Prop_CatLocalServiceImpl
	extends BaseParticipationLocalServiceImpl<Prop_Cat>
	implements Prop_CatLocalService {

	public Prop_CatLocalServiceImpl() {
		// Passes the property path of the key's proposal ID, the same path getByProposalIdDQ
		// filters on.
		super("primaryKey.proposalId");
	}

	@Override
	public Prop_Cat addProp_Cat(long proposalId, long assetCategoryId) {
		return addProp_Cat(
			prop_CatPersistence.create(
				new Prop_CatPK(proposalId, assetCategoryId)));
	}

	@Override
	public Prop_Cat addProp_Cat(Prop_Cat prop_Cat) {
		// Marks the entry new so that update stores a new row, even for an entry first loaded or
		// built elsewhere.
		prop_Cat.setNew(true);

		return prop_CatPersistence.update(prop_Cat);
	}

	@Override
	public void addProposalCategories(
		long proposalId, List<Long> assetCategoryIds) {

		// Adds one row per ID, in the list's order; an empty list adds nothing.
		for (long assetCategoryId : assetCategoryIds) {
			addProp_Cat(proposalId, assetCategoryId);
		}
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Prop_CatPK; any other type fails the cast with a ClassCastException.
		return prop_CatPersistence.create((Prop_CatPK)primaryKeyObj);
	}

	@Override
	public Prop_Cat createProp_Cat(Prop_CatPK prop_CatPK) {
		// Only builds the entry in memory; it is stored once passed to addProp_Cat or
		// updateProp_Cat.
		return prop_CatPersistence.create(prop_CatPK);
	}

	@Override
	public Prop_Cat deleteProp_Cat(Prop_Cat prop_Cat) {
		return prop_CatPersistence.remove(prop_Cat);
	}

	@Override
	public Prop_Cat deleteProp_Cat(Prop_CatPK prop_CatPK)
		throws PortalException {

		return prop_CatPersistence.remove(prop_CatPK);
	}

	@Override
	public Prop_Cat fetchProp_Cat(Prop_CatPK prop_CatPK) {
		// Returns null when no row has the key, where getProp_Cat throws instead.
		return prop_CatPersistence.fetchByPrimaryKey(prop_CatPK);
	}

	/**
	 * Returns the proposal's categories that the host's asset category service still holds.
	 */
	@Override
	public List<AssetCategory> getAssetCategoriesByProposalId(
		long proposalId) {

		List<AssetCategory> assetCategories = new ArrayList<>();

		for (long assetCategoryId :
				getAssetCategoryIdsByProposalId(proposalId)) {

			// Links to categories the host service no longer has give null here and are skipped,
			// so the result can be shorter than the ID list: three links, one of them to a deleted
			// category, yield two categories.
			AssetCategory assetCategory =
				AssetCategoryLocalServiceUtil.fetchAssetCategory(
					assetCategoryId);

			if (assetCategory != null) {
				assetCategories.add(assetCategory);
			}
		}

		return assetCategories;
	}

	@Override
	public List<Long> getAssetCategoryIdsByProposalId(long proposalId) {
		List<Long> assetCategoryIds = new ArrayList<>();

		// IDs follow the order in which the persistence's proposal finder returns the rows.
		for (Prop_Cat prop_Cat : getByProposalId(proposalId)) {
			assetCategoryIds.add(prop_Cat.getCategoryId());
		}

		return assetCategoryIds;
	}

	@Override
	public List<String> getAssetCategoryNamesByProposalId(long proposalId) {
		List<String> names = new ArrayList<>();

		for (AssetCategory assetCategory :
				getAssetCategoriesByProposalId(proposalId)) {

			// Names come only from categories that still exist, since
			// getAssetCategoriesByProposalId has already dropped stale links.
			names.add(assetCategory.getName());
		}

		return names;
	}

	@Override
	public List<String> getAssetCategoryTitlesByProposalId(
		long proposalId, Locale locale) {

		List<String> titles = new ArrayList<>();

		for (AssetCategory assetCategory :
				getAssetCategoriesByProposalId(proposalId)) {

			// getTitle picks the title for the given locale; as with names, stale links add
			// nothing.
			titles.add(assetCategory.getTitle(locale));
		}

		return titles;
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return prop_CatPersistence;
	}

	@Override
	public List<Prop_Cat> getByProposalId(long proposalId) {
		return prop_CatPersistence.findByProposalId(proposalId);
	}

	/**
	 * Returns the same rows as {@link #getByProposalId(long)}, through a dynamic query.
	 */
	@Override
	public List<Prop_Cat> getByProposalIdDQ(long proposalId) {
		DynamicQuery dynamicQuery = dynamicQuery();

		// Restricts on the proposal ID through the nested property path, since the ID lives inside
		// the composite key.
		dynamicQuery.add(
			RestrictionsFactoryUtil.eq("primaryKey.proposalId", proposalId));

		return dynamicQuery(dynamicQuery);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Prop_CatLocalService.class.getName();
	}

	@Override
	public Prop_Cat getProp_Cat(Prop_CatPK prop_CatPK) throws PortalException {
		return prop_CatPersistence.findByPrimaryKey(prop_CatPK);
	}

	@Override
	public List<Prop_Cat> getProp_Cats(int start, int end) {
		return prop_CatPersistence.findAll(start, end);
	}

	@Override
	public int getProp_CatsCount() {
		return prop_CatPersistence.countAll();
	}

	@Override
	public Prop_Cat updateProp_Cat(Prop_Cat prop_Cat) {
		return prop_CatPersistence.update(prop_Cat);
	}

	/**
	 * Every method of this service reads and writes rows through this persistence.
	 */
	protected Prop_CatPersistence prop_CatPersistence;

}
