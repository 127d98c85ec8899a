/*
 * Holds one relic configuration row: integer limits, rates and purchase counts, plus a task list
 * stored as JSON array text. init turns that text into taskArr, so getTaskArr gives nothing useful
 * until init has run or setTaskArr has been called. The getters getHp and getAck read the same
 * fields as getEffect and getItem_id under other names.
 */
package model;

import com.alibaba.fastjson.JSONArray;

public class T_RelicModel extends BaseModelData {
	private int id;
	private int level_max;
	private int skill_max;
	/**
	 * Raw JSON array text of task ids; init reads it, and nothing else in this class parses it.
	 */
	private String tasks; // 任务
	private int initSkill; // 初始化技能
	private int coinsRate;
	private int buyTowerTimes;
	private int buyMoppingTimes;
	private int scoreArenaBuyTimes;
	private int heroNum;
	private int extractionRate;
	private int offlineRewardHour;
	private int hookGoldRate;
	private int hookHeroRate;
	private int hookExpRate;
	private int buyDailyDungeon;
	private int runeAndSilkBuyTimes;
	private int buyExtraordinaryTimes;
	private int buyTempleDungeon;

	private int effect; //生命加成
	private int item_id; // 限制卡id

	/**
	 * Parsed form of tasks, one int per array element in the same order; it stays null when
	 * StringUtil.isNotNull rejects tasks, so callers must handle null.
	 */
	private int[] taskArr;

	@Override
	public void init() {
		if (StringUtil.isNotNull(tasks)) {
			JSONArray data = JSONArray.parseArray(tasks);
			// The array is sized from the parsed JSON, so the loop below fills every slot exactly
			// once.
			taskArr = new int[data.size()];
			for (int i = 0; i < taskArr.length; i++) {
				taskArr[i] = data.getIntValue(i);
			}
		}
	}

	public int getBuyExtraordinaryTimes() {
		return buyExtraordinaryTimes;
	}

	public void setBuyExtraordinaryTimes(int buyExtraordinaryTimes) {
		this.buyExtraordinaryTimes = buyExtraordinaryTimes;
	}

	public int getEffect() {
		return effect;
	}

	public int getItem_id() {
		return item_id;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLevel_max() {
		return level_max;
	}

	public void setLevel_max(int level_max) {
		this.level_max = level_max;
	}

	public int getSkill_max() {
		return skill_max;
	}

	public void setSkill_max(int skill_max) {
		this.skill_max = skill_max;
	}

	public String getTasks() {
		return tasks;
	}

	public void setTasks(String tasks) {
		this.tasks = tasks;
	}

	public int[] getTaskArr() {
		return taskArr;
	}

	/**
	 * Replaces the parsed array directly; a later init call overwrites it whenever tasks passes
	 * StringUtil.isNotNull.
	 */
	public void setTaskArr(int[] taskArr) {
		this.taskArr = taskArr;
	}

	public int getInitSkill() {
		return initSkill;
	}

	public void setInitSkill(int initSkill) {
		this.initSkill = initSkill;
	}

	/**
	 * Returns effect, the same value as getEffect; both names read one field.
	 */
	public int getHp() {
		return effect;
	}

	public void setEffect(int effect) {
		this.effect = effect;
	}

	public int getBuyTempleDungeon() {
		return buyTempleDungeon;
	}

	public void setBuyTempleDungeon(int buyTempleDungeon) {
		this.buyTempleDungeon = buyTempleDungeon;
	}

	/**
	 * Returns item_id, the same value as getItem_id.
	 */
	public int getAck() {
		return item_id;
	}

	public void setItem_id(int item_id) {
		this.item_id = item_id;
	}

	public int getScoreArenaBuyTimes() {
		return scoreArenaBuyTimes;
	}

	public void setScoreArenaBuyTimes(int scoreArenaBuyTimes) {
		this.scoreArenaBuyTimes = scoreArenaBuyTimes;
	}

	public int getHeroNum() {
		return heroNum;
	}

	public void setHeroNum(int heroNum) {
		this.heroNum = heroNum;
	}

	public int getExtractionRate() {
		return extractionRate;
	}

	public void setExtractionRate(int extractionRate) {
		this.extractionRate = extractionRate;
	}

	public int getOfflineRewardHour() {
		return offlineRewardHour;
	}

	public void setOfflineRewardHour(int offlineRewardHour) {
		this.offlineRewardHour = offlineRewardHour;
	}

	public int getHookGoldRate() {
		return hookGoldRate;
	}

	public void setHookGoldRate(int hookGoldRate) {
		this.hookGoldRate = hookGoldRate;
	}

	public int getHookHeroRate() {
		return hookHeroRate;
	}

	public void setHookHeroRate(int hookHeroRate) {
		this.hookHeroRate = hookHeroRate;
	}

	public int getHookExpRate() {
		return hookExpRate;
	}

	public void setHookExpRate(int hookExpRate) {
		this.hookExpRate = hookExpRate;
	}

	public int getBuyDailyDungeon() {
		return buyDailyDungeon;
	}

	public void setBuyDailyDungeon(int buyDailyDungeon) {
		this.buyDailyDungeon = buyDailyDungeon;
	}

	public int getRuneAndSilkBuyTimes() {
		return runeAndSilkBuyTimes;
	}

	public void setRuneAndSilkBuyTimes(int runeAndSilkBuyTimes) {
		this.runeAndSilkBuyTimes = runeAndSilkBuyTimes;
	}

	public int getCoinsRate() {
		return coinsRate;
	}

	public void setCoinsRate(int coinsRate) {
		this.coinsRate = coinsRate;
	}

	public int getBuyTowerTimes() {
		return buyTowerTimes;
	}

	public void setBuyTowerTimes(int buyTowerTimes) {
		this.buyTowerTimes = buyTowerTimes;
	}

	public int getBuyMoppingTimes() {
		return buyMoppingTimes;
	}

	public void setBuyMoppingTimes(int buyMoppingTimes) {
		this.buyMoppingTimes = buyMoppingTimes;
	}

}
