/*
 * Holds one configuration row with a unit id, a notice value and two reward strings, and turns
 * each reward string into an item list when init runs. The setters fill the raw fields first, then
 * init reads them, so the two lists stay null until init has run and stay null for any string
 * StringUtil.isNull rejects.
 */
package model;

import java.util.List;

public class T_TowerModel extends BaseModelData {
    private int id;
    private int unit_id;
    private String first_award;
    private String award;
    private int notice;

    private List<Item> firstRewardList;
    private List<Item> awardList;

    /**
     * Each award string is converted by CommonUtil on its own; changing a string later does not
     * refresh its list unless init runs again.
     */
    @Override
    public void init() {
        if(!StringUtil.isNull(first_award)) {
            firstRewardList = CommonUtil.convertArrayToItems(first_award);
        }
        if(!StringUtil.isNull(award)) {
            awardList = CommonUtil.convertArrayToItems(award);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(int unit_id) {
        this.unit_id = unit_id;
    }

    public String getFirst_award() {
        return first_award;
    }

    public void setFirst_award(String first_award) {
        this.first_award = first_award;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    public int getNotice() {
        return notice;
    }

    public void setNotice(int notice) {
        this.notice = notice;
    }

    public List<Item> getFirstRewardList() {
        return firstRewardList;
    }

    /**
     * Replaces the parsed list directly, and a later init overwrites it whenever first_award is
     * non-empty.
     */
    public void setFirstRewardList(List<Item> firstRewardList) {
        this.firstRewardList = firstRewardList;
    }

    public List<Item> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<Item> awardList) {
        this.awardList = awardList;
    }
}
