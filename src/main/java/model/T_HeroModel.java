/*
 * Holds one hero definition row on top of the attribute fields inherited from T_HeroAttrModel.
 * Nearly all of it is plain ints and strings passed through getters and setters. The one derived
 * value is hasEffectList, which init() builds from the has_effect JSON text. getId and setId are
 * overridden to use the id declared in this class, so calls made through the parent type also read
 * and write this field.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class T_HeroModel extends T_HeroAttrModel {
    private int id;
    private String name;
    private int career;
    private int pos_type;
    private int rarity;
    private int gender;
    private int camp_type;
    private int break_id;
    private int init_star;
    private int item_id;
    private int star_max;
    private int level_max;
    private int bustid;
    private int online;//是否用于主城的NPC捕捉系统
    private String has_effect;
    private int rare;
    /**
     * Filled only by init(). It is null before init() and also when has_effect is absent.
     */
    private List<String> hasEffectList;

    /**
     * Parses has_effect with fastjson as a JSON array of strings; for example ["a","b"] gives a
     * two-element list. This override does not call super.init(), so only this parsing runs when
     * init() is invoked on a hero row.
     */
    @Override
    public void init() {
        if (StringUtil.isNotNull(has_effect)) {
            hasEffectList = JSONArray.parseArray(has_effect, String.class);
        }
    }

    /**
     * Returns the list fastjson built, not a copy, so changes made by a caller are seen by every
     * later caller.
     */
    public List<String> getHasEffectList() {
        return hasEffectList;
    }

    public int getRare() {
        return rare;
    }

    public void setRare(int rare) {
        this.rare = rare;
    }

    /**
     * Overrides the parent accessor so the value comes from this class's own id field.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCareer() {
        return career;
    }

    public void setCareer(int career) {
        this.career = career;
    }

    public int getPos_type() {
        return pos_type;
    }

    public void setPos_type(int pos_type) {
        this.pos_type = pos_type;
    }

    public int getRarity() {
        return rarity;
    }

    public void setRarity(int rarity) {
        this.rarity = rarity;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getCamp_type() {
        return camp_type;
    }

    public void setCamp_type(int camp_type) {
        this.camp_type = camp_type;
    }

    public int getBreak_id() {
        return break_id;
    }

    public void setBreak_id(int break_id) {
        this.break_id = break_id;
    }

    public int getInit_star() {
        return init_star;
    }

    public void setInit_star(int init_star) {
        this.init_star = init_star;
    }

    public int getItem_id() {
        return item_id;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public int getStar_max() {
        return star_max;
    }

    public void setStar_max(int star_max) {
        this.star_max = star_max;
    }

    public int getLevel_max() {
        return level_max;
    }

    public void setLevel_max(int level_max) {
        this.level_max = level_max;
    }

    public int getBustid() {
        return bustid;
    }

    public void setBustid(int bustid) {
        this.bustid = bustid;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getHas_effect() {
        return has_effect;
    }

    public void setHas_effect(String has_effect) {
        this.has_effect = has_effect;
    }
}
