/*
 * Rune definition that adds quality, limits and skill data to the rune attribute row. init parses
 * resolvRewards and ref_expend into item lists. For runes with skills it also parses a table of
 * skill groups and a weight array. The class keeps its own id field, so getId and setId here read
 * and write that field, and the parent's id stays at its default.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class T_RuneModel extends T_RuneAttrModel {
    /**
     * Separate from the parent's private id; the overriding accessors below use only this one.
     */
    private int id;
    private int quality;
    private int attr_num;
    private int skill_num;
    private int com_artifact;
    private int limit_num;
    private int limit_lv;

    private String resolvRewards;
    private String ref_expend;
    private String skillGroup;
    private String skillGroupWeight;

    private List<Item> decomposeItemList;
    private List<Item> ref_expendList;

    /**
     * One row per element of the skillGroup JSON array, each made from that element's text by
     * CommonUtil.coverJsonArrayToInt.
     */
    private int[][] skillGroupArr;
    private int[] skillGroupWeightArr;

    @Override
    public void init() {
        if (!StringUtil.isNull(resolvRewards)) {
            decomposeItemList = CommonUtil.convertArrayToItems(resolvRewards);
        }
        if (!StringUtil.isNull(ref_expend)) {
            ref_expendList = CommonUtil.convertArrayToItems(ref_expend);
        }

        // Skill data is parsed only when skill_num is positive. With zero or a negative value,
        // both arrays stay null even if skillGroup is filled in.
        if (skill_num > 0) {
            JSONArray array = JSONArray.parseArray(skillGroup);
            skillGroupArr = new int[array.size()][];
            for (int i = 0; i < array.size(); i++) {
                // getString gives the element as text, which is the String input
                // coverJsonArrayToInt takes.
                int[] ints = CommonUtil.coverJsonArrayToInt(array.getString(i));
                skillGroupArr[i] = ints;
            }
            // The weights are parsed separately, and nothing here checks that their count matches
            // the number of rows in skillGroupArr.
            skillGroupWeightArr = CommonUtil.coverJsonArrayToInt(skillGroupWeight);
        }

    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getAttr_num() {
        return attr_num;
    }

    public void setAttr_num(int attr_num) {
        this.attr_num = attr_num;
    }

    public int getSkill_num() {
        return skill_num;
    }

    public void setSkill_num(int skill_num) {
        this.skill_num = skill_num;
    }

    public int getCom_artifact() {
        return com_artifact;
    }

    public void setCom_artifact(int com_artifact) {
        this.com_artifact = com_artifact;
    }

    public int getLimit_num() {
        return limit_num;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }

    public int getLimit_lv() {
        return limit_lv;
    }

    public void setLimit_lv(int limit_lv) {
        this.limit_lv = limit_lv;
    }

    public String getResolvRewards() {
        return resolvRewards;
    }

    public void setResolvRewards(String resolvRewards) {
        this.resolvRewards = resolvRewards;
    }

    public List<Item> getDecomposeItemList() {
        return decomposeItemList;
    }

    public void setDecomposeItemList(List<Item> decomposeItemList) {
        this.decomposeItemList = decomposeItemList;
    }

    public String getRef_expend() {
        return ref_expend;
    }

    public void setRef_expend(String ref_expend) {
        this.ref_expend = ref_expend;
    }

    public List<Item> getRef_expendList() {
        return ref_expendList;
    }

    public void setRef_expendList(List<Item> ref_expendList) {
        this.ref_expendList = ref_expendList;
    }

    public String getSkillGroup() {
        return skillGroup;
    }

    public void setSkillGroup(String skillGroup) {
        this.skillGroup = skillGroup;
    }

    public String getSkillGroupWeight() {
        return skillGroupWeight;
    }

    public void setSkillGroupWeight(String skillGroupWeight) {
        this.skillGroupWeight = skillGroupWeight;
    }

}
