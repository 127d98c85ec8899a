/*
 * Holds one hero star row. It has base stats (hp_max, atk, def, speed), several item-cost strings
 * and a skill id string. init() parses delGive and other_expend into Item lists. It appends the
 * hero costs from expend2 and expend3 into heroCostList and appends the skill ids into skillIds.
 * get() reads a base stat by AttrType. getSkillIdList() returns a prefix of the skill ids.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class T_HeroStarModel extends BaseModelData {
    private int id;
    private int heroId;
    private int star;
    private int hp_max;
    private int atk;
    private int def;
    private int speed;
    private String attr;
    private String expend1;//升一星需要的普通物品
    private String expend2;
    private String expend3; //升一星需要的英雄消耗
    private String other_expend;
    private String skills;
    private String delGive;
    private int initPower;
    private int lev_max;
    private int is_show; //0不显示1显示
    /**
     * Starts empty rather than null and is only appended to by init(). After init() it holds the
     * expend2 entries first, then the expend3 entries.
     */
    private List<HeroCostItem> heroCostList = new ArrayList<>();
    private List<Item> costItemList;
    private List<Item> delGiveItemList;
    /**
     * Final and appended to by init(). Calling init() a second time would add every skill id
     * again.
     */
    private final List<Integer> skillIds = new ArrayList<>();
    private Map<AttrType, Integer> attrMap;

    @Override
    public void init() {
        if (!StringUtil.isNull(delGive)) {
            delGiveItemList = CommonUtil.convertArrayToItems(delGive);
        }

        if (!StringUtil.isNull(other_expend)) {
            costItemList = CommonUtil.convertArrayToItems(other_expend);
        }

        if (!StringUtil.isNull(expend2)) {
            List<HeroCostItem> expend2List = CommonUtil.convertArrayToHeroItems(expend2);
            heroCostList.addAll(expend2List);
        }

        if (!StringUtil.isNull(expend3)) {
            List<HeroCostItem> expend3List = CommonUtil.convertArrayToHeroItems(expend3);
            heroCostList.addAll(expend3List);
        }

        // The local list shadows the field here, so this.skillIds is the one that receives the
        // parsed ids.
        if (!StringUtil.isNull(skills)) {
            List<Integer> skillIds = JSONArray.parseArray(skills, Integer.class);
            this.skillIds.addAll(skillIds);
        }

        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
        }
    }

    /**
     * Maps only atk, def, hp_max and speed to their fields. Any other AttrType gives 0, and a null
     * key throws NullPointerException at the switch.
     */
    public int get(AttrType key) {
        int value = 0;
        switch (key) {
            case atk:
                value = atk;
                break;
            case def:
                value = def;
                break;
            case hp_max:
                value = hp_max;
                break;
            case speed:
                value = speed;
                break;
        }
        return value;
    }

    /**
     * Returns the first skillNum ids. For example, with 5 ids a skillNum of 3 yields ids 0 to 2,
     * while 7 yields all 5. The result is the internal list or a subList view of it, so changes
     * write through to this row. A negative skillNum makes subList throw
     * IndexOutOfBoundsException.
     */
    public List<Integer> getSkillIdList(int skillNum) {
        if (skillNum >= skillIds.size()) {
            return skillIds;
        }
        return skillIds.subList(0, skillNum);
    }

    public List<Item> getDelGiveItemList() {
        return delGiveItemList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHeroId() {
        return heroId;
    }

    public void setHeroId(int heroId) {
        this.heroId = heroId;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getExpend1() {
        return expend1;
    }

    public void setExpend1(String expend1) {
        this.expend1 = expend1;
    }

    public String getExpend2() {
        return expend2;
    }

    public void setExpend2(String expend2) {
        this.expend2 = expend2;
    }

    public String getExpend3() {
        return expend3;
    }

    public int getHp_max() {
        return hp_max;
    }

    public void setHp_max(int hp_max) {
        this.hp_max = hp_max;
    }

    public int getAtk() {
        return atk;
    }

    public void setAtk(int atk) {
        this.atk = atk;
    }

    public int getDef() {
        return def;
    }

    public void setDef(int def) {
        this.def = def;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setExpend3(String expend3) {
        this.expend3 = expend3;
    }

    public String getOther_expend() {
        return other_expend;
    }

    public void setOther_expend(String other_expend) {
        this.other_expend = other_expend;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }

    public int getLev_max() {
        return lev_max;
    }

    public void setLev_max(int lev_max) {
        this.lev_max = lev_max;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public List<Item> getCostItemList() {
        return costItemList;
    }

    public void setCostItemList(List<Item> costItemList) {
        this.costItemList = costItemList;
    }

    public List<HeroCostItem> getHeroCostList() {
        return heroCostList;
    }

    /**
     * Swaps in another list. A later init() appends the expend2 and expend3 costs to that list,
     * not to the old one.
     */
    public void setHeroCostList(List<HeroCostItem> heroCostList) {
        this.heroCostList = heroCostList;
    }

    public String getDelGive() {
        return delGive;
    }

    public void setDelGive(String delGive) {
        this.delGive = delGive;
    }

    public int getInitPower() {
        return initPower;
    }

    public void setInitPower(int initPower) {
        this.initPower = initPower;
    }
}
