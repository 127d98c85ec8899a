/*
 * Holds an id and a JSON rewards string that init() parses into the Item list given by
 * getRewardList.
 */
package model;

import java.util.List;

public class T_InvitationHeroModel extends BaseModelData {
	private int id;
	private String rewards;// 奖励 [[id,数量],…]

	private List<Item> rewardList;

	@Override
	public void init() {
		// rewards must be set first; "[[5,10],[6,1]]" gives two Items.
		rewardList = CommonUtil.convertArrayToItems(rewards);
	}

	public List<Item> getRewardList() {
		return rewardList;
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
}
