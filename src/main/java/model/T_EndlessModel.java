/*
 * Holds one row of the endless table. In init it parses award and firstReward into two item lists,
 * and keeps id and teamID as plain ints.
 */
package model;

import java.util.List;

public class T_EndlessModel extends BaseModelData {
    private int id;
    private String award;
    private int teamID;
    private String firstReward;

    private List<Item> awardItemList;
    private List<Item> firstAwardItemList;

    @Override
    public void init() {
        // Each list is built only when its source string passes StringUtil.isNull. A row with no
        // first reward therefore keeps firstAwardItemList null, and callers must check for that.
        if (!StringUtil.isNull(award)) {
            awardItemList = CommonUtil.convertArrayToItems(award);
        }
        if (!StringUtil.isNull(firstReward)) {
            firstAwardItemList = CommonUtil.convertArrayToItems(firstReward);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    public int getTeamID() {
        return teamID;
    }

    public void setTeamID(int teamID) {
        this.teamID = teamID;
    }

    public String getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(String firstReward) {
        this.firstReward = firstReward;
    }

    public List<Item> getFirstAwardItemList() {
        return firstAwardItemList;
    }

    /**
     * The parsed lists also have setters, so code outside init can replace them. A later init call
     * would overwrite those replacements for any source string that is not rejected.
     */
    public void setFirstAwardItemList(List<Item> firstAwardItemList) {
        this.firstAwardItemList = firstAwardItemList;
    }

    public List<Item> getAwardItemList() {
        return awardItemList;
    }

    public void setAwardItemList(List<Item> awardItemList) {
        this.awardItemList = awardItemList;
    }


}
