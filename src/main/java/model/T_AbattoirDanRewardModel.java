/*
 * Holds a dan reward row whose rewards string init converts into an Item list through CommonUtil;
 * getRewardItemList returns null until init runs.
 */
package model;

import java.util.List;

public class T_AbattoirDanRewardModel extends BaseModelData
{
    private int dan;
    private int needId;
    private String rewards;

    private List<Item> rewardItemList;

    @Override
    public void init()
    {
        this.rewardItemList = CommonUtil.convertArrayToItems(rewards);
    }

    public List<Item> getRewardItemList()
    {
        return rewardItemList;
    }

    public int getDan() {
        return dan;
    }

    public void setDan(int dan) {
        this.dan = dan;
    }

    public int getNeedId()
    {
        return needId;
    }

    public void setNeedId(int needId)
    {
        this.needId = needId;
    }

    public String getRewards() {
        return rewards;
    }

    /**
     * Does not rebuild rewardItemList; init must run again for the new string to take effect.
     */
    public void setRewards(String rewards) {
        this.rewards = rewards;
    }
}
