/*
 * Holds one silk item row and, in init, turns its sell reward text into an item list and its hero
 * text into a list of hero ids. Either derived list stays null when its column is empty, so
 * callers must check before use.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class T_SilkModel extends BaseModelData {
	private int id; // id
	private int quality; // 品质
	private String applyHero; // 可用武将
	private int skillId; // 技能
	private String sellRewards; // 出售奖励
	private int power;
	private List<Integer> applyHeroList;
	private List<Item> sellRewardList;

	@Override
	public void init() {
		if (StringUtil.isNotNull(sellRewards)) {
			sellRewardList = CommonUtil.convertArrayToItems(sellRewards);
		}
		if (StringUtil.isNotNull(applyHero)) {
			// applyHero must be a JSON array of integers; "[3,7]" gives a list holding 3 and 7.
			applyHeroList = JSONArray.parseArray(applyHero, Integer.class);
		}
	}

	public List<Integer> getApplyHeroList() {
		return applyHeroList;
	}

	public List<Item> getSellRewardList() {
		return sellRewardList;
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

	public String getApplyHero() {
		return applyHero;
	}

	public void setApplyHero(String applyHero) {
		this.applyHero = applyHero;
	}

	public int getSkillId() {
		return skillId;
	}

	public void setSkillId(int skillId) {
		this.skillId = skillId;
	}

	public String getSellRewards() {
		return sellRewards;
	}

	public void setSellRewards(String sellRewards) {
		this.sellRewards = sellRewards;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}
}
