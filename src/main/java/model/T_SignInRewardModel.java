/*
 * Holds one daily sign-in reward row for a month and day, with two reward sets kept both as raw
 * text and as item lists that init builds. A list stays null when its text column is empty.
 * getConsumeReward picks between the two lists.
 */
package model;

import java.util.List;

public class T_SignInRewardModel extends BaseModelData {
	private int id; // id
	private int month; // 月
	private int day; // 天
	private String rewards; // 签到奖励
	private String sRewards; // 签到奖励(s)
	private List<Item> rewardItemList;
	private List<Item> sRewardItemList;

	@Override
	public void init() {
		// Each column is converted on its own, so one empty column does not stop the other from
		// being built.
		if (!StringUtil.isNull(rewards)) {
			rewardItemList = CommonUtil.convertArrayToItems(rewards);
		}
		if (!StringUtil.isNull(sRewards)) {
			sRewardItemList = CommonUtil.convertArrayToItems(sRewards);
		}
	}

	/**
	 * true returns the list built from rewards and false the one built from sRewards; either may
	 * be null.
	 */
	public List<Item> getConsumeReward(boolean isCosume) {
		if (isCosume) {
			return rewardItemList;
		} else {
			return sRewardItemList;
		}
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRewards() {
		return rewards;
	}

	public void setRewards(String rewards) {
		this.rewards = rewards;
	}

	public String getsRewards() {
		return sRewards;
	}

	public void setsRewards(String sRewards) {
		this.sRewards = sRewards;
	}

	public List<Item> getRewardItemList() {
		return rewardItemList;
	}

	public void setRewardItemList(List<Item> rewardItemList) {
		this.rewardItemList = rewardItemList;
	}

	public List<Item> getsRewardItemList() {
		return sRewardItemList;
	}

	public void setsRewardItemList(List<Item> sRewardItemList) {
		this.sRewardItemList = sRewardItemList;
	}

}
