/*
 * Holds one rank-reward row. init expands seven reward strings into seven item lists, and
 * getRewardsByRank maps a rank to one of them through fixed bands: 1, 2, 3, 4 to 10, 11 to 15, 16
 * to 20, and every other rank. A list whose string was rejected stays null, so the lookup returns
 * null for every rank in that band.
 */
package model;

import java.util.List;

/**
 * 副本排行榜奖励
 * 
 */
public class T_CorpsDungeonRankRewardModel extends BaseModelData {
	/** id */
	private int id;
	
	/** 一名奖励　格式:数量|道具id$数量|道具id */
	private String award1;
	
	/** 二名奖励 */
	private String award2;
	
	/** 三名奖励 */
	private String award3;
	
	/** 四至十名奖励 */
	private String award4;
	
	/** 十一至十五名奖励 */
	private String award5;
	
	/** 十六至二十名奖励 */
	private String award6;
	
	/** 21及其以后 */
	private String award7;
	
	/**
	 * The list number matches the award number: rewardItemList1 is parsed from award1, and so on
	 * through rewardItemList7 from award7.
	 */
	private List<Item> rewardItemList1;
	private List<Item> rewardItemList2;
	private List<Item> rewardItemList3;
	private List<Item> rewardItemList4;
	private List<Item> rewardItemList5;
	private List<Item> rewardItemList6;
	private List<Item> rewardItemList7;
	
	@Override
	public void init() {
		// Each award string is parsed separately; a missing one affects only its own band.
		if(!StringUtil.isNull(award1)){
			rewardItemList1 = CommonUtil.convertArrayToItems(award1);
		}
		if(!StringUtil.isNull(award2)){
			rewardItemList2 = CommonUtil.convertArrayToItems(award2);
		}
		if(!StringUtil.isNull(award3)){
			rewardItemList3 = CommonUtil.convertArrayToItems(award3);
		}
		if(!StringUtil.isNull(award4)){
			rewardItemList4 = CommonUtil.convertArrayToItems(award4);
		}
		if(!StringUtil.isNull(award5)){
			rewardItemList5 = CommonUtil.convertArrayToItems(award5);
		}
		if(!StringUtil.isNull(award6)){
			rewardItemList6 = CommonUtil.convertArrayToItems(award6);
		}
		if(!StringUtil.isNull(award7)){
			rewardItemList7 = CommonUtil.convertArrayToItems(award7);
		}
	}
	/**
	 * Tests the bands in order; ranks above 20, and also 0 or negative ranks, fall through to
	 * rewardItemList7. For example, rank 12 fails the first four tests and matches 11 to 15,
	 * returning rewardItemList5, while rank 25 returns rewardItemList7.
	 */
	public List<Item> getRewardsByRank(int rank){
		if(rank == 1){
			return rewardItemList1;
		}else
		if(rank == 2){
			return rewardItemList2;
		}else
		if(rank == 3){
			return rewardItemList3;
		}else
		if(rank >=4 && rank <= 10){
			return rewardItemList4;
		}else
		if(rank >= 11 && rank <= 15){
			return rewardItemList5;
		}else
		if(rank >= 16 && rank <= 20){
			return rewardItemList6;
		}
		return rewardItemList7;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getAward1() {
		return award1;
	}
	public void setAward1(String award1) {
		this.award1 = award1;
	}
	public String getAward2() {
		return award2;
	}
	public void setAward2(String award2) {
		this.award2 = award2;
	}
	public String getAward3() {
		return award3;
	}
	public void setAward3(String award3) {
		this.award3 = award3;
	}
	public String getAward4() {
		return award4;
	}
	public void setAward4(String award4) {
		this.award4 = award4;
	}
	public String getAward5() {
		return award5;
	}
	public void setAward5(String award5) {
		this.award5 = award5;
	}
	public String getAward6() {
		return award6;
	}
	public void setAward6(String award6) {
		this.award6 = award6;
	}
	public String getAward7() {
		return award7;
	}
	public void setAward7(String award7) {
		this.award7 = award7;
	}
	
}
