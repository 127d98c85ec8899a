/*
 * Holds one jade-field row. init() parses dropIds into an int array and parses compound and reward
 * into Item lists. It also builds keyCostItem from the row's own id with a count of 1.
 */
package model;

import java.util.List;

public class T_JadeFieldModel extends BaseModelData {

    private int id;
    private int time;
    private int exp;
    private int speedUp;
    private String dropIds;
    private String compound;
    private String reward;
    private int[] dropIdsArray;
    private List<Item> compoundList;//合成需要的电池
    private List<Item> rewardList;//获得的经验丹及配方
    private Item keyCostItem;
    @Override
    public void init() {
        if (!StringUtil.isNull(dropIds)) {
            dropIdsArray = CommonUtil.coverJsonArrayToInt(dropIds);
        }

        if (!StringUtil.isNull(compound)) {
            compoundList = CommonUtil.convertArrayToItems(compound);
        }

        if (!StringUtil.isNull(reward)) {
            rewardList = CommonUtil.convertArrayToItems(reward);
        }
        // Uses whatever id holds when init() runs. A setId afterwards does not update keyCostItem.
        // For example, with id 3005 this builds Item(3005, 1).
        keyCostItem = new Item(id,1);
    }

    public Item getKeyCostItem() {
        return keyCostItem;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public String getDropIds() {
        return dropIds;
    }

    public void setDropIds(String dropIds) {
        this.dropIds = dropIds;
    }

    public String getCompound() {
        return compound;
    }

    public void setCompound(String compound) {
        this.compound = compound;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    /**
     * Returns the array itself, not a copy, and returns null when dropIds is absent.
     */
    public int[] getDropIdsArray() {
        return dropIdsArray;
    }

    public List<Item> getCompoundList() {
        return compoundList;
    }

    public List<Item> getRewardList() {
        return rewardList;
    }
}
