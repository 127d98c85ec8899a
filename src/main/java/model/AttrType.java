/*
 * Enumerates the combat attribute types, each with a fixed numeric id running from 201 to 225 in
 * declaration order. The static block runs once when the enum class is initialised. It fills an
 * id-to-constant map and groups the constants into base, percent and special sets, plus two lists
 * that the random picks draw from. The lookups by id and the membership checks all read these
 * shared static collections.
 */
package model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * 战斗属性类型枚举
 */
public enum AttrType {

    // 基础属性
    hp_max(201),//最大血量
    atk(202),//攻击力
    def(203),//防御力
    speed(204),//速度

    // 基础属性%
    hp_max_per(205),//最大血量
    atk_per(206),//攻击力
    def_per(207),//防御力
    speed_per(208),//速度

    // 特殊属性
    skill_rate(209),//技能倍率
    hit_rate(210),//命中率
    dodge_rate(211),//闪避率
    crit_rate(212),//暴击率
    crit_ratio(213),//暴击伤害
    ignore_def(214),//无视防御
    dodge_magic(215),//魔法免疫
    res(216),//减伤治疗（正的为减伤。负的为：减治疗）
    real_rate(217),//真实伤害率
    init_rage(218),//初始怒气

    duration_dam(219),//硬直增加
    duration_res(220),//硬直抵抗

    // 特殊属性
    dam_master(221),//boss
    dam_warrior(222),//战士
    dam_tank(223),//坦克
    dam_aid(224),//辅助
    dam_control(225),//控制

    ;

    /**
     * 属性类型对属性id
     */
    private final int id;



    public static final HashMap<Integer, AttrType> id2AttrType = new HashMap<>();

    public static final HashSet<AttrType> baseAttrSet = new HashSet<>();
    public static final HashSet<AttrType> specialAttrSet = new HashSet<>();
    public static final HashSet<AttrType> baseAttrPercentSet = new HashSet<>();

    private static final List<AttrType> runeBaseRandomList = new ArrayList<>();
    private static final List<AttrType> runeHighRandomList = new ArrayList<>();


    static {
        // Keys the map by each constant's id, so ids must stay distinct: a duplicate would let the
        // later constant replace the earlier one.
        for (AttrType value : AttrType.values()) {
            id2AttrType.put(value.getId(), value);
        }
        baseAttrSet.add(hp_max);
        baseAttrSet.add(atk);
        baseAttrSet.add(def);
        baseAttrSet.add(speed);

        specialAttrSet.add(skill_rate);
        specialAttrSet.add(hit_rate);
        specialAttrSet.add(dodge_rate);
        specialAttrSet.add(crit_rate);
        specialAttrSet.add(crit_ratio);
        specialAttrSet.add(ignore_def);
        specialAttrSet.add(dodge_magic);
        specialAttrSet.add(res);
        specialAttrSet.add(real_rate);

        specialAttrSet.add(duration_dam);
        specialAttrSet.add(duration_res);

        specialAttrSet.add(dam_master);
        specialAttrSet.add(dam_warrior);
        specialAttrSet.add(dam_tank);
        specialAttrSet.add(dam_aid);
        specialAttrSet.add(dam_control);

        baseAttrPercentSet.add(hp_max_per);
        baseAttrPercentSet.add(atk_per);
        baseAttrPercentSet.add(def_per);
        baseAttrPercentSet.add(speed_per);

        // The list is copied from a HashSet, so its order follows the set's iteration order, not
        // declaration order.
        runeBaseRandomList.addAll(baseAttrSet);
        // init_rage is added to none of the three sets, so isBaseAttr, isSpecialAttr and
        // isBaseAttrPercent all return false for it.
        runeHighRandomList.add(crit_rate);
        runeHighRandomList.add(crit_ratio);
        runeHighRandomList.add(atk_per);
        runeHighRandomList.add(hp_max_per);
        runeHighRandomList.add(def_per);

    }

    AttrType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }


    /**
     * Picks one of the four base types by the index that RandomUtil.nextInt returns for the list
     * size.
     */
    public static AttrType randomRuneBaseAttr() {
        return runeBaseRandomList.get(RandomUtil.nextInt(runeBaseRandomList.size()));
    }

    /**
     * Picks from five types: crit_rate, crit_ratio and the atk, hp_max and def percent types;
     * speed_per is not among them.
     */
    public static AttrType randomRuneHightAttr() {
        return runeHighRandomList.get(RandomUtil.nextInt(runeHighRandomList.size()));
    }


    /**
     * Returns null for any id outside 201 to 225.
     */
    public static AttrType getAttrTypeById(int typeId) {
        return id2AttrType.get(typeId);
    }

    /**
     * Returns the constant's name, for example atk for 202. An unknown id gets null from the map,
     * and calling name() on it then throws NullPointerException.
     */
    public static String getNameById(int typeId) {
        return id2AttrType.get(typeId).name();
    }

    public static boolean isBaseAttr(AttrType attrType) {
        return baseAttrSet.contains(attrType);
    }


    public static boolean isSpecialAttr(AttrType attrType) {
        return specialAttrSet.contains(attrType);
    }

    public static boolean isBaseAttrPercent(AttrType attrType) {
        return baseAttrPercentSet.contains(attrType);
    }


    public static HashSet<AttrType> getBaseAttrSet() {
        return baseAttrSet;
    }

    public static HashSet<AttrType> getSpecialAttrSet() {
        return specialAttrSet;
    }

    public static HashSet<AttrType> getBaseAttrPercentSet() {
        return baseAttrPercentSet;
    }

}
