/*
 * Holds one treasure-map draw configuration row and, in init, derives its working data from the
 * raw strings: running diamond weight totals, a score item, a guaranteed-reward item list and a
 * numerator/denominator pair for the guaranteed-reward roll. Callers must run init before using
 * the derived getters or isGetMust.
 */
package model;

import java.util.List;

public class T_FindTreasureModel extends BaseModelData {
	private int type; // 小类型（1-5）
	private int id; // 标识
	private int location; // 所在文明图的地点
	private int score; // 积分
	private int weight; // 公共权重
	private int drop; // 掉落id对应宝藏层表
	private String diamondWeight; // 钻石权重
	private String diamondNum; // 钻石数量
	private int times; // 刷新次数
	private String mustReward; // 保底奖励
	private String mustWeight; // 保底权重

	private int[] diamondWeightArray;
	private int[] diamondNumArray;
	private Item scoreItem;
	private List<Item> mustItemList;
	private int mustSon;
	private int mustMon;

	@Override
	public void init() {
		diamondWeightArray = CommonUtil.convertStringToIntArr(diamondWeight);
		diamondNumArray = CommonUtil.convertStringToIntArr(diamondNum);
		// Turns the weights into running totals in place, so [10, 20, 30] becomes [10, 30, 60].
		for (int i = 1; i <= diamondWeightArray.length - 1; i++) {
			diamondWeightArray[i] += diamondWeightArray[i - 1];
		}
		// When score is zero or negative, scoreItem stays null.
		if (score > 0) {
			scoreItem = new Item(Constant.ITEM_RECRUIT_TREASURE_SCORE, score);
		}
		mustItemList = CommonUtil.convertArrayToItems(mustReward);

		// mustWeight needs at least two "|"-separated integers, numerator first and denominator
		// second; a missing part or a non-number makes init throw.
		String[] split = mustWeight.split("\\|");
		mustSon = Integer.parseInt(split[0]);
		mustMon = Integer.parseInt(split[1]);

		// The type range check runs only after all parsing has succeeded.
		if (type >= 1 && type <= 5) {

		} else {
			throw new GameAppException("藏宝图抽奖的小类型超出 1-5 ，现在为：" + type);
		}
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isGetMust() {
		// With mustWeight "1|4", this is true when the random value drawn with bound 4 is below 1.
		return mustSon > RandomUtil.nextInt(mustMon);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLocation() {
		return location;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public int getDrop() {
		return drop;
	}

	public void setDrop(int drop) {
		this.drop = drop;
	}

	public String getDiamondWeight() {
		return diamondWeight;
	}

	public void setDiamondWeight(String diamondWeight) {
		this.diamondWeight = diamondWeight;
	}

	public String getDiamondNum() {
		return diamondNum;
	}

	public void setDiamondNum(String diamondNum) {
		this.diamondNum = diamondNum;
	}

	/**
	 * Holds the running totals built in init, not the raw weights.
	 */
	public int[] getDiamondWeightArray() {
		return diamondWeightArray;
	}

	public int[] getDiamondNumArray() {
		return diamondNumArray;
	}

	public String getMustReward() {
		return mustReward;
	}

	public void setMustReward(String mustReward) {
		this.mustReward = mustReward;
	}

	public String getMustWeight() {
		return mustWeight;
	}

	public void setMustWeight(String mustWeight) {
		this.mustWeight = mustWeight;
	}

	public List<Item> getMustItemList() {
		return mustItemList;
	}

}
