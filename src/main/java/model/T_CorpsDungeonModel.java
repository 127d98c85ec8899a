/*
 * Holds one dungeon configuration row with monster id, health, experience and box settings, plus
 * two reward lists that init parses from the reward strings. fixRewardItemList comes from
 * dps_awrard and killItemList comes from award, so pick the getter by the source string you need.
 * Both lists are null until init runs and stay null when their string is rejected.
 */
package model;

import java.util.List;

public class T_CorpsDungeonModel extends BaseModelData {
	private int id;
	
	/** 怪物ID */
	private int combat_id;
	
	/** 怪物血量 */
	private int hp;
	
	/** 探测获得军团经验 */
	private int guild_exp;
	
	/** 击杀怪物奖励 格式:ID1,数量|ID2,数量**/
	private String dps_awrard;
	
	/** 探测奖励 格式:ID1,数量|ID2,数量 */
	private String award;
	
	/** 宝箱数量 */
	private int boxNum;
	
	/** 宝箱组 */
	private int boxGroup;
	
	/**
	 * Filled by init from dps_awrard; setFixRewardItemList can also replace it directly.
	 */
	private List<Item> fixRewardItemList;
	/**
	 * Filled only by init from award, because there is no setter; changing award afterwards leaves
	 * it stale.
	 */
	private List<Item> killItemList;
	
	@Override
	public void init() {
		// The two parses are independent; a rejected string leaves only its own list null.
		if(!StringUtil.isNull(dps_awrard)){
			fixRewardItemList = CommonUtil.convertArrayToItems(dps_awrard);
		}
		if(!StringUtil.isNull(award)){
			killItemList = CommonUtil.convertArrayToItems(award);
		}
	}

	public int getBoxNum() {
		return boxNum;
	}

	public void setBoxNum(int boxNum) {
		this.boxNum = boxNum;
	}

	public int getBoxGroup() {
		return boxGroup;
	}

	public void setBoxGroup(int boxGroup) {
		this.boxGroup = boxGroup;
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

	public int getGuild_exp() {
		return guild_exp;
	}

	public void setGuild_exp(int guild_exp) {
		this.guild_exp = guild_exp;
	}

	public String getDps_awrard() {
		return dps_awrard;
	}

	public void setDps_awrard(String dps_awrard) {
		this.dps_awrard = dps_awrard;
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
	
}
