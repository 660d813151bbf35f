/*
 * Stand-in for Liferay Portal: the host's asset categories. It holds the categories a caller
 * creates and adds (portal-impl's AssetCategoryImpl is the model) and finds them by ID.
 */

package as.asac.participation.standin;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.portlet.asset.model.impl.AssetCategoryImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInAssetCategoryLocalService {

	public AssetCategory addAssetCategory(AssetCategory assetCategory) {
		assetCategory.setNew(false);

		_assetCategories.put(assetCategory.getCategoryId(), assetCategory);

		return assetCategory;
	}

	public AssetCategory createAssetCategory(long categoryId) {
		AssetCategory assetCategory = new AssetCategoryImpl();

		assetCategory.setNew(true);
		assetCategory.setCategoryId(categoryId);

		return assetCategory;
	}

	public AssetCategory fetchAssetCategory(long categoryId) {
		return _assetCategories.get(categoryId);
	}

	private final Map<Long, AssetCategory> _assetCategories =
		new ConcurrentHashMap<>();

}
