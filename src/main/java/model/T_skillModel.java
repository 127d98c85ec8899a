/*
 * Holds one skill configuration row and decodes three text columns in init: a JSON array of effect
 * ids, an attribute bonus map and a map of skill changes. Init must run after the fields are set,
 * and every derived collection is null for a column that is empty or skipped. getAttr reads the
 * attribute map without a null check by the caller, returning 0 whenever no value is found. The
 * other fields are plain stored values.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class T_skillModel extends BaseModelData {
    private int bid;
    private int group;
    private int next_id;
    private int level;
    private int is_normal_skill;
    private int cd;
    private String type;
    private String best_target;
    private int target;
    private String condition;
    private int condition_value;

    /**
     * Raw text columns decoded in init: effect_list is read as a JSON integer array, add_attr is
     * passed to CommonUtil as a JSON attribute array, and change_skill is read as key_value pairs.
     */
    private String effect_list;
    private String add_attr;

    private String change_skill;

    private int fire_cd;
    private String trigger;
    
    private List<Integer> effectIds;
    private Map<AttrType,Integer>  attrMap;
    private Map<Integer,Integer> changeSkillMap;
    /**
     * The three decodings are independent, so an empty effect_list leaves effectIds null while
     * attrMap and changeSkillMap can still be built.
     */
    @Override
    public void init() {
        if (StringUtil.isNotNull(effect_list)) {
            // fastjson reads text such as [101,102] into the list [101, 102].
            effectIds = JSONArray.parseArray(effect_list,Integer.class);
        }
        // A value containing the substring lev is never converted, so attrMap stays null and
        // getAttr returns 0 for every key.
        if(StringUtil.isNotNull(add_attr) && !add_attr.contains("lev")) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(add_attr);
        }
        if(StringUtil.isNotNull(change_skill)) {
            changeSkillMap = new HashMap<Integer,Integer>();
            // Pairs are separated by commas and split on an underscore, so 1001_2001,1002_2002
            // gives {1001=2001, 1002=2002}. A repeated key keeps its last value. A pair without an
            // underscore throws ArrayIndexOutOfBoundsException, and a part with a space or letter
            // throws NumberFormatException.
            String[] split = change_skill.split(",");
            String[] split1;
            for(String s : split) {
                split1 = s.split("_");
                changeSkillMap.put(Integer.valueOf(split1[0]), Integer.valueOf(split1[1]));
            }
        }
    }

    /**
     * Treats a null map or a missing key as 0, so a skill whose add_attr was empty or contained
     * lev reports 0 for every attribute; a found Integer is unboxed on return.
     */
    public int getAttr(AttrType key) {
        if(attrMap != null) {
            Integer value = attrMap.get(key);
            if(value != null)
                return value;
        }
        return 0;
    }

    public List<Integer> getEffectIds() {
        return effectIds;
    }

    /**
     * Null when change_skill was empty, so callers must check before iterating.
     */
    public Map<Integer, Integer> getChangeSkillMap() {
        return changeSkillMap;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getNext_id() {
        return next_id;
    }

    public void setNext_id(int next_id) {
        this.next_id = next_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_normal_skill() {
        return is_normal_skill;
    }

    public void setIs_normal_skill(int is_normal_skill) {
        this.is_normal_skill = is_normal_skill;
    }

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getBest_target() {
        return best_target;
    }

    public void setBest_target(String best_target) {
        this.best_target = best_target;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public int getCondition_value() {
        return condition_value;
    }

    public void setCondition_value(int condition_value) {
        this.condition_value = condition_value;
    }

    public String getEffect_list() {
        return effect_list;
    }

    public void setEffect_list(String effect_list) {
        this.effect_list = effect_list;
    }

    public String getAdd_attr() {
        return add_attr;
    }

    public void setAdd_attr(String add_attr) {
        this.add_attr = add_attr;
    }

    public int getFire_cd() {
        return fire_cd;
    }

    public void setFire_cd(int fire_cd) {
        this.fire_cd = fire_cd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * May be null when add_attr was empty or contained lev; getAttr is the null-tolerant way to
     * read a single value.
     */
    public Map<AttrType, Integer> getAttrMap() {
        return attrMap;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public String getChange_skill() {
        return change_skill;
    }

    public void setChange_skill(String change_skill) {
        this.change_skill = change_skill;
    }
}
