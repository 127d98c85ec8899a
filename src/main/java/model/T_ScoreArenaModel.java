/*
 * Score arena row for the positions from start to end, carrying end-of-event, win and loss reward
 * strings. init parses each non-blank string into its own item list. A list is null until init
 * runs, or when its source string is blank.
 */
package model;

import java.util.List;

public class T_ScoreArenaModel extends BaseModelData {
    private int id;
    private int start; // 起始位置
    private int end; // 终止位置
    private String endRewards; // 活动结束奖励
    private String winRewards; // 挑战胜利
    private String failRewards; // 挑战失败
    private List<Item> endRewardsList;
    private List<Item> winRewardsList;
    private List<Item> failRewardsList;

    @Override
    public void init() {
        if (!StringUtil.isNull(endRewards)) {
            endRewardsList = CommonUtil.convertArrayToItems(this.endRewards);
        }
        if (!StringUtil.isNull(winRewards)) {
            winRewardsList = CommonUtil.convertArrayToItems(this.winRewards);
        }
        if (!StringUtil.isNull(failRewards)) {
            failRewardsList = CommonUtil.convertArrayToItems(this.failRewards);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public String getEndRewards() {
        return endRewards;
    }

    public void setEndRewards(String endRewards) {
        this.endRewards = endRewards;
    }

    public String getWinRewards() {
        return winRewards;
    }

    public void setWinRewards(String winRewards) {
        this.winRewards = winRewards;
    }

    public List<Item> getEndRewardsList() {
        return endRewardsList;
    }

    /**
     * Replacing a list here does not update its string, and a later init overwrites it when the
     * string is non-blank.
     */
    public void setEndRewardsList(List<Item> endRewardsList) {
        this.endRewardsList = endRewardsList;
    }

    public List<Item> getWinRewardsList() {
        return winRewardsList;
    }

    public void setWinRewardsList(List<Item> winRewardsList) {
        this.winRewardsList = winRewardsList;
    }

    public String getFailRewards() {
        return failRewards;
    }

    public void setFailRewards(String failRewards) {
        this.failRewards = failRewards;
    }

    /**
     * Parsed from failRewards; null for rows with no failure rewards, so callers should check it
     * before granting items.
     */
    public List<Item> getFailRewardsList() {
        return failRewardsList;
    }

    public void setFailRewardsList(List<Item> failRewardsList) {
        this.failRewardsList = failRewardsList;
    }

}
