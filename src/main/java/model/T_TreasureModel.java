/*
 * Holds one configuration row of level, VIP and count limits plus two cost strings, and converts
 * those strings into item lists in init. The int fields are only stored and returned. The cost
 * lists depend on init running after the setters, since init reads costItem and refreshCost. Until
 * then, or when StringUtil.isNull rejects a string, the matching list is null.
 */
package model;

import java.util.List;

public class T_TreasureModel extends BaseModelData {
    private int id;
    private int type;
    private int lvLimit;
    private int vipLimit;
    private int count;
    private String costItem;
    private String refreshCost;
    private int refreshTime;

    /**
     * Filled only by init from the costItem and refreshCost strings, never by the setters of those
     * strings.
     */
    private List<Item> costItemList;
    private List<Item> refreshCostList;

    /**
     * The two conversions are independent, so an empty refreshCost leaves only refreshCostList
     * null while costItemList is still built.
     */
    @Override
    public void init() {
        if(!StringUtil.isNull(costItem)) {
            costItemList = CommonUtil.convertArrayToItems(costItem);
        }
        if(!StringUtil.isNull(refreshCost)) {
            refreshCostList = CommonUtil.convertArrayToItems(refreshCost);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLvLimit() {
        return lvLimit;
    }

    public void setLvLimit(int lvLimit) {
        this.lvLimit = lvLimit;
    }

    public int getVipLimit() {
        return vipLimit;
    }

    public void setVipLimit(int vipLimit) {
        this.vipLimit = vipLimit;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCostItem() {
        return costItem;
    }

    public void setCostItem(String costItem) {
        this.costItem = costItem;
    }

    public String getRefreshCost() {
        return refreshCost;
    }

    public void setRefreshCost(String refreshCost) {
        this.refreshCost = refreshCost;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public List<Item> getCostItemList() {
        return costItemList;
    }

    /**
     * Writes the parsed list directly; a later init call replaces it again whenever costItem is
     * non-empty, so the string and the list can differ in the meantime.
     */
    public void setCostItemList(List<Item> costItemList) {
        this.costItemList = costItemList;
    }

    public List<Item> getRefreshCostList() {
        return refreshCostList;
    }

    /**
     * Same rule as the cost list setter: init overwrites this only when refreshCost is non-empty.
     */
    public void setRefreshCostList(List<Item> refreshCostList) {
        this.refreshCostList = refreshCostList;
    }

}
