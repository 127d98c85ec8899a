/*
 * Holds one shipping table row and, in init, turns its JSON text columns into ready-to-use forms:
 * condition into an int array, and award and expend into item lists. init must run after the raw
 * strings are set. An empty column leaves its derived field null, so readers must check. The three
 * local fields are not touched by init and change only through their setters.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class T_ShippingModel extends BaseModelData {
	private int id;
	private int type;
	private int quality;
	private int limit_num;
	private String condition;
	private String award;
	private int need_time;
	private String expend;
	private int weight;
	// 本地属性
	private int randomRewardMin;
	private int starCondition;
	private int randomNum;

	/**
	 * Built by init from expend and award; the setters let other code replace them afterwards.
	 */
	private List<Item> expendItemList;
	private List<Item> awardItemList;
	private int[] conditionArr;

	@Override
	public void init() {
		if (!StringUtil.isNull(condition)) {
			JSONArray data = JSONArray.parseArray(condition);
			// The array is sized to the JSON array and each entry is read as an int, so "[2,5]"
			// gives {2,5}.
			conditionArr = new int[data.size()];
			for (int i = 0; i < conditionArr.length; i++) {
				conditionArr[i] = data.getIntValue(i);
			}
		}
		if (!StringUtil.isNull(award)) {
			// award and expend use the same item conversion, and each is skipped independently
			// when its column is empty, leaving that list null.
			awardItemList = CommonUtil.convertArrayToItems(award);
		}
		if (!StringUtil.isNull(expend)) {
			expendItemList = CommonUtil.convertArrayToItems(expend);
		}
	}

	public int getRandomRewardMin() {
		return randomRewardMin;
	}

	public void setRandomRewardMin(int randomRewardMin) {
		this.randomRewardMin = randomRewardMin;
	}

	public int getStarCondition() {
		return starCondition;
	}

	public void setStarCondition(int starCondition) {
		this.starCondition = starCondition;
	}

	public int getRandomNum() {
		return randomNum;
	}

	public void setRandomNum(int randomNum) {
		this.randomNum = randomNum;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getQuality() {
		return quality;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public int getLimit_num() {
		return limit_num;
	}

	public void setLimit_num(int limit_num) {
		this.limit_num = limit_num;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getAward() {
		return award;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public int getNeed_time() {
		return need_time;
	}

	public void setNeed_time(int need_time) {
		this.need_time = need_time;
	}

	public String getExpend() {
		return expend;
	}

	public void setExpend(String expend) {
		this.expend = expend;
	}

	public List<Item> getExpendItemList() {
		return expendItemList;
	}

	public void setExpendItemList(List<Item> expendItemList) {
		this.expendItemList = expendItemList;
	}

	public List<Item> getAwardItemList() {
		return awardItemList;
	}

	public void setAwardItemList(List<Item> awardItemList) {
		this.awardItemList = awardItemList;
	}

	public int[] getConditionArr() {
		return conditionArr;
	}

	public void setConditionArr(int[] conditionArr) {
		this.conditionArr = conditionArr;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

}
