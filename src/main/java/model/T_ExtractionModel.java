/*
 * Holds one row of the draw table, tied to an instance id, with four text columns that init turns
 * into lists. cost and reward become item lists, while times and freeTimes become integer lists.
 * Each list is set only when its source string passes StringUtil.isNotNull, so a row missing a
 * column keeps the matching list null.
 */
package model;

import java.util.List;

//抽卡表
public class T_ExtractionModel extends BaseModelData {
    private int id;
    private int instanceId;//副本id

    private String cost;//消耗  类型id:类型:数量
    private String times;// 抽取次数
    private String freeTimes;//免费抽取次数
    private String reward;// 奖励
    private List<Item> costArray;
    /**
     * Parsed by coverJsonArrayToIntList, which is a different helper from the one used for the
     * item columns. These two columns therefore keep the text form that helper reads, not the item
     * format.
     */
    private List<Integer> timesArray;
    private List<Integer> freeTimesArray;
    private List<Item> rewardArray;

    @Override
    public void init() {
        if (StringUtil.isNotNull(cost)) {
            costArray = CommonUtil.convertArrayToItems(cost);
        }
        if (StringUtil.isNotNull(times)) {
            timesArray = CommonUtil.coverJsonArrayToIntList(times);
        }
        if (StringUtil.isNotNull(freeTimes)) {
            freeTimesArray = CommonUtil.coverJsonArrayToIntList(freeTimes);
        }
        if (StringUtil.isNotNull(reward)) {
            rewardArray = CommonUtil.convertArrayToItems(reward);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(String freeTimes) {
        this.freeTimes = freeTimes;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public List<Item> getCostArray() {
        return costArray;
    }

    /**
     * Setters on the parsed lists let callers replace them after init. Calling init again would
     * rebuild any list whose source string is present.
     */
    public void setCostArray(List<Item> costArray) {
        this.costArray = costArray;
    }

    public List<Integer> getTimesArray() {
        return timesArray;
    }

    public void setTimesArray(List<Integer> timesArray) {
        this.timesArray = timesArray;
    }

    public List<Integer> getFreeTimesArray() {
        return freeTimesArray;
    }

    public void setFreeTimesArray(List<Integer> freeTimesArray) {
        this.freeTimesArray = freeTimesArray;
    }

    public List<Item> getRewardArray() {
        return rewardArray;
    }

    public void setRewardArray(List<Item> rewardArray) {
        this.rewardArray = rewardArray;
    }
}
