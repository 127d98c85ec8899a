/*
 * Holds one help-box reward config row: counts, a daily limit and a cooldown, plus five reward
 * strings. init converts each reward string that StringUtil.isNull does not flag into an item list
 * with CommonUtil.covertStringToItemList, a different converter from the convertArrayToItems used
 * by the sibling models, so these columns must follow that converter's format. Every derived list
 * has a setter as well as a getter.
 */
package model;

import java.util.List;

public class T_HelpBoxRewardModel extends BaseModelData {

	private int times;          //奖励领取次数            
	private String firstReward; //初次帮助额外掉落      
	private String rewards;     //奖励          
	private int dailyLimit;     //每日上限            
	private int cd;             //帮助CD           
	private int helpBoxNum;     //帮助领取宝箱数          
	private String helpReward;  //帮助奖励    

	/**
	 * These two tables are parsed the same way as the other reward strings and exposed as
	 * levelRewardItemList and promoteRewardItemList.
	 */
	private String levelReward;        //等级奖励表
	private String promoteReward;     //晋级赛奖励表
	
	private List<Item> rewardItemList;
	private List<Item> firstRewardItemList;
	private List<Item> helpRewardItemList;
	private List<Item> levelRewardItemList;
	private List<Item> promoteRewardItemList;

	/**
	 * Each conversion is independent: a flagged source string leaves only its own list unassigned,
	 * and each brace-less if guards just the statement that follows it.
	 */
	@Override
	public void init() {

		if (!StringUtil.isNull(rewards)) 
			rewardItemList = CommonUtil.covertStringToItemList(rewards);

		if (!StringUtil.isNull(firstReward)) 
			 firstRewardItemList = CommonUtil.covertStringToItemList(firstReward);

		if (!StringUtil.isNull(helpReward)) 
			helpRewardItemList = CommonUtil.covertStringToItemList(helpReward);

		if (!StringUtil.isNull(levelReward)) 
			levelRewardItemList = CommonUtil.covertStringToItemList(levelReward);
	
		if (!StringUtil.isNull(promoteReward)) 
			promoteRewardItemList = CommonUtil.covertStringToItemList(promoteReward);

	
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public String getFirstReward() {
		return firstReward;
	}

	public void setFirstReward(String firstReward) {
		this.firstReward = firstReward;
	}

	public String getRewards() {
		return rewards;
	}

	public void setRewards(String rewards) {
		this.rewards = rewards;
	}

	public int getDailyLimit() {
		return dailyLimit;
	}

	public void setDailyLimit(int dailyLimit) {
		this.dailyLimit = dailyLimit;
	}

	public int getCd() {
		return cd;
	}

	public void setCd(int cd) {
		this.cd = cd;
	}

	public int getHelpBoxNum() {
		return helpBoxNum;
	}

	public void setHelpBoxNum(int helpBoxNum) {
		this.helpBoxNum = helpBoxNum;
	}

	public String getHelpReward() {
		return helpReward;
	}

	public void setHelpReward(String helpReward) {
		this.helpReward = helpReward;
	}

	public String getLevelReward() {
		return levelReward;
	}

	public void setLevelReward(String levelReward) {
		this.levelReward = levelReward;
	}

	public String getPromoteReward() {
		return promoteReward;
	}

	public void setPromoteReward(String promoteReward) {
		this.promoteReward = promoteReward;
	}

	/**
	 * Returns the list built from rewards, or null when rewards was flagged empty when init ran.
	 */
	public List<Item> getRewardItemList() {
		return rewardItemList;
	}

	/**
	 * Replacing a list does not update its source string, so getRewards and getRewardItemList can
	 * disagree until init reassigns the list from a non-empty rewards.
	 */
	public void setRewardItemList(List<Item> rewardItemList) {
		this.rewardItemList = rewardItemList;
	}

	public List<Item> getFirstRewardItemList() {
		return firstRewardItemList;
	}

	public void setFirstRewardItemList(List<Item> firstRewardItemList) {
		this.firstRewardItemList = firstRewardItemList;
	}

	public List<Item> getHelpRewardItemList() {
		return helpRewardItemList;
	}

	public void setHelpRewardItemList(List<Item> helpRewardItemList) {
		this.helpRewardItemList = helpRewardItemList;
	}

	public List<Item> getLevelRewardItemList() {
		return levelRewardItemList;
	}

	public void setLevelRewardItemList(List<Item> levelRewardItemList) {
		this.levelRewardItemList = levelRewardItemList;
	}

	public List<Item> getPromoteRewardItemList() {
		return promoteRewardItemList;
	}

	/**
	 * As with the other list setters, the stored value is what the getter returns until init
	 * reassigns it from a non-empty promoteReward.
	 */
	public void setPromoteRewardItemList(List<Item> promoteRewardItemList) {
		this.promoteRewardItemList = promoteRewardItemList;
	}
}
