/*
 * Configuration for one shop type, built by adding item models one at a time through addShopModel,
 * which also keeps a running total of their weights. randomShop then picks the items a refresh
 * offers: two shop types list every item, and the rest draw up to refreshNum distinct ids by
 * weighted roll. The level-and-filter overload applies only to the sprite shop and otherwise falls
 * back to the plain draw.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class T_ShopTypeModel extends BaseModelData {
	private int id; // 商店id
	private String refreshCost; // 商店刷新花费
	private int refreshNum; // 商店刷新个数
	private int freeLimit; // 商点免费刷新次数
	private int refreshLimit; // 商店点刷新次数
	private int recoverTime; // 恢复时间
	private int weight;
	/**
	 * Parsed form of refreshCost, set only by init or setCost.
	 */
	private List<Item> cost;
	private final List<T_ShopModel> shopModelList = new ArrayList<T_ShopModel>();
	/**
	 * Filled by addShopModel only when this shop is the corps type.
	 */
	private List<Integer> idList = new ArrayList<Integer>();

	@Override
	public void init() {
		// An empty cost string leaves cost unparsed.
		if (!StringUtil.isNull(refreshCost)) {
			cost = CommonUtil.convertArrayToItems(refreshCost);
		}
	}

	public void addShopModel(T_ShopModel shopModel) {
		shopModelList.add(shopModel);
		// randomShop() rolls against this total, so it must equal the sum of shopModelList
		// weights; setWeight can break that.
		weight += shopModel.getWeight();

		if (this.id == Constant.SHOP_TYPE_CORPS) {
			if (idList == null) {
				idList = new ArrayList<Integer>();
			}
			idList.add(shopModel.getId());
		}
	}

	/**
	 * 当前商店随机商品
	 * 
	 * @return
	 */
	public List<Integer> randomShop() {
		if (shopModelList == null) {
			return null;
		}
		List<Integer> shopList = new ArrayList<Integer>();
		if (this.id == Constant.SHOP_TYPE_HERO || this.id == Constant.SHOP_SCORE_CORPS) {// 这两类商店返回全部商品
			for (T_ShopModel model : shopModelList) {
				shopList.add(model.getId());
			}
		} else {
			// The draw is capped at the number of items with positive weight, so the retry loop
			// below can end. For example, refreshNum 6 with only 4 weighted items gives 4 draws.
			int num = Math.min(refreshNum, weightedCount(shopModelList));
			for (int i = 0; i < num; i++) {
				int shopId = randomList(weight, shopModelList);
				// This rerolls until it gets an id not yet picked.
				while (shopList.contains(shopId)) {
					shopId = randomList(weight, shopModelList);
				}
				shopList.add(shopId);
			}
		}
		return shopList;
	}

	/**
	 * 当前商店随机商品(按等级和过滤列表筛选)
	 * 
	 * @param level
	 * @param filterList
	 * @return
	 */
	public List<Integer> randomShop(final int level, final List<Integer> filterList) {
		if (shopModelList == null) {
			return null;
		}
		if (id != Constant.SHOP_TYPE_SPRITE) {
			return randomShop();
		}
		List<Integer> shopList = new ArrayList<Integer>();
		// This local total shadows the field and covers only the eligible items.
		int weight = 0;
		List<T_ShopModel> shopTModelList = new ArrayList<T_ShopModel>();
		for (T_ShopModel shopModel : shopModelList) {
			// A null filterList excludes nothing.
			if (filterList != null && filterList.contains(shopModel.getId())) {
				continue;
			}
			// levelMin and levelMax are both inclusive.
			if (level < shopModel.getLevelMin() || level > shopModel.getLevelMax()) {
				continue;
			}
			shopTModelList.add(shopModel);
			weight += shopModel.getWeight();
		}
		// When there are too few eligible items, all of them are returned without rolling,
		// including those with zero weight.
		if (shopTModelList.size() <= refreshNum) {
			for (T_ShopModel shopModel : shopTModelList) {
				shopList.add(shopModel.getId());
			}
			return shopList;
		}
		int num = Math.min(refreshNum, weightedCount(shopTModelList));
		for (int i = 0; i < num; i++) {
			int shopId = randomList(weight, shopTModelList);
			while (shopList.contains(shopId)) {
				shopId = randomList(weight, shopTModelList);
			}
			shopList.add(shopId);
		}
		return shopList;
	}

	/**
	 * 权重大于0、能被随机到的商品个数
	 */
	private int weightedCount(List<T_ShopModel> list) {
		int count = 0;
		for (T_ShopModel shopModel : list) {
			if (shopModel.getWeight() > 0) {
				count++;
			}
		}
		return count;
	}

	private int randomList(int weight, List<T_ShopModel> list) {
		if (weight == 0) {
			return -1;
		}
		// Roll r picks the first model whose running weight sum exceeds r. With weights 3, 0, 5, a
		// roll of 2 picks the first model and a roll of 3 picks the third, so a zero-weight model
		// is never picked.
		int random = RandomUtil.nextInt(weight);
		int w = 0;
		for (T_ShopModel shopModel : list) {
			w += shopModel.getWeight();
			if (random < w) {
				return shopModel.getId();
			}
		}
		// Reached when the roll is not below the list's weight sum.
		return -1;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRefreshCost() {
		return refreshCost;
	}

	public void setRefreshCost(String refreshCost) {
		this.refreshCost = refreshCost;
	}

	public int getRefreshNum() {
		return refreshNum;
	}

	public void setRefreshNum(int refreshNum) {
		this.refreshNum = refreshNum;
	}

	public int getFreeLimit() {
		return freeLimit;
	}

	public void setFreeLimit(int freeLimit) {
		this.freeLimit = freeLimit;
	}

	public int getRefreshLimit() {
		return refreshLimit;
	}

	public void setRefreshLimit(int refreshLimit) {
		this.refreshLimit = refreshLimit;
	}

	public int getRecoverTime() {
		return recoverTime;
	}

	public void setRecoverTime(int recoverTime) {
		this.recoverTime = recoverTime;
	}

	public List<Item> getCost() {
		return cost;
	}

	public void setCost(List<Item> cost) {
		this.cost = cost;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public List<Integer> getIdList() {
		return idList;
	}

}
