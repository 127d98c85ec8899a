/*
 * Holds an id, a levelMin and levelMax pair, a shopType and a weight, all plain ints behind
 * getters and setters.
 */
package model;

public class T_ShopModel extends BaseModelData {
	private int id;
	private int levelMax;
	private int levelMin;
	private int shopType;
	private int weight;

	/**
	 * init() is empty, so each field keeps its set value, or 0 if never set.
	 */
	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLevelMax() {
		return levelMax;
	}

	public void setLevelMax(int levelMax) {
		this.levelMax = levelMax;
	}

	public int getLevelMin() {
		return levelMin;
	}

	public void setLevelMin(int levelMin) {
		this.levelMin = levelMin;
	}

	public int getShopType() {
		return shopType;
	}

	public void setShopType(int shopType) {
		this.shopType = shopType;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
