/*
 * Holds one row of this challenge table: identity, reset target and fight type, win and attempt
 * counts, several experience figures, and six text columns that init parses. The two experience
 * strings become int arrays through convertArrayToArray, and the four reward strings become item
 * lists through convertArrayToItems. The parsed arrays and lists have getters but no setters, so
 * init is the only code here that fills them, and each one stays null when its source is empty.
 */
package model;

import java.util.List;

//神迹
public class T_ExtraordinaryModel extends BaseModelData {

    private int id;
    private String name;
    private int resetId; //重置所重置id
    private int fightType;// 副本类型
    /**
     * danLevelWinTimes and danLevelAllTimes are plain counts. The class never compares them or
     * checks their order.
     */
    private int danLevelWinTimes;//  战胜阶段次数
    private int danLevelAllTimes;//  可挑战次数
    private int bufferExp;//每次挑战或翻车增加经验
    private int levelExp;//  阶段任务经验
    private int levelAllExp; //满经验
    private String winExp;//阶段补充经验
    private String loseExp; //每次挑战翻车获得经验
    private String winReward;//胜利奖励
    private String loseReward;//失败奖励
    private String firstReward;//首通奖励
    private String danReward;//总通关奖励
    /**
     * Both stay null until init runs. Afterwards each is null only when StringUtil.isNull rejects
     * its source string, so callers must null-check before indexing.
     */
    private int[] winExpArray;//阶段补充经验
    private int[] loseExpArray; //每次挑战翻车获得经验
    /**
     * The reward lists follow the same rule. A row with no loseReward, for example, keeps
     * loseRewardList null rather than empty.
     */
    private List<Item> winRewardList;//胜利奖励
    private List<Item> loseRewardList;//失败奖励
    private List<Item> firstRewardList; //首通奖励
    private List<Item> danRewardList;//总通关奖励
    @Override
    public void init() {
        // Each guard is independent, so one empty column leaves only its own derived field null
        // while the other columns are still parsed.
        if(!StringUtil.isNull(winExp)){
          winExpArray = CommonUtil.convertArrayToArray(winExp);
        }
        if(!StringUtil.isNull(loseExp)){
            loseExpArray = CommonUtil.convertArrayToArray(loseExp);
        }
        if(!StringUtil.isNull(winReward)){
            winRewardList = CommonUtil.convertArrayToItems(winReward);
        }
        if (!StringUtil.isNull(loseReward)){
            loseRewardList = CommonUtil.convertArrayToItems(loseReward);
        }
        if (! StringUtil.isNull(firstReward)) {
            firstRewardList= CommonUtil.convertArrayToItems(firstReward);
        }
        if (!StringUtil.isNull(danReward)){
            danRewardList= CommonUtil.convertArrayToItems(danReward);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResetId() {
        return resetId;
    }

    public void setResetId(int resetId) {
        this.resetId = resetId;
    }

    public int getFightType() {
        return fightType;
    }

    public void setFightType(int fightType) {
        this.fightType = fightType;
    }

    public int getDanLevelWinTimes() {
        return danLevelWinTimes;
    }

    public void setDanLevelWinTimes(int danLevelWinTimes) {
        this.danLevelWinTimes = danLevelWinTimes;
    }

    public int getDanLevelAllTimes() {
        return danLevelAllTimes;
    }

    public void setDanLevelAllTimes(int danLevelAllTimes) {
        this.danLevelAllTimes = danLevelAllTimes;
    }

    public int getBufferExp() {
        return bufferExp;
    }

    public void setBufferExp(int bufferExp) {
        this.bufferExp = bufferExp;
    }

    public int getLevelExp() {
        return levelExp;
    }

    public void setLevelExp(int levelExp) {
        this.levelExp = levelExp;
    }

    public int getLevelAllExp() {
        return levelAllExp;
    }

    public void setLevelAllExp(int levelAllExp) {
        this.levelAllExp = levelAllExp;
    }

    public String getWinExp() {
        return winExp;
    }

    public void setWinExp(String winExp) {
        this.winExp = winExp;
    }

    public String getLoseExp() {
        return loseExp;
    }

    public void setLoseExp(String loseExp) {
        this.loseExp = loseExp;
    }

    public String getWinReward() {
        return winReward;
    }

    public void setWinReward(String winReward) {
        this.winReward = winReward;
    }

    public String getLoseReward() {
        return loseReward;
    }

    public void setLoseReward(String loseReward) {
        this.loseReward = loseReward;
    }

    public String getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(String firstReward) {
        this.firstReward = firstReward;
    }

    public String getDanReward() {
        return danReward;
    }

    public void setDanReward(String danReward) {
        this.danReward = danReward;
    }

    /**
     * Returns the array object itself, so a caller that writes into it changes the data every
     * later reader of this row sees.
     */
    public int[] getWinExpArray() {
        return winExpArray;
    }

    public int[] getLoseExpArray() {
        return loseExpArray;
    }

    /**
     * As with the arrays, these getters return the stored list itself rather than a copy made
     * here.
     */
    public List<Item> getWinRewardList() {
        return winRewardList;
    }

    public List<Item> getLoseRewardList() {
        return loseRewardList;
    }

    public List<Item> getFirstRewardList() {
        return firstRewardList;
    }

    public List<Item> getDanRewardList() {
        return danRewardList;
    }
}
