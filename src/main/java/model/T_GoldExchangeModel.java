/*
 * Holds one gold exchange config row with free and capped exchange counts; init parses the cost
 * and reward strings into item lists that callers read through getters.
 */
package model;

import java.util.List;

public class T_GoldExchangeModel extends BaseModelData {
	private int id; // ID
	private int type; // 类型(1-4)
	private int freeTimes; // 免费次数
	private int times; // 兑换次数(上限)
	private String cost; // 花费
	private String reward; // 奖励


	private List<Item> rewardItemList;
	private List<Item> costItemList;

	/**
	 * Each list stays null when StringUtil.isNull flags its source string, so callers must handle
	 * null.
	 */
	@Override
	public void init() {
		if (!StringUtil.isNull(cost)) {
			costItemList = CommonUtil.convertArrayToItems(cost);
		}
		if (!StringUtil.isNull(reward)) {
			rewardItemList = CommonUtil.convertArrayToItems(reward);
		}
	}
	
	public List<Item> getCostItemList() {
		return costItemList;
	}

	public List<Item> getRewardItemList() {
		return rewardItemList;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getReward() {
		return reward;
	}
	public void setReward(String reward) {
		this.reward = reward;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getFreeTimes() {
		return freeTimes;
	}
	public void setFreeTimes(int freeTimes) {
		this.freeTimes = freeTimes;
	}
	public String getCost() {
		return cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	/**
	 * Overrides the list built by init; a later init call reassigns it only when reward is not
	 * flagged empty.
	 */
	public void setRewardItemList(List<Item> rewardItemList) {
		this.rewardItemList = rewardItemList;
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}
	
}
