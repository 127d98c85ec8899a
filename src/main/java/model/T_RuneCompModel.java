/*
 * Rune conversion row. init turns the cost and rewards JSON strings into item lists and leaves
 * each list null when StringUtil.isNull accepts its string.
 */
package model;

import java.util.List;

public class T_RuneCompModel extends BaseModelData {
    private int id;
    private int runeId; // 符文id
    private int num; // 转换数量
    private int rate; // 百分比
    private String rewards; // 奖励
    private String cost; // 消耗
    private int addNum; // 增加数量
    /**
     * Parsed from cost by init. setCostList replaces it, and a later init overwrites it again if
     * cost is non-blank.
     */
    private List<Item> costList;
    private List<Item> rewardsList;

    @Override
    public void init() {
        if (!StringUtil.isNull(cost)) {
            costList = CommonUtil.convertArrayToItems(cost);
        }
        if (!StringUtil.isNull(rewards)) {
            rewardsList = CommonUtil.convertArrayToItems(rewards);
        }
    }

    public int getId() {
        return id;
    }

    public int getRuneId() {
        return runeId;
    }

    public void setRuneId(int runeId) {
        this.runeId = runeId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getRewards() {
        return rewards;
    }

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getAddNum() {
        return addNum;
    }

    public void setAddNum(int addNum) {
        this.addNum = addNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<Item> getCostList() {
        return costList;
    }

    /**
     * Changing the list here does not change the cost string it came from.
     */
    public void setCostList(List<Item> costList) {
        this.costList = costList;
    }

    /**
     * Null until init runs, or when rewards is blank; callers must check before iterating.
     */
    public List<Item> getRewardsList() {
        return rewardsList;
    }

    public void setRewardsList(List<Item> rewardsList) {
        this.rewardsList = rewardsList;
    }

}
