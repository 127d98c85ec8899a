/*
 * Holds one boss config row whose init turns three reward strings into item lists and splits the
 * drop level string into a minimum and a maximum. The derived lists also have setters, so callers
 * can replace them after init, while levelMin and levelMax have only getters.
 */
package model;

import java.util.List;

public class T_FriendBossModel extends BaseModelData {
	private int id; // id
	private int bossType; // 怪物类型:0
	private int combat_id; // combat类型id，读取怪物属性
	private String dropLevel; // 掉落等级
	private String dps_award; // 固定奖励
	private String kill_award; // 击杀奖励
	private String award; // 伤害积分额外奖励

	private int drop;
	private List<Item> fixRewardItemList;
	private List<Item> killItemList;
	private List<Item> awardItemList;

	/**
	 * Neither hp nor drop is touched by init; they hold whatever the loader or a setter stores.
	 */
	private int hp; // 血条
	private int levelMin;
	private int levelMax;

	@Override
	public void init() {
		if (!StringUtil.isNull(dps_award)) {
			fixRewardItemList = CommonUtil.convertArrayToItems(dps_award);
		}
		if (!StringUtil.isNull(kill_award)) {
			killItemList = CommonUtil.convertArrayToItems(kill_award);
		}
		if (!StringUtil.isNull(award)) {
			awardItemList = CommonUtil.convertArrayToItems(award);
		}
		// Unlike the reward strings, dropLevel is converted without a StringUtil.isNull check, and
		// indexes 0 and 1 are read, so it must convert to at least two values; for a result of
		// [10, 20], levelMin becomes 10 and levelMax 20.
		int[] levelArr = CommonUtil.convertArrayToArray(dropLevel);
		this.levelMin = levelArr[0];
		this.levelMax = levelArr[1];
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCombat_id() {
		return combat_id;
	}

	public void setCombat_id(int combat_id) {
		this.combat_id = combat_id;
	}

	public int getHp() {
		return hp;
	}

	public void setHp(int hp) {
		this.hp = hp;
	}

	public String getAward() {
		return award;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public List<Item> getFixRewardItemList() {
		return fixRewardItemList;
	}

	public void setFixRewardItemList(List<Item> fixRewardItemList) {
		this.fixRewardItemList = fixRewardItemList;
	}

	public List<Item> getKillItemList() {
		return killItemList;
	}

	public int getBossType() {
		return bossType;
	}

	public void setBossType(int bossType) {
		this.bossType = bossType;
	}

	public String getDropLevel() {
		return dropLevel;
	}

	public void setDropLevel(String dropLevel) {
		this.dropLevel = dropLevel;
	}

	public String getDps_award() {
		return dps_award;
	}

	public void setDps_award(String dps_award) {
		this.dps_award = dps_award;
	}

	public String getKill_award() {
		return kill_award;
	}

	public void setKill_award(String kill_award) {
		this.kill_award = kill_award;
	}

	public List<Item> getAwardItemList() {
		return awardItemList;
	}

	public void setAwardItemList(List<Item> awardItemList) {
		this.awardItemList = awardItemList;
	}

	public void setKillItemList(List<Item> killItemList) {
		this.killItemList = killItemList;
	}

	/**
	 * Set only by init, from the first element of the converted dropLevel.
	 */
	public int getLevelMin() {
		return levelMin;
	}

	public int getLevelMax() {
		return levelMax;
	}

	public int getDrop() {
		return drop;
	}

	public void setDrop(int drop) {
		this.drop = drop;
	}

}
