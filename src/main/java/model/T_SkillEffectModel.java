/*
 * Holds one skill effect row: targeting, condition and damage settings kept as read, plus four
 * fields that init derives from text columns. temp_attr becomes an attribute map, buff becomes
 * pairs of ints, and meet_effects and fail_meet_effects become lists of integers. The derived
 * fields are built once in init and not rebuilt by the setters, so init must run after the text
 * columns are set. Apart from the attribute map, each derived field stays null when its column is
 * empty.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;
import java.util.Map;

public class T_SkillEffectModel extends BaseModelData {

	private int bid;
	private int target_type;
	private int target_camp;
	private String target_best;
	private int target_num;
	private int effect_type;
	private int is_passivity;
	private int apply_scope;
	private String condition;
	private String condition_value;
	private String meet_effects;
	private String fail_meet_effects;
	private String temp_attr;
	private int hit;
	private int value1;
	private int value2;
	private int max_damage_multiple;
	private int value3;
	private String buff;
	private int actId;

	private Map<AttrType, Integer> tempAttrMap;
	private List<Integer> meetEffects;
	private List<Integer> failMeetEffects;
	/**
	 * One row per comma-separated buff entry, each holding the two numbers of that entry.
	 */
	private int[][] buffs;

	@Override
	public void init() {
		// The attribute map is built with no empty check, so an empty temp_attr yields whatever
		// coverJsonArrayToAttrMap returns.
		tempAttrMap = CommonUtil.coverJsonArrayToAttrMap(temp_attr);
		if (!StringUtil.isNull(buff)) {
			// Entries are split on commas, then each on an underscore: "101_2,105_1" gives
			// {{101,2},{105,1}}. Parts after the second are ignored. An entry without an
			// underscore throws ArrayIndexOutOfBoundsException, a non-number throws
			// NumberFormatException, and either fails the whole init.
			String[] split = this.buff.split(",");
			buffs = new int[split.length][2];
			for (int i = 0, splitLength = split.length; i < splitLength; i++) {
				String s = split[i];
				String[] split1 = s.split("_");
				buffs[i][0] = Integer.parseInt(split1[0]);
				buffs[i][1] = Integer.parseInt(split1[1]);
			}
		}
		if (!StringUtil.isNull(meet_effects)) {
			// Both effect columns must be JSON integer arrays; "[5,6]" gives a list of 5 and 6.
			// Each is parsed separately and stays null when its column is empty.
			meetEffects = JSONArray.parseArray(meet_effects, Integer.class);
		}
		if (!StringUtil.isNull(fail_meet_effects)) {
			failMeetEffects = JSONArray.parseArray(fail_meet_effects, Integer.class);
		}

	}

	/**
	 * Returns the array itself, so a caller that writes to it changes this row for all readers.
	 */
	public int[][] getBuffs() {
		return buffs;
	}

	public Map<AttrType, Integer> getTempAttrMap() {
		return tempAttrMap;
	}

	public List<Integer> getMeetEffects() {
		return meetEffects;
	}

	public List<Integer> getFailMeetEffects() {
		return failMeetEffects;
	}

	public int getBid() {
		return bid;
	}

	public void setBid(int bid) {
		this.bid = bid;
	}

	public int getTarget_camp() {
		return target_camp;
	}

	public void setTarget_camp(int target_camp) {
		this.target_camp = target_camp;
	}

	public String getTarget_best() {
		return target_best;
	}

	public void setTarget_best(String target_best) {
		this.target_best = target_best;
	}

	public int getTarget_type() {
		return target_type;
	}

	public void setTarget_type(int target_type) {
		this.target_type = target_type;
	}

	public int getTarget_num() {
		return target_num;
	}

	public void setTarget_num(int target_num) {
		this.target_num = target_num;
	}

	public int getEffect_type() {
		return effect_type;
	}

	public void setEffect_type(int effect_type) {
		this.effect_type = effect_type;
	}

	public int getIs_passivity() {
		return is_passivity;
	}

	public void setIs_passivity(int is_passivity) {
		this.is_passivity = is_passivity;
	}

	public String getTemp_attr() {
		return temp_attr;
	}

	public void setTemp_attr(String temp_attr) {
		this.temp_attr = temp_attr;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getCondition_value() {
		return condition_value;
	}

	public void setCondition_value(String condition_value) {
		this.condition_value = condition_value;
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

	public String getBuff() {
		return buff;
	}

	public void setBuff(String buff) {
		this.buff = buff;
	}

	public int getApply_scope() {
		return apply_scope;
	}

	public void setApply_scope(int apply_scope) {
		this.apply_scope = apply_scope;
	}

	public String getMeet_effects() {
		return meet_effects;
	}

	public void setMeet_effects(String meet_effects) {
		this.meet_effects = meet_effects;
	}

	public String getFail_meet_effects() {
		return fail_meet_effects;
	}

	public void setFail_meet_effects(String fail_meet_effects) {
		this.fail_meet_effects = fail_meet_effects;
	}

	public int getMax_damage_multiple() {
		return max_damage_multiple;
	}

	public void setMax_damage_multiple(int max_damage_multiple) {
		this.max_damage_multiple = max_damage_multiple;
	}

	public int getValue3() {
		return value3;
	}

	public void setValue3(int value3) {
		this.value3 = value3;
	}

	public int getHit() {
		return hit;
	}

	public void setHit(int hit) {
		this.hit = hit;
	}

	public int getActId() {
		return actId;
	}

	public void setActId(int actId) {
		this.actId = actId;
	}
}
