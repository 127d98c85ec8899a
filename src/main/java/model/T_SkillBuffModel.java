/*
 * Holds one skill buff row: numeric settings such as duration, group and join type, plus an attr
 * column that init turns into a map from attribute type to value. Only attrMap is derived; every
 * other field is read back as stored. init must run after attr is set, because the map is built
 * from it once and setAttr does not rebuild it.
 */
package model;

import java.util.Map;

public class T_SkillBuffModel extends BaseModelData {
	private int bid;
	private int type;
	private int group;
	private int join_type;
	private int duration;
	private int clean_when_dead;
	private int dispel;
	private int positive_or_negative;
	private int hide;
	private String value;
	private int value1;
	private int value2;
	private String attr;
	private int effectJoinNum;
	private int level;

	/**
	 * getAttrMap hands out this field itself, not a copy, so every reader of this row shares the
	 * same map.
	 */
	private Map<AttrType, Integer> attrMap;

	@Override
	public void init() {
		// Unlike the other conversions in these models, no empty check guards this call, so the
		// result for an empty attr is whatever coverJsonArrayToAttrMap returns.
		this.attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
	}

	public Map<AttrType, Integer> getAttrMap() {
		return attrMap;
	}

	public int getBid() {
		return bid;
	}

	public void setBid(int bid) {
		this.bid = bid;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getGroup() {
		return group;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public int getJoin_type() {
		return join_type;
	}

	public void setJoin_type(int join_type) {
		this.join_type = join_type;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getClean_when_dead() {
		return clean_when_dead;
	}

	public void setClean_when_dead(int clean_when_dead) {
		this.clean_when_dead = clean_when_dead;
	}

	public int getPositive_or_negative() {
		return positive_or_negative;
	}

	public void setPositive_or_negative(int positive_or_negative) {
		this.positive_or_negative = positive_or_negative;
	}

	public int getEffectJoinNum() {
		return effectJoinNum;
	}

	public void setEffectJoinNum(int effectJoinNum) {
		this.effectJoinNum = effectJoinNum;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getValue1() {
		return value1;
	}

	public void setValue1(int value1) {
		this.value1 = value1;
	}

	public int getValue2() {
		return value2;
	}

	public void setValue2(int value2) {
		this.value2 = value2;
	}

	public String getAttr() {
		return attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	public int getDispel() {
		return dispel;
	}

	public void setDispel(int dispel) {
		this.dispel = dispel;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getHide() {
		return hide;
	}

	public void setHide(int hide) {
		this.hide = hide;
	}
}
