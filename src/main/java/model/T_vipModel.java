/*
 * Holds one VIP level configuration row: the level number, many per-level counts, rates and
 * purchase limits, and three reward strings. Init turns each reward string into its own item list
 * and touches none of the int fields. The setters must run before init, since init reads the
 * strings. Until init runs, or when StringUtil.isNull rejects a string, the matching list is null.
 * The list setters let callers replace a parsed list directly, and a later init may overwrite that
 * again.
 */
package model;

import java.util.List;

public class T_vipModel extends BaseModelData{

    /**
     * vipLv and rexp are plain stored numbers; init reads none of the int fields in this class.
     */
    private int vipLv;
    private int rexp;
    /**
     * superReward and supreReward are two separate columns, each parsed into its own list; neither
     * is derived from the other.
     */
    private String superReward;
    private String supreReward;
    private String monthReward;
    private int scoreBox;
    private int luckDrawTenTimes;
    private int heroNum;
    private int coinsRate;
    /**
     * These rates, counts and purchase limits are kept exactly as set; nothing here checks their
     * ranges, so zero or negative values pass through unchanged to callers.
     */
    private int hookGoldRate; 
    private int hookHeroRate;
    private int hookExpRate;
    private int offlineRewardHour;
    private int buyDailyDungeon;
    private int shippingNum;
    private int buyTowerTimes;
    private int buyMoppingTimes;
    private int scoreArenaBuyTimes;

    private int extractionRate;
    private int runeAndSilkBuyTimes;
    private int buyTempleDungeon;
    private int buyExtraordinaryTimes;
    
    /**
     * Derived lists, null until init and null for any reward string StringUtil.isNull rejects, so
     * callers must check for null before use.
     */
    private List<Item> superRewardItemList;
    private List<Item> supreRewardItemList;
    private List<Item> monthRewardItemList;

    /**
     * The three conversions are independent: an empty superReward leaves only superRewardItemList
     * null while the supre and month lists are still built.
     */
    @Override
    public void init() {
        if(!StringUtil.isNull(superReward)) {
            superRewardItemList = CommonUtil.convertArrayToItems(superReward);
        }
        if(!StringUtil.isNull(supreReward)) {
            supreRewardItemList = CommonUtil.convertArrayToItems(supreReward);
        }
        if(!StringUtil.isNull(monthReward)) {
            monthRewardItemList = CommonUtil.convertArrayToItems(monthReward);
        }
    }

    public int getVipLv() {
        return vipLv;
    }
    public void setVipLv(int vipLv) {
        this.vipLv = vipLv;
    }
    public int getRexp() {
        return rexp;
    }
    public void setRexp(int rexp) {
        this.rexp = rexp;
    }
    public String getSuperReward() {
        return superReward;
    }
    public void setSuperReward(String superReward) {
        this.superReward = superReward;
    }
    public int getCoinsRate() {
        return coinsRate;
    }
    public void setCoinsRate(int coinsRate) {
        this.coinsRate = coinsRate;
    }
    public int getBuyTowerTimes() {
        return buyTowerTimes;
    }
    public void setBuyTowerTimes(int buyTowerTimes) {
        this.buyTowerTimes = buyTowerTimes;
    }
    public int getBuyMoppingTimes() {
        return buyMoppingTimes;
    }
    public void setBuyMoppingTimes(int buyMoppingTimes) {
        this.buyMoppingTimes = buyMoppingTimes;
    }
    public int getScoreArenaBuyTimes() {
        return scoreArenaBuyTimes;
    }
    public void setScoreArenaBuyTimes(int scoreArenaBuyTimes) {
        this.scoreArenaBuyTimes = scoreArenaBuyTimes;
    }
    public int getHeroNum() {
        return heroNum;
    }
    public void setHeroNum(int heroNum) {
        this.heroNum = heroNum;
    }
    public int getExtractionRate() {
        return extractionRate;
    }
    public void setExtractionRate(int extractionRate) {
        this.extractionRate = extractionRate;
    }
    public int getOfflineRewardHour() {
        return offlineRewardHour;
    }
    public void setOfflineRewardHour(int offlineRewardHour) {
        this.offlineRewardHour = offlineRewardHour;
    }
    public int getHookGoldRate() {
        return hookGoldRate;
    }
    public void setHookGoldRate(int hookGoldRate) {
        this.hookGoldRate = hookGoldRate;
    }
    public int getHookHeroRate() {
        return hookHeroRate;
    }
    public void setHookHeroRate(int hookHeroRate) {
        this.hookHeroRate = hookHeroRate;
    }
    public int getHookExpRate() {
        return hookExpRate;
    }
    public void setHookExpRate(int hookExpRate) {
        this.hookExpRate = hookExpRate;
    }
    public int getBuyDailyDungeon() {
        return buyDailyDungeon;
    }
    public void setBuyDailyDungeon(int buyDailyDungeon) {
        this.buyDailyDungeon = buyDailyDungeon;
    }
    public int getRuneAndSilkBuyTimes() {
        return runeAndSilkBuyTimes;
    }
    public void setRuneAndSilkBuyTimes(int runeAndSilkBuyTimes) {
        this.runeAndSilkBuyTimes = runeAndSilkBuyTimes;
    }

