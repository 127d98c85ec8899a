/*
 * Holds int constants for the skill system, grouped by banner comments: one skill type with three
 * skill ids, side codes for friend and enemy, unit target codes 0 to 7, attribute codes 1 to 20
 * plus a separate buff-trigger code of 100, trigger types 1 to 6, and a nested enum of buff timing
 * points. Codes are unique only within a group: 1 is FORCE_FRIEND, UNIT_OFFICER, ATTRIBUTE_ATTACK
 * and TRIGGER_TYPE_PASSIVE at once, so the group must come from context.
 */
package model;

/**
 * Each value is a public static final int compile-time constant, so Java inlines it into classes
 * that read it; changing a number here needs those classes rebuilt too. Occasion has no explicit
 * codes, so its ordinals follow declaration order, before_action being 0 and after_pk 6; inserting
 * or reordering entries shifts any ordinal that is stored or compared. ATTRIBUTE_TRIGGER_BUFF sits
 * apart at 100, clear of the 1 to 20 attribute range.
 */
public class SkillEnum
{
    //////////////////////////////////////技能分类/////////////////////////////////////////////
    /**云筹唯握风格技能*/
    public static final int SKILL_TYPE_YUNCHOUWEIWO=4;
    /**云筹唯握风格技能1*/
    public static final int SKILL_ID_YUNCHOUWEIWO1=41017;
    /**云筹唯握风格技能2*/
    public static final int SKILL_ID_YUNCHOUWEIWO2=41018;
    /**云筹唯握风格技能3*/
    public static final int SKILL_ID_YUNCHOUWEIWO3=41019;

    //////////////////////////////////////对象/////////////////////////////////////////////
    /**友军*/
    public static final int FORCE_FRIEND=1;
    /**敌军*/
    public static final int FORCE_ENEMY=2;


    //////////////////////////////////////目标/////////////////////////////////////////////
    /**自身*/
    public static final int UNIT_SELF=0;
    /**士官*/
    public static final int UNIT_OFFICER=1;
    /**弓兵*/
    public static final int UNIT_ARCHER=2;
    /**步兵*/
    public static final int UNIT_FOOTMAN=3;
    /**骑兵*/
    public static final int UNIT_RIDER=4;
    /**特殊兵种*/
    public static final int UNIT_SPECIALS=5;
    /**我方小弟*/
    public static final int UNIT_SOLDIERS=6;
    /**兵卒*/
    public static final int UNIT_SOLDIER=7;

    ///////////////////////////////////属性类被动属性//////////////////////////////
    /**用来生产buff的属性*/
    public static final int ATTRIBUTE_TRIGGER_BUFF = 100;
    //////////////////////////////////属性类被动属性//////////////////////////////
    /**攻击*/
    public static final int ATTRIBUTE_ATTACK = 1;
    /**防御*/
    public static final int ATTRIBUTE_DEFENCE = 2;
    /**生命*/
    public static final int ATTRIBUTE_HP = 3;
    /**伤兵*/
    public static final int ATTRIBUTE_HURT = 4;
    /**治疗*/
    public static final int ATTRIBUTE_INJURY = 5;
    /**统帅*/
    public static final int ATTRIBUTE_CAPTAINSHIP = 6;
    /**无*/
    public static final int ATTRIBUTE_NONE = 7;
    /**将领训练经验*/
    public static final int ATTRIBUTE_EXP = 8;
    /**恢复兵卒速度*/
    public static final int ATTRIBUTE_TRAINING_SPEED = 9;
    /**将领体力恢复*/
    public static final int ATTRIBUTE_GENERAL_ENERGY_RECOVER = 10;
    /**附加攻击一段伤害*/
    public static final int ATTRIBUTE_EXTRA_ATTACK = 11;
    /**必杀触发概率提高*/
    public static final int ATTRIBUTE_SKILL_TRIGGER_PROB = 12;
    /**将领截杀概率提升*/
    public static final int ATTRIBUTE_CUT_OFF_GENERAL = 13;
    /**装备防御力提升*/
    public static final int ATTRIBUTE_GENERAL_EQUIPMENT_DEF = 14;
    /**装备生命提升*/
    public static final int ATTRIBUTE_GENERAL_EQUIPMENT_HP = 15;
    /**装备攻击力提升*/
    public static final int ATTRIBUTE_GENERAL_EQUIPMENT_ATK = 16;
    /**守城攻击力提升*/
    public static final int ATTRIBUTE_GENERAL_GARRISON_ATK = 17;
    /**守城防御力提升*/
    public static final int ATTRIBUTE_GENERAL_GARRISON_DEF = 18;
    /**攻城攻击力提升*/
    public static final int ATTRIBUTE_GENERAL_SIEGE_ATK = 19;
    /**攻城防御力提升*/
    public static final int ATTRIBUTE_GENERAL_SIEGF_DEF = 20;


    ///////////////////////////////////触发tri_type/////////////
    /**被动*/
    public static final int TRIGGER_TYPE_PASSIVE=1;
    /**主动*/
    public static final int TRIGGER_TYPE_ACTIVE=2;
    /**防御*/
    public static final int TRIGGER_TYPE_DEFENCE=3;
    /**攻击方被动*/
    public static final int TRIGGER_TYPE_ATTACKER_PASSIVE=4;
    /**防守方被动*/
    public static final int TRIGGER_TYPE_DEFENDER_PASSIVE=5;
    /**其它类*/
    public static final int TRIGGER_TYPE_OTHER=6;

    ///////////////////////////////////BUFF触发时机/////////////
    public enum Occasion
    {
        /**战斗前行动前被动*/
        before_action,
        /**战斗前*/
        before_battle,
        /**集合体pk结束后，赢得方触发*/
        after_pk_win,
        /**集合体pk结束后，输的方触发*/
        after_pk_lose,
        /**战斗结束后被动*/
        after_battle,
        /**战斗外被动*/
        out_battle,
        /**集合体pk结束后，都触发*/
        after_pk,
    }

}
