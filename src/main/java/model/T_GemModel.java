/*
 * Holds one gem level config row; init turns four cost and return strings into item lists and
 * builds a cumulative weight table from attrNum, which randomNum samples. randomNum depends on
 * that table, so init must run first.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class T_GemModel extends BaseModelData {

	private int id; // id
	private int level; // 宝石等级
	private String attrNum; // 属性，数量和权重
	private String levelCost; // 升级消耗公式
	private String lockCost; // 锁定消耗公式
	private String changeCost; // 转换消耗公式
	private String returnItems; // 返还道具

	private List<Item> costItemList;
	private List<Item> lockItemList;
	private List<Item> changeItemList;
	private List<Item> returnList;
	private WeightVO[] numWeights;
	/**
	 * Running total of the attrNum weights; init adds to it rather than resetting it, so init
	 * should run once per instance.
	 */
	private int allWeight = 0;

	@Override
	public void init() {
		if (!StringUtil.isNull(levelCost)) {
			costItemList = CommonUtil.convertArrayToItems(levelCost);
		}
		if (!StringUtil.isNull(lockCost)) {
			lockItemList = CommonUtil.convertArrayToItems(lockCost);
		}
		if (!StringUtil.isNull(changeCost)) {
			changeItemList = CommonUtil.convertArrayToItems(changeCost);
		}
		if (!StringUtil.isNull(returnItems)) {
			returnList = CommonUtil.convertArrayToItems(returnItems);
		}
		// 属性，数量和权重
		if (!StringUtil.isNull(attrNum)) {
			JSONArray jsonArray = JSONArray.parseArray(attrNum);
			numWeights = new WeightVO[jsonArray.size()];
			int i = 0;
			for (Object object : jsonArray) {
				// Each entry must itself be a JSON array of [id, weight], and each stored bound is
				// the running sum: [[1,30],[2,70]] gives bounds 30 and 100, with allWeight 100.
				JSONArray itemD = (JSONArray) object;
				allWeight += itemD.getIntValue(1);
				WeightVO vo = new WeightVO();
				vo.id = itemD.getIntValue(0);
				vo.weight = allWeight;
				numWeights[i] = vo;
				i++;
			}
		}
		
	}
	
	/**
	 * Walks the bounds in order and returns the id of the first bound above the drawn factor; with
	 * the table above, a factor of 45 passes 30 and stops at 100, returning 2. If no bound exceeds
	 * the factor, -1 is returned.
	 */
	public int randomNum() {
		int factor  = RandomUtil.nextInt(allWeight);
		for (WeightVO vo : numWeights) {
			if (factor < vo.weight) {
				return vo.id;
			}
		}
		return -1;
	}

	public List<Item> getReturnList() {
		return returnList;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getAttrNum() {
		return attrNum;
	}

	public void setAttrNum(String attrNum) {
		this.attrNum = attrNum;
	}

	public String getLevelCost() {
		return levelCost;
	}

	public void setLevelCost(String levelCost) {
		this.levelCost = levelCost;
	}

	public String getLockCost() {
		return lockCost;
	}

	public void setLockCost(String lockCost) {
		this.lockCost = lockCost;
	}

	public String getChangeCost() {
		return changeCost;
	}

	public void setChangeCost(String changeCost) {
		this.changeCost = changeCost;
	}

	public List<Item> getCostItemList() {
		return costItemList;
	}

	public List<Item> getLockItemList() {
		return lockItemList;
	}

	public List<Item> getChangeItemList() {
		return changeItemList;
	}

	public String getReturnItems() {
		return returnItems;
	}

	public void setReturnItems(String returnItems) {
		this.returnItems = returnItems;
	}

}
