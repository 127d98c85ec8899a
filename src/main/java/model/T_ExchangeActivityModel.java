/*
 * Holds one row of the points exchange table. It keeps int columns for vip, times, type, lv,
 * group, days and broadcast, plus a reward string and a cost string. init parses the reward into a
 * list of items with covertStringToItemList and the cost into a single Item with
 * convertStringToItem. A row can therefore pay out several items but holds only one cost item.
 */
package model;

import java.util.List;

/**
 * 积分兑换表
 *
 */
public class T_ExchangeActivityModel extends BaseModelData {

    private int id; //id
    private int vip; //vip
    private String itemInfo; //道具信息
    private String costItem; //消耗道具
    private int times; //次数
    private int type;
    private int lv;
    private int group;
    private int days;
    private int broadcast;

    private List<Item> rewardItemList;
    /**
     * Null until init runs, and still null afterwards when StringUtil.isNull rejects costItem, so
     * callers that read the cost must allow for that.
     */
    private Item costItemInfo;

    @Override
    public void init() {
        // This table uses different parsing helpers from the other tables here. The itemInfo text
        // must therefore be in whatever form covertStringToItemList reads, not the form
        // convertArrayToItems reads.
        if (!StringUtil.isNull(itemInfo)) {
            rewardItemList = CommonUtil.covertStringToItemList(itemInfo);
        }

        if (!StringUtil.isNull(costItem)) {
            costItemInfo = CommonUtil.convertStringToItem(costItem);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public String getCostItem() {
        return costItem;
    }

    public void setCostItem(String costItem) {
        this.costItem = costItem;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public List<Item> getRewardItemList() {
        return rewardItemList;
    }

    public void setRewardItemList(List<Item> rewardItemList) {
        this.rewardItemList = rewardItemList;
    }

    public Item getCostItemInfo() {
        return costItemInfo;
    }

    public void setCostItemInfo(Item costItemInfo) {
        this.costItemInfo = costItemInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLv() {
        return lv;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(int broadcast) {
        this.broadcast = broadcast;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
