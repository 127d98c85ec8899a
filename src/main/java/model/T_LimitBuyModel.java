/*
 * Holds one limited-purchase row: type, buy and charge settings, a diamond amount, a limit and an
 * award string. init() turns the award string into awardItemList.
 */
package model;

import java.util.List;

public class T_LimitBuyModel extends BaseModelData {

    private int id;
    private int type;
    private int buyType;
    private int chargeMoney;
    private int chargeType;
    private int diamond;
    private String award;
    private int limit;

    private List<Item> awardItemList;

    /**
     * Leaves awardItemList null when award is absent, so a row with no award has no list rather
     * than an empty one.
     */
    @Override
    public void init() {
        if (StringUtil.isNotNull(award)) {
            awardItemList = CommonUtil.convertArrayToItems(award);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public int getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(int chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * There is no setter, so this list changes only through init(). Callers must handle null.
     */
    public List<Item> getAwardItemList() {
        return awardItemList;
    }
}
