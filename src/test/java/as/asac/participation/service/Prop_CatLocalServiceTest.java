/*
 * Exercises the link table between proposals and categories, whose key combines proposalId and
 * categoryId: adding links one at a time and in bulk, reading a proposal's category ids,
 * categories, names and localized titles, the finders by proposal and by category, and deletion.
 * setUpClass adds two asset categories with English and Spanish titles, links proposal 70001 to
 * one of them and links proposal 70002 to both. The first two tests only read this shared data,
 * while testManageLinks works on a proposal of its own, 70004.
 */
package as.asac.participation.service;

import as.asac.participation.exception.NoSuchProp_CatException;
import as.asac.participation.model.Prop_Cat;
import as.asac.participation.service.persistence.Prop_CatPK;
import as.asac.participation.service.persistence.Prop_CatUtil;
import as.asac.participation.standin.StandInPortal;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.asset.kernel.service.AssetCategoryLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.LocaleUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class Prop_CatLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();

		_addAssetCategory(71001, "mobility", "Mobility", "Movilidad");
		_addAssetCategory(71002, "parks", "Parks", "Parques");

		// Proposal 70001 gets only mobility, while 70002 gets both categories in a single bulk
		// call.
		Prop_CatLocalServiceUtil.addProp_Cat(70001, 71001);
		Prop_CatLocalServiceUtil.addProposalCategories(
			70002, List.of(71001L, 71002L));
	}

	@Test
	public void testCategoriesOfAProposal() {
		// The ids are expected in the order they were passed to addProposalCategories.
		Assert.assertEquals(
			List.of(71001L, 71002L),
			Prop_CatLocalServiceUtil.getAssetCategoryIdsByProposalId(70002));

		List<AssetCategory> assetCategories =
			Prop_CatLocalServiceUtil.getAssetCategoriesByProposalId(70002);

		Assert.assertEquals(2, assetCategories.size());
		Assert.assertEquals(71002, assetCategories.get(1).getCategoryId());

		Assert.assertEquals(
			List.of("mobility", "parks"),
			Prop_CatLocalServiceUtil.getAssetCategoryNamesByProposalId(70002));
		Assert.assertEquals(
			List.of("Movilidad", "Parques"),
			Prop_CatLocalServiceUtil.getAssetCategoryTitlesByProposalId(
				70002, LocaleUtil.SPAIN));
		// Titles follow the requested locale: US gives the English title set in _addAssetCategory,
		// and Spain gives the Spanish one.
		Assert.assertEquals(
			List.of("Mobility"),
			Prop_CatLocalServiceUtil.getAssetCategoryTitlesByProposalId(
				70001, LocaleUtil.US));
		// Proposal 70003 has no links, so an empty list is expected rather than null.
		Assert.assertEquals(
			List.of(),
			Prop_CatLocalServiceUtil.getAssetCategoryNamesByProposalId(70003));
	}

	@Test
	public void testFindersByProposalAndCategory() throws Exception {
		List<Prop_Cat> prop_Cats = Prop_CatLocalServiceUtil.getByProposalId(
			70002);

		// The DQ variant is expected to return the same list as the plain finder for the same
		// proposal.
		Assert.assertEquals(
			prop_Cats, Prop_CatLocalServiceUtil.getByProposalIdDQ(70002));
		Assert.assertEquals(2, Prop_CatUtil.countByProposalId(70002));
		// With no comparator, the first link of category 71001 is expected to be the one for
		// proposal 70001.
		Assert.assertEquals(
			new Prop_CatPK(70001, 71001),
			Prop_CatUtil.findBycategoryId_First(
				71001, null
			).getPrimaryKey());

		// The array holds the previous, current and next links; 70002 is the second and last link
		// of 71001, so the previous link is 70001 and the next is null.
		Prop_Cat[] neighbours = Prop_CatUtil.findBycategoryId_PrevAndNext(
			new Prop_CatPK(70002, 71001), 71001, null);

		Assert.assertEquals(70001, neighbours[0].getProposalId());
		Assert.assertNull(neighbours[2]);
		Assert.assertEquals(
			Set.of("proposalId", "categoryId"),
			Prop_CatUtil.getCompoundPKColumnNames());
	}

	@Test
	public void testManageLinks() throws Exception {
		// Proposal 70004 is used only in this test, so adding and deleting its link leaves the
		// links the other tests read untouched.
		Prop_CatPK prop_CatPK = new Prop_CatPK(70004, 71002);

		Prop_CatLocalServiceUtil.addProp_Cat(
			Prop_CatLocalServiceUtil.createProp_Cat(prop_CatPK));

		Assert.assertEquals(
			prop_CatPK,
			Prop_CatLocalServiceUtil.getProp_Cat(
				prop_CatPK
			).getPrimaryKey());
		Assert.assertTrue(
			Prop_CatLocalServiceUtil.getProp_Cats(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).contains(
				Prop_CatLocalServiceUtil.fetchProp_Cat(prop_CatPK)
			));

		// Other tests may add links, so only the drop of one is checked.
		int count = Prop_CatLocalServiceUtil.getProp_CatsCount();

		Prop_CatLocalServiceUtil.deleteProp_Cat(prop_CatPK);

		Assert.assertEquals(
			count - 1, Prop_CatLocalServiceUtil.getProp_CatsCount());
		Assert.assertNull(Prop_CatLocalServiceUtil.fetchProp_Cat(prop_CatPK));

		try {
			Prop_CatLocalServiceUtil.getProp_Cat(prop_CatPK);

			Assert.fail();
		}
		catch (NoSuchProp_CatException noSuchProp_CatException) {
		}
	}

	/**
	 * Creates a category with a fixed id so that links can refer to it, sets its name and a title
	 * for each of the US and Spain locales, and adds it.
	 */
	private static void _addAssetCategory(
		long categoryId, String name, String englishTitle,
		String spanishTitle) {

		AssetCategory assetCategory =
			AssetCategoryLocalServiceUtil.createAssetCategory(categoryId);

		assetCategory.setName(name);
		assetCategory.setTitleMap(
			Map.of(LocaleUtil.US, englishTitle, LocaleUtil.SPAIN, spanishTitle));

		AssetCategoryLocalServiceUtil.addAssetCategory(assetCategory);
	}

}
