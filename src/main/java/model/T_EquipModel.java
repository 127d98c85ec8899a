/*
 * Holds one row of the equipment table: identity, type, star, quality, set, level and combat-score
 * columns, plus four strings that init turns into usable form. The sell value and the synthesis
 * cost become item lists, and the base attributes and the camp-limit attributes become attribute
 * maps. getAttr(AttrType) answers lookups against the base attribute map and returns zero instead
 * of null. The camp-limit map is returned whole for callers to read.
 */
package model;

import java.util.List;
import java.util.Map;

/**
 * 装备表
 *
 */
public class T_EquipModel extends BaseModelData {

    private int id; //模版id
    private int type; //装备类型
    private int subType; //装备显示类型
    private int star; //星级
    private int quality; // 品质
    private int equipSet; // 装备套装
    private String sellValue; // 可出售价格
    /**
     * Filled by init from sellValue, and can also be set directly. It stays null when
     * StringUtil.isNull rejects sellValue.
     */
    private List<Item> sellPrice; // 可出售
    private String compCost; //合成消耗
    private int nextId; // 合成装备id
    private String attr; //基础属性
    private int level; //装备职业等级限制
    private int score; // 装备战力
    private int campLimit; // 装备兵种限制
    private String campLimitAttr; // 装备兵种限制属性

    /**
     * All three stay null until init runs. Afterwards, each one stays null if StringUtil.isNull
     * rejects its source string.
     */
    private List<Item> compCostList;
    private Map<AttrType, Integer> attrMap;
    private Map<AttrType, Integer> campLimitAttrMap;


    @Override
    public void init() {
        if (!StringUtil.isNull(sellValue)) {
            sellPrice = CommonUtil.convertArrayToItems(sellValue);
        }

        if (!StringUtil.isNull(compCost)) {
            compCostList = CommonUtil.convertArrayToItems(compCost);
        }

        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
        }

        if (!StringUtil.isNull(campLimitAttr)) {
            campLimitAttrMap = CommonUtil.coverJsonArrayToAttrMap(campLimitAttr);
        }
    }

    /**
     * May return null when campLimitAttr was empty, unlike getAttr, which hides that case.
     */
    public Map<AttrType, Integer> getCampLimitAttrMap() {
        return campLimitAttrMap;
    }

    /**
     * Returns the base attribute for key. It gives 0 both when the row has no attribute map and
     * when key is absent from it, so a caller cannot tell a missing attribute from a stored zero.
     */
    public int getAttr(AttrType key) {
        if (attrMap != null) {
            Integer value = attrMap.get(key);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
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

    public int getEquipSet() {
        return equipSet;
    }

    public void setEquipSet(int equipSet) {
        this.equipSet = equipSet;
    }

    public String getSellValue() {
        return sellValue;
    }

    public void setSellValue(String sellValue) {
        this.sellValue = sellValue;
    }

    public List<Item> getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(List<Item> sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getCompCost() {
        return compCost;
    }

    public void setCompCost(String compCost) {
        this.compCost = compCost;
    }

    public int getNextId() {
        return nextId;
    }

    public void setNextId(int nextId) {
        this.nextId = nextId;
    }

    public List<Item> getCompCostList() {
        return compCostList;
    }

    public void setCompCostList(List<Item> compCostList) {
        this.compCostList = compCostList;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }


    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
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
}
