/*
 * Holds one corps dungeon buff row; init derives the attack percentage bonus and the cost item, so
 * getAddRate and getItem rely on init having run.
 */
package model;

import java.util.Map;

/**
 * 军团副本buff表
 * 
 */
public class T_CorpsDungeonBuffModel extends BaseModelData {
	/** id */
	private int id;
	
	/** 扫荡券消耗数量 */
	private int costNum;
	
	/** 持续时间,单位秒 */
	private int expired;
	
	/** 属性加成 */
	private String attr;

	/** 花费道具 */
	private Item item;
	private int addRate;
	@Override
	public void init() {
		if(!StringUtil.isNull(attr)){
			Map<AttrType,Integer> attrMap=CommonUtil.coverJsonArrayToAttrMap(attr);
			// Only the atk_per entry of the parsed attribute map is kept; any other attributes in
			// attr are dropped.
			addRate = attrMap.get(AttrType.atk_per);
		}
		// Built even when attr is empty, as a diamond prop item whose count is costNum.
		item = new Item(Constant.ITEM_TYPE_PROP, Constant.ITEM_DIAMOND, costNum);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCostNum() {
		return costNum;
	}

	public void setCostNum(int costNum) {
		this.costNum = costNum;
	}

	public int getExpired() {
		return expired;
	}

	public void setExpired(int expired) {
		this.expired = expired;
	}

	public String getAttr() {
		return attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	public Item getItem() {
		return item;
	}

	public int getAddRate() {
		return addRate;
	}

	public void setAddRate(int addRate) {
		this.addRate = addRate;
	}
	
}
