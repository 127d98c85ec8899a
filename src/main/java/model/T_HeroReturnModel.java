/*
 * Holds one hero-return row keyed by id, star and camp type. init() converts the returnAward item
 * string into returnItemList through CommonUtil.
 */
package model;

import java.util.List;

public class T_HeroReturnModel extends BaseModelData {

    private int id;
    private int star;
    private int camp_type;
    private String returnAward;
    private List<Item> returnItemList;

    /**
     * Leaves returnItemList untouched when returnAward is absent, so a list given earlier through
     * the setter survives.
     */
    @Override
    public void init() {
        if (!StringUtil.isNull(returnAward)) {
            returnItemList = CommonUtil.convertArrayToItems(returnAward);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getCamp_type() {
        return camp_type;
    }

    public void setCamp_type(int camp_type) {
        this.camp_type = camp_type;
    }

    public String getReturnAward() {
        return returnAward;
    }

    public void setReturnAward(String returnAward) {
        this.returnAward = returnAward;
    }

    public List<Item> getReturnItemList() {
        return returnItemList;
    }

    /**
     * Replaces the parsed list directly. A later init() overwrites it only when returnAward is
     * present.
     */
    public void setReturnItemList(List<Item> returnItemList) {
        this.returnItemList = returnItemList;
    }
}
