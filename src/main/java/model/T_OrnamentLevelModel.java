/*
 * Holds one ornament level row. init() turns the attr and campLimitAttr JSON text into attribute
 * maps through CommonUtil and parses skillIds with fastjson into a list of integers. Each derived
 * value is null until init() runs, or when its source string is absent.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;
import java.util.Map;

public class T_OrnamentLevelModel extends BaseModelData {
    private int id;
    //饰品ID，通过此ID和阶级升级。
    private int xmlId;
    private int star;
    private int quality;
    private int nextLevelId;
    private int exp;
    private int levelUpExp;
    private String attr;
    //英雄阵营不匹配时给予的属性补偿
    private int campLimit;
    private String campLimitAttr;
    private String skillIds;

    private Map<AttrType,Integer> attrMap;
    private Map<AttrType,Integer> campLimitAttrMap;
    private List<Integer> skillIdList;

    /**
     * The three conversions run independently, so a row may have an attrMap but no
     * campLimitAttrMap or skill list.
     */
    @Override
    public void init() {
        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
        }
        if (!StringUtil.isNull(campLimitAttr)) {
            campLimitAttrMap = CommonUtil.coverJsonArrayToAttrMap(campLimitAttr);
        }
        // Expects a JSON array of integers; for example [101,102] gives a two-element list.
        if (StringUtil.isNotNull(skillIds)) {
            skillIdList = JSONArray.parseArray(skillIds,Integer.class);
        }
    }

    /**
     * Null when campLimitAttr is absent. Callers must check before merging it with attrMap.
     */
    public Map<AttrType, Integer> getCampLimitAttrMap() {
        return campLimitAttrMap;
    }

    /**
     * Returns the fastjson list itself, so changes made by a caller are seen by every later
     * caller.
     */
    public List<Integer> getSkillIdList() {
        return skillIdList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getXmlId() {
        return xmlId;
    }

    public void setXmlId(int xmlId) {
        this.xmlId = xmlId;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getNextLevelId() {
        return nextLevelId;
    }

    public void setNextLevelId(int nextLevelId) {
        this.nextLevelId = nextLevelId;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getLevelUpExp() {
        return levelUpExp;
    }

    public void setLevelUpExp(int levelUpExp) {
        this.levelUpExp = levelUpExp;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public Map<AttrType, Integer> getAttrMap() {
        return attrMap;
    }

    public int getCampLimit() {
        return campLimit;
    }

    public void setCampLimit(int campLimit) {
        this.campLimit = campLimit;
    }

    public String getCampLimitAttr() {
        return campLimitAttr;
    }

    public void setCampLimitAttr(String campLimitAttr) {
        this.campLimitAttr = campLimitAttr;
    }

    public String getSkillIds() {
        return skillIds;
    }

    public void setSkillIds(String skillIds) {
        this.skillIds = skillIds;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }
}
