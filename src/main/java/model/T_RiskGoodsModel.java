/*
 * Holds an id, a goodsId and a weight, each with a getter and setter.
 */
package model;

public class T_RiskGoodsModel extends BaseModelData {
	private int id;
	private int goodsId;
	private int weight;

	/**
	 * Empty, so weight is used exactly as set.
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

	public int getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(int goodsId) {
		this.goodsId = goodsId;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