    public int getBuyExtraordinaryTimes() {
        return buyExtraordinaryTimes;
    }

    public void setBuyExtraordinaryTimes(int buyExtraordinaryTimes) {
        this.buyExtraordinaryTimes = buyExtraordinaryTimes;
    }

    public int getBuyTempleDungeon() {
        return buyTempleDungeon;
    }

    public void setBuyTempleDungeon(int buyTempleDungeon) {
        this.buyTempleDungeon = buyTempleDungeon;
    }


    /**
     * Returns the stored list reference itself, so changes a caller makes to it are seen by every
     * later reader of this model.
     */
    public List<Item> getSuperRewardItemList() {
        return superRewardItemList;
    }

    public List<Item> getSupreRewardItemList() {
        return supreRewardItemList;
    }

    public String getMonthReward() {
        return monthReward;
    }

    /**
     * Setting the string does not touch monthRewardItemList; the list shows the new text only
     * after init runs again.
     */
    public void setMonthReward(String monthReward) {
        this.monthReward = monthReward;
    }

    public List<Item> getMonthRewardItemList() {
        return monthRewardItemList;
    }

    public String getSupreReward() {
        return supreReward;
    }

    public void setSupreReward(String supreReward) {
        this.supreReward = supreReward;
    }

    public int getScoreBox() {
        return scoreBox;
    }

    public int getShippingNum() {
        return shippingNum;
    }

    public void setShippingNum(int shippingNum) {
        this.shippingNum = shippingNum;
    }

    public void setScoreBox(int scoreBox) {
        this.scoreBox = scoreBox;
    }

    public int getLuckDrawTenTimes() {
        return luckDrawTenTimes;
    }

    public void setLuckDrawTenTimes(int luckDrawTenTimes) {
        this.luckDrawTenTimes = luckDrawTenTimes;
    }

    /**
     * Overwrites the parsed list directly; a later init replaces it when superReward is non-empty
     * but keeps it when superReward is empty, so the list and the string can disagree.
     */
    public void setSuperRewardItemList(List<Item> superRewardItemList) {
        this.superRewardItemList = superRewardItemList;
    }

    /**
     * Same rule as the super reward list: a later init replaces this only when supreReward is
     * non-empty.
     */
    public void setSupreRewardItemList(List<Item> supreRewardItemList) {
        this.supreRewardItemList = supreRewardItemList;
    }

    /**
     * A later init replaces this only when monthReward is non-empty; otherwise the list set here
     * stays in place.
     */
    public void setMonthRewardItemList(List<Item> monthRewardItemList) {
        this.monthRewardItemList = monthRewardItemList;
    }

}
