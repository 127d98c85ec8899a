/*
 * Holds one relic enhancement level: a per-level consume count, a cost string, and a downgrade
 * gain string with its count. init converts both strings into item lists through
 * CommonUtil.covertStringToItemList, and the list getters only return what init produced.
 */
package model;

import java.util.List;

public class T_RelicEnhanceModel extends BaseModelData{

    private int id;
    private int consume;//每级消耗
    private String cost;
    private String downGain;//降级掉落
    private int downGainNum;//降级掉落道具数量

    private List<Item> costItemList;
    private List<Item> downGainItemList;

    /**
     * Both conversions run without a null check, so a missing column is handed to the helper as
     * is. The lists have no setters, so init is their only source and must run after the strings
     * load.
     */
    public void init(){
        this.costItemList = CommonUtil.covertStringToItemList(cost);
        this.downGainItemList = CommonUtil.covertStringToItemList(downGain);
    }

    public List<Item> getCostItemList(){
        return this.costItemList;
    }
    public List<Item> getDownGainItemList(){
        return this.downGainItemList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConsume() {
        return consume;
    }

    public void setConsume(int consume) {
        this.consume = consume;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getDownGain() {
        return downGain;
    }

    public void setDownGain(String downGain) {
        this.downGain = downGain;
    }

    public int getDownGainNum() {
        return downGainNum;
    }

    public void setDownGainNum(int downGainNum) {
        this.downGainNum = downGainNum;
    }
}
