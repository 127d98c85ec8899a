/*
 * Holds a donation-box row whose fixedReward string init parses into rewardItemList, which stays
 * null before init and when StringUtil.isNull accepts fixedReward.
 */
package model;

import java.util.List;

public class T_CorpsDonateBoxModel extends BaseModelData {
	private int id;
	private String fixedReward;
	
	private int grade;
	
	/**
	 * Has no setter: only init fills it, and a later setFixedReward does not refresh it.
	 */
	private List<Item> rewardItemList;
	public List<Item> getRewardItemList() {
		return rewardItemList;
	}
	@Override
	public void init() {
		if(!StringUtil.isNull(fixedReward)){
			rewardItemList = CommonUtil.convertArrayToItems(fixedReward);
		}
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getFixedReward() {
		return fixedReward;
	}
	public void setFixedReward(String fixedReward) {
		this.fixedReward = fixedReward;
	}
	public int getGrade() {
		return grade;
	}
	public void setGrade(int grade) {
		this.grade = grade;
	}
	
}
