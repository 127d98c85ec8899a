/*
 * Holds one hero-skill row with four item strings: forget cost, forget rewards, expend and
 * level-up cost. init() turns each one into its own Item list through CommonUtil. The ints
 * canLearn and nextId are returned exactly as loaded. The parsed lists have getters only, so they
 * are null until init() runs and change only through it.
 */
package model;

import java.util.List;

public class T_HeroSkillModel extends BaseModelData {

    private int id;
    private String forgetCost;
    private String forgetRewards;
    private int canLearn;
    private String expend;
    private int nextId;
    private String levelUpCost;
    private List<Item> forgetCostItem;
    private List<Item> forgetRewardsItem;
    private List<Item> expendItem;
    private List<Item> levelUpCostItem;

    /**
     * The four conversions are independent. A string that is absent leaves its list null. For
     * example, a row with only levelUpCost set ends with three null lists and one parsed list.
     */
    @Override
    public void init() {
        if (StringUtil.isNotNull(forgetCost)) {
            forgetCostItem = CommonUtil.convertArrayToItems(forgetCost);
        }
        if (StringUtil.isNotNull(forgetRewards)) {
            forgetRewardsItem = CommonUtil.convertArrayToItems(forgetRewards);
        }
        if (StringUtil.isNotNull(expend)) {
            expendItem = CommonUtil.convertArrayToItems(expend);
        }
        if (StringUtil.isNotNull(levelUpCost)) {
            levelUpCostItem = CommonUtil.convertArrayToItems(levelUpCost);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getForgetCost() {
        return forgetCost;
    }

    public void setForgetCost(String forgetCost) {
        this.forgetCost = forgetCost;
    }

    public String getForgetRewards() {
        return forgetRewards;
    }

    public void setForgetRewards(String forgetRewards) {
        this.forgetRewards = forgetRewards;
    }

    public int getCanLearn() {
        return canLearn;
    }

    public void setCanLearn(int canLearn) {
        this.canLearn = canLearn;
    }

    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public int getNextId() {
        return nextId;
    }

    public void setNextId(int nextId) {
        this.nextId = nextId;
    }

    public String getLevelUpCost() {
        return levelUpCost;
    }

    public void setLevelUpCost(String levelUpCost) {
        this.levelUpCost = levelUpCost;
    }

    /**
     * May be null. Callers must check before iterating.
     */
    public List<Item> getForgetCostItem() {
        return forgetCostItem;
    }

    public List<Item> getForgetRewardsItem() {
        return forgetRewardsItem;
    }

    public List<Item> getExpendItem() {
        return expendItem;
    }

    public List<Item> getLevelUpCostItem() {
        return levelUpCostItem;
    }
}
