/*
 * Holds one configuration row whose raw cost strings are turned into item lists by init. Until
 * init runs, getCostList and getComCostList return null, and each stays null when
 * StringUtil.isNotNull rejects its source string, so callers should check before iterating. The
 * setters for cost and comCost store the text only and do not parse it again, so init must be
 * called after they change.
 */
package model;

import java.util.List;

public class T_CarEggModel extends BaseModelData {

	/** 星球车宝箱表ID **/
	private int id;
	private int time;
	/** 掉落表ID **/
	private int dropId;
	/** 次数上限 **/
	private int times;
	/** 单次消耗道具 **/
	private String cost;
	/**
	 * Derived from cost by init; it is left untouched when cost is rejected, so it keeps any list
	 * stored earlier through setCostList.
	 */
	private List<Item> costList;
	/** 合成一次需要宝箱数量 **/
	private int comCostNum;
	/** 合成道具 **/
	private String comCost;

	/** 合成一次需要宝箱List **/
	private List<Item> comCostList;

	@Override
	public void init() {
		// The two parses are independent, so a row can have a per-use cost list without a combine
		// cost list, or the reverse.
		if(StringUtil.isNotNull(cost)){
			costList=CommonUtil.convertArrayToItems(cost);
		}
		if(StringUtil.isNotNull(comCost)){
			comCostList=CommonUtil.convertArrayToItems(comCost);
		}
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public int getDropId() {
		return dropId;
	}

	public void setDropId(int dropId) {
		this.dropId = dropId;
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public List<Item> getCostList() {
		return costList;
	}

	public void setCostList(List<Item> costList) {
		this.costList = costList;
	}

	public int getComCostNum() {
		return comCostNum;
	}

	public void setComCostNum(int comCostNum) {
		this.comCostNum = comCostNum;
	}

	public String getComCost() {
		return comCost;
	}

	public void setComCost(String comCost) {
		this.comCost = comCost;
	}
	public List<Item> getComCostList() {
		return comCostList;
	}

	public void setComCostList(List<Item> comCostList) {
		this.comCostList = comCostList;
	}

}
