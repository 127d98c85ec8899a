/*
 * Holds one pet-intensify row: pet id, level, cost count, ratio and several double attribute
 * values. init() parses the cost string into Item lists with CommonUtil.covertStringToItemList
 * rather than the convertArrayToItems helper used by the neighbouring models. getProp() looks up
 * five of the attribute doubles by their field name as a string.
 */
package model;

import java.util.List;

public class T_PetIntensifyModel extends BaseModelData {

    private int id;
    private int petId;//守护精灵id
    private int intensifyLevel;//强化等级
    private int costNum;//需要的碎片数
    private int intensifyGrow;//精灵亲密度
    private double ratio;//碎片消耗比例
    private double hpMax;//守护精灵属性提升
    private double phyAtk;
    private double magAtk;
    private double phyDef;
    private double magDef;
    private double allRate;
    private String cost;
    private List<Item> costItem;

    /**
     * Only cost is parsed. costItem stays null when cost is absent, unless a list was given
     * through setCostItem.
     */
    @Override
    public void init() {
        if (!StringUtil.isNull(cost)) {
            costItem = CommonUtil.covertStringToItemList(cost);
        }
    }

    /**
     * Matches the key exactly and case-sensitively against five field names. For example,
     * getProp("phyDef") returns phyDef, while "hp_max" or "allRate" fall through and give 0. A
     * null key throws NullPointerException at the switch.
     */
    public double getProp(String key) {
        double value = 0;
        switch (key){
            case "phyAtk":
                value = phyAtk;
                break;
            case "magAtk":
                value = magAtk;
                break;
            case "phyDef":
                value = phyDef;
                break;
            case "magDef":
                value = magDef;
                break;
            case "hpMax":
                value = hpMax;
                break;
        }
        return value;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIntensifyLevel() {
        return intensifyLevel;
    }

    public void setIntensifyLevel(int intensifyLevel) {
        this.intensifyLevel = intensifyLevel;
    }

    public int getCostNum() {
        return costNum;
    }

    public void setCostNum(int costNum) {
        this.costNum = costNum;
    }

    public int getIntensifyGrow() {
        return intensifyGrow;
    }

    public void setIntensifyGrow(int intensifyGrow) {
        this.intensifyGrow = intensifyGrow;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public int getPetId() {
        return petId;
    }

    public void setPetId(int petId) {
        this.petId = petId;
    }

    public double getHpMax() {
        return hpMax;
    }

    public void setHpMax(double hpMax) {
        this.hpMax = hpMax;
    }

    public double getPhyAtk() {
        return phyAtk;
    }

    public void setPhyAtk(double phyAtk) {
        this.phyAtk = phyAtk;
    }

    public double getMagAtk() {
        return magAtk;
    }

    public void setMagAtk(double magAtk) {
        this.magAtk = magAtk;
    }

    public double getPhyDef() {
        return phyDef;
    }

    public void setPhyDef(double phyDef) {
        this.phyDef = phyDef;
    }

    public double getMagDef() {
        return magDef;
    }

    public void setMagDef(double magDef) {
        this.magDef = magDef;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public List<Item> getCostItem() {
        return costItem;
    }

    /**
     * Replaces the parsed list. A later init() overwrites it only when cost is present.
     */
    public void setCostItem(List<Item> costItem) {
        this.costItem = costItem;
    }

    public double getAllRate() {
        return allRate;
    }

    public void setAllRate(double allRate) {
        this.allRate = allRate;
    }
}
