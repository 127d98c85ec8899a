/*
 * Holds one hero breakthrough config row: growth values, item costs and returns, and a
 * bonus-attribute table. init parses expend, get_item and all_attr into two item lists and an
 * AttrType map. getGrowth reads the fixed _R fields while getAttr reads the parsed map, so the two
 * return different bonuses for the same key.
 */
package model;

import java.util.List;
import java.util.Map;

public class T_HeroBreakModel extends BaseModelData {
	private int id; // id
	private int break_id; // 突破id
	private int type; // 类型
	private int count; // 数量
	private int lev_max; // 等级
	private int hp_max_R; // hp_max_R
	private int atk_R; // atk_R
	private int def_R; // def_R
	private int speed_R; // speed_R
	private String all_attr; // 突破属性加成
	private int skill_num; // skill_num
	private String expend; // 消耗
	private String get_item; // 突破获取的道具
	private String limit; // limit 显示突破限制
	private int score; // score

	private List<Item> needItemList;
	private List<Item> returnItemList;
	/**
	 * Built by init from all_attr through CommonUtil.coverJsonArrayToAttrMap; it stays null when
	 * all_attr is flagged empty, which getAttr treats as all zeros.
	 */
	private Map<AttrType, Integer> attrMap;

	@Override
	public void init() {
		// Parsing runs only in init; changing expend, get_item or all_attr later through setters
		// leaves the derived lists and map unchanged until init runs again.
		if (!StringUtil.isNull(expend)) {
			needItemList = CommonUtil.convertArrayToItems(expend);
		}
		if (!StringUtil.isNull(get_item)) {
			returnItemList = CommonUtil.convertArrayToItems(get_item);
		}
		if (!StringUtil.isNull(all_attr)) {
			attrMap = CommonUtil.coverJsonArrayToAttrMap(all_attr);
		}
	}

	/**
	 * Same mapping as the hero attribute model: the four _R fields for hp_max, atk, def and speed,
	 * and 0 for any other key; a null key throws NullPointerException.
	 */
	public int getGrowth(AttrType key) {
		int value = 0;
		switch (key) {
		case hp_max:
			value = hp_max_R;
			break;
		case atk:
			value = atk_R;
			break;
		case def:
			value = def_R;
			break;
		case speed:
			value = speed_R;
			break;

		default:
			break;
		}
		return value;
	}

	/**
	 * 返回突破属性加成，没有配置时为0
	 * 
	 * @param key
	 * @return
	 */
	public int getAttr(AttrType key) {
		// A missing map and a missing key both give 0: with attrMap {atk=50}, getAttr(atk) unboxes
		// 50 and getAttr(def) returns 0.
		if (attrMap != null) {
			Integer value = attrMap.get(key);
			if (value != null) {
				return value;
			}
		}
		return 0;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getBreak_id() {
		return break_id;
	}

	public void setBreak_id(int break_id) {
		this.break_id = break_id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getLev_max() {
		return lev_max;
	}

	public void setLev_max(int lev_max) {
		this.lev_max = lev_max;
	}

	public int getHp_max_R() {
		return hp_max_R;
	}

	public void setHp_max_R(int hp_max_R) {
		this.hp_max_R = hp_max_R;
	}

	public int getAtk_R() {
		return atk_R;
	}

	public void setAtk_R(int atk_R) {
		this.atk_R = atk_R;
	}

	public int getDef_R() {
		return def_R;
	}

	public void setDef_R(int def_R) {
		this.def_R = def_R;
	}

	public int getSpeed_R() {
		return speed_R;
	}

	public void setSpeed_R(int speed_R) {
		this.speed_R = speed_R;
	}

	public String getAll_attr() {
		return all_attr;
	}

	public void setAll_attr(String all_attr) {
		this.all_attr = all_attr;
	}

	public int getSkill_num() {
		return skill_num;
	}

	public void setSkill_num(int skill_num) {
		this.skill_num = skill_num;
	}

	public String getExpend() {
		return expend;
	}

	public void setExpend(String expend) {
		this.expend = expend;
	}

	public String getGet_item() {
		return get_item;
	}

	public void setGet_item(String get_item) {
		this.get_item = get_item;
	}

	public String getLimit() {
		return limit;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	public List<Item> getNeedItemList() {
		return needItemList;
	}

	/**
	 * Replaces the list that init built from expend; expend itself is not updated.
	 */
	public void setNeedItemList(List<Item> needItemList) {
		this.needItemList = needItemList;
	}

	public List<Item> getReturnItemList() {
		return returnItemList;
	}

	public void setReturnItemList(List<Item> returnItemList) {
		this.returnItemList = returnItemList;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

}
