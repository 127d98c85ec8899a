/*
 * Holds one hero-level row: the raw cost and gain strings and a score come in through the setters,
 * and init() turns the two strings into Item lists. The parsed lists stay null until init() runs.
 * A list also stays null when its source string is absent.
 */
package model;

import java.util.List;

public class T_HeroLevelModel extends BaseModelData {

    private int id;//hero表中的等级+1
    private String expend;//获得该等级卡牌的消耗物品及数量，格式：[[道具id,数量],[道具id,数量]，……]
    private String get_item;//获得该等级卡牌的可获得的物品及数量，格式：[[道具id,数量],[道具id,数量]，……]
    private int score;//等级对应的公式分数
    private List<Item> costItems;
    private List<Item> getItems;

    /**
     * Each string is parsed on its own, so a row with only expend set gets costItems and keeps
     * getItems null.
     */
    @Override
    public void init() {
        if (!StringUtil.isNull(expend)) {
            costItems = CommonUtil.convertArrayToItems(expend);
        }
        if (!StringUtil.isNull(get_item)) {
            getItems = CommonUtil.convertArrayToItems(get_item);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public String getGet_item() {
        return get_item;
    }

    public void setGet_item(String get_item) {
        this.get_item = get_item;
    }

    /**
     * There is no setter for either parsed list, so they change only through init().
     */
    public List<Item> getCostItems() {
        return costItems;
    }

    public List<Item> getGetItems() {
        return getItems;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
