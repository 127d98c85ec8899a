/*
 * Holds one relic level's configuration row and turns its raw cost and attribute strings into an
 * item list and an attribute map when init runs. The derived lookups read those built structures,
 * so they return 0 or null until init has been called.
 */
package model;

import java.util.List;
import java.util.Map;

public class T_RelicLevelModel extends BaseModelData {
    private int id;
    private int relicId;
    private int level;
    private String attr; // 属性参数
    private String cost; // 花费参数
    private int max_lucky;
    private List<Item> costItemList;
    private Map<AttrType, Integer> attrMap;
    private int costNum; // 觉醒值需求

    @Override
    public void init() {
        if (StringUtil.isNotNull(cost)) {
            costItemList = CommonUtil.convertArrayToItems(cost);
            // costNum keeps the count of the last cost item whose id matches the relic level-up
            // stone, and it stays 0 when no item matches.
            for (Item item : costItemList) {
                if (item.getItemId() == Constant.ITEM_RELIC_LEVELUP_STONE) {
                    costNum = item.getNum();
                }
            }
        }
        // When attr is empty, attrMap stays null, and getAttr covers that case.
        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(this.attr);
        }
    }

    /**
     * Returns 0 both for an attribute missing from the map and when the map was never built.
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRelicId() {
        return relicId;
    }

    public void setRelicId(int relicId) {
        this.relicId = relicId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getMax_lucky() {
        return max_lucky;
    }

    public void setMax_lucky(int max_lucky) {
        this.max_lucky = max_lucky;
    }

    public List<Item> getCostItemList() {
        return costItemList;
    }

    /**
     * Replacing the list does not recompute costNum.
     */
    public void setCostItemList(List<Item> costItemList) {
        this.costItemList = costItemList;
    }

    /**
     * Returns null if attr was empty or init has not run.
     */
    public Map<AttrType, Integer> getAttrMap() {
        return attrMap;
    }

    public int getCostNum() {
        return costNum;
    }
}
