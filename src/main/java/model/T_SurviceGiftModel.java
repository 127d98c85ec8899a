/*
 * Holds one gift row whose cost and award text become item lists in init; for rows of smallType 53
 * it also builds a hero camp-star table. costList stays null when cost is empty, while award is
 * converted without an empty check.
 */
package model;

import java.util.List;

public class T_SurviceGiftModel extends BaseModelData {

	private int id;
	private int smallType;
	private String cost;
	private String award;
	private int mailId;
	private String heroCampStarNum;
	private List<Item> costList;
	private List<Item> awardList;
	private int[][] heroCampStarNumArray;

	@Override
	public void init() {
		if (StringUtil.isNotNull(cost)) {
			costList = CommonUtil.convertArrayToItems(cost);
		}

		awardList = CommonUtil.convertArrayToItems(award);
		// For any other smallType, heroCampStarNum is not parsed and heroCampStarNumArray stays
		// null.
		if (smallType == 53) {
			heroCampStarNumArray = CommonUtil.convertStringToDoubleArray(heroCampStarNum);
		}
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSmallType() {
		return smallType;
	}

	public void setSmallType(int smallType) {
		this.smallType = smallType;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getAward() {
		return award;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public int getMailId() {
		return mailId;
	}

	public void setMailId(int mailId) {
		this.mailId = mailId;
	}

	public List<Item> getCostList() {
		return costList;
	}

	public List<Item> getAwardList() {
		return awardList;
	}

	public String getHeroCampStarNum() {
		return heroCampStarNum;
	}

	public void setHeroCampStarNum(String heroCampStarNum) {
		this.heroCampStarNum = heroCampStarNum;
	}

	/**
	 * Returns the result of CommonUtil.cloneArray on the stored table instead of the field itself.
	 */
	public int[][] getHeroCampStarNumArrayAndClone() {
		return CommonUtil.cloneArray(heroCampStarNumArray);
	}

}
