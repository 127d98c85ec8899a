/*
 * Holds one set of combat attribute values as int fields, read and written either through named
 * accessors or generically through an AttrType key. get and set switch on the key to reach the 25
 * fields that match AttrType constants. add and attrCount build on that pair to raise, scale or
 * merge a single value. Four further growth fields pair with the base keys hp_max, atk, def and
 * speed, and only getGrowth, addGrowth and their own accessors reach them. A new instance starts
 * with every value at 0, since nothing here assigns an initial value.
 */
package model;

public class Attr {
    //基础属性
    private int hp_max;//最大血量
    private int atk;//攻击力
    private int def;//防御力
    private int speed;//速度
    //基础属性%
    private int hp_max_per;//最大血量
    private int atk_per;//攻击力
    private int def_per;//防御力
    private int speed_per;//速度

    //特殊属性
    private int skill_rate;//技能倍率
    private int hit_rate;//命中率
    private int dodge_rate;//闪避率
    private int crit_rate;//暴击率
    private int crit_ratio;//暴击伤害
    private int ignore_def;//无视防御
    private int dodge_magic;//魔法免疫
    private int res;//伤害减免
    private int real_rate;//真实伤害率
    private int init_rage;//初始怒气
    private int duration_dam;//伤害硬直加成
    private int duration_res;//硬直抵抗

    //特殊属性
    private int dam_master;//boss
    private int dam_warrior;//战士
    private int dam_tank;//坦克
    private int dam_aid;//辅助
    private int dam_control;//控制


    //基础成长属性%增加
    private int hp_max_R;//最大血量
    /**
     * atk_R and its three neighbours hp_max_R, def_R and speed_R are the growth values, kept apart
     * from the fields of the same base name; get and set never touch them.
     */
    private int atk_R;//攻击力
    private int def_R;//防御力
    private int speed_R;//速度

    /**
     * Replaces the value of the field that matches key. Each of the 25 AttrType constants has its
     * own case, so the empty default is never reached by a non-null key. A null key throws
     * NullPointerException from the switch itself, so no field is written. The growth fields have
     * no case here.
     */
    public void set(AttrType key, int value) {
        switch (key) {
            case hp_max:
                hp_max = value;break;
            case atk:
                atk = value;break;
            case def:
                def = value;break;
            case speed:
                speed = value;;break;
            case hp_max_per:
                hp_max_per = value;break;
            case atk_per:
                atk_per = value;break;
            case def_per:
                def_per = value;break;
            case speed_per:
                speed_per = value;;break;
            case skill_rate:
                skill_rate = value;break;
            case hit_rate:
                hit_rate = value;break;
            case dodge_rate:
                dodge_rate = value;break;
            case crit_rate:
                crit_rate = value;;;break;
            case crit_ratio:
                crit_ratio = value;break;
            case ignore_def:
                ignore_def = value;break;
            case dodge_magic:
                dodge_magic = value;break;
            case res:
                res = value;;break;
            case real_rate:
                real_rate = value;break;
            case init_rage:
                init_rage = value;break;
            case duration_dam:
                duration_dam = value;break;
            case duration_res:
                duration_res = value;;break;
            case dam_master:
                dam_master = value;;break;
            case dam_warrior:
                dam_warrior = value;break;
            case dam_tank:
                dam_tank = value;break;
            case dam_aid:
                dam_aid = value;break;
            case dam_control:
                dam_control = value;break;
            default:
        }
    }

    /**
     * Mirror of set, case for case, so set(k, v) followed by get(k) returns v for every constant.
     * The starting 0 would only survive if no case matched, which no current constant allows. A
     * null key throws NullPointerException just as in set.
     */
    public int get(AttrType key) {
        int value = 0;
        switch (key) {
            case hp_max:
                value = hp_max;break;
            case atk:
                value = atk;break;
            case def:
                value = def;break;
            case speed:
                value = speed;;break;
            case hp_max_per:
                value = hp_max_per;break;
            case atk_per:
                value = atk_per;break;
            case def_per:
                value = def_per;break;
            case speed_per:
                value = speed_per;;break;
            case skill_rate:
                value = skill_rate;break;
            case hit_rate:
                value = hit_rate;break;
            case dodge_rate:
                value = dodge_rate;break;
            case crit_rate:
                value = crit_rate;;;break;
            case crit_ratio:
                value = crit_ratio;break;
            case ignore_def:
                value = ignore_def;break;
            case dodge_magic:
                value = dodge_magic;break;
            case res:
                value = res;;break;
            case real_rate:
                value = real_rate;break;
            case init_rage:
                value = init_rage;break;
            case duration_dam:
                value = duration_dam;break;
            case duration_res:
                value = duration_res;;break;
            case dam_master:
                value = dam_master;;break;
            case dam_warrior:
                value = dam_warrior;break;
            case dam_tank:
                value = dam_tank;break;
            case dam_aid:
                value = dam_aid;break;
            case dam_control:
                value = dam_control;break;
            default:
        }
        return value;
    }

    /**
     * Only the four base keys map to growth fields. Any other key, such as atk_per or crit_rate,
     * returns 0, which looks the same as a growth of zero that was actually stored.
     */
    public int getGrowth(AttrType key){
        int value = 0;
        switch (key) {
            case hp_max:
                value = hp_max_R;break;
            case atk:
                value = atk_R;break;
            case def:
                value = def_R;break;
            case speed:
                value = speed_R;;break;
            default:
        }
        return value;
    }

    /**
     * Accumulates instead of replacing: calling addGrowth(atk, 5) twice on a fresh Attr leaves
     * atk_R at 10. Any key outside the four base ones changes nothing and reports nothing.
     */
    public void addGrowth(AttrType key, int value){
        switch (key) {
            case hp_max:
                hp_max_R += value;break;
            case atk:
                atk_R += value;break;
            case def:
                def_R += value;break;
            case speed:
                speed_R += value;;break;
            default:
        }
    }

    /**
     * Reads the current value through get, combines it with value and writes the result back
     * through set, so it works for every key that set handles but never for growth fields. With
     * atk at 100, add(atk, 3, false) gives 103 and add(atk, 3, true) gives 300. Multiplying a
     * field that is still 0 leaves it at 0, and multiplying by 0 clears it. The arithmetic is
     * plain int, so a result beyond Integer.MAX_VALUE wraps around.
     */
    public void add(AttrType key, int value, boolean isMultiply) {
        int add = get(key);
        if (isMultiply) {
            add *= value;
        } else {
            add += value;
        }
        set(key, add);
    }

    /**
     * Adds another Attr's value for one key into this one: this atk of 100 plus attr's atk of 50
     * gives 150. attr itself is only read, and a null attr throws NullPointerException. Growth
     * values are not merged, because get does not read them.
     */
    public void attrCount(Attr attr, AttrType key) {
        int v = attr.get(key);
        add(key, v, false);
    }

    /**
     * These named accessors reach the same fields as get and set with an AttrType key, so a change
     * made through either route is seen by the other.
     */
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

    public int getHp_max_per() {
        return hp_max_per;
    }

    public void setHp_max_per(int hp_max_per) {
        this.hp_max_per = hp_max_per;
    }

    public int getAtk_per() {
        return atk_per;
    }

    public void setAtk_per(int atk_per) {
        this.atk_per = atk_per;
    }

    public int getDef_per() {
        return def_per;
    }

    public void setDef_per(int def_per) {
        this.def_per = def_per;
    }

    public int getSpeed_per() {
        return speed_per;
    }

    public void setSpeed_per(int speed_per) {
        this.speed_per = speed_per;
    }

    public int getSkill_rate() {
        return skill_rate;
    }

    public void setSkill_rate(int skill_rate) {
        this.skill_rate = skill_rate;
    }

    public int getHit_rate() {
        return hit_rate;
    }

    public void setHit_rate(int hit_rate) {
        this.hit_rate = hit_rate;
    }

    public int getDodge_rate() {
        return dodge_rate;
    }

    public void setDodge_rate(int dodge_rate) {
        this.dodge_rate = dodge_rate;
    }

    public int getCrit_rate() {
        return crit_rate;
    }

    public void setCrit_rate(int crit_rate) {
        this.crit_rate = crit_rate;
    }

    public int getCrit_ratio() {
        return crit_ratio;
    }

    public void setCrit_ratio(int crit_ratio) {
        this.crit_ratio = crit_ratio;
    }

    public int getIgnore_def() {
        return ignore_def;
    }

    public void setIgnore_def(int ignore_def) {
        this.ignore_def = ignore_def;
    }

    public int getDodge_magic() {
        return dodge_magic;
    }

    public void setDodge_magic(int dodge_magic) {
        this.dodge_magic = dodge_magic;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public int getReal_rate() {
        return real_rate;
    }

    public void setReal_rate(int real_rate) {
        this.real_rate = real_rate;
    }

    public int getInit_rage() {
        return init_rage;
    }

    public void setInit_rage(int init_rage) {
        this.init_rage = init_rage;
    }

    public int getDuration_dam() {
        return duration_dam;
    }

    public void setDuration_dam(int duration_dam) {
        this.duration_dam = duration_dam;
    }

    public int getDuration_res() {
        return duration_res;
    }

    public void setDuration_res(int duration_res) {
        this.duration_res = duration_res;
    }

    public int getDam_master() {
        return dam_master;
    }

    public void setDam_master(int dam_master) {
        this.dam_master = dam_master;
    }

    public int getDam_warrior() {
        return dam_warrior;
    }

    public void setDam_warrior(int dam_warrior) {
        this.dam_warrior = dam_warrior;
    }

    public int getDam_tank() {
        return dam_tank;
    }

    public void setDam_tank(int dam_tank) {
        this.dam_tank = dam_tank;
    }

    public int getDam_aid() {
        return dam_aid;
    }

    public void setDam_aid(int dam_aid) {
        this.dam_aid = dam_aid;
    }

    public int getDam_control() {
        return dam_control;
    }

    public void setDam_control(int dam_control) {
        this.dam_control = dam_control;
    }

    /**
     * The growth setters overwrite the stored value, whereas addGrowth adds to it; calling
     * setHp_max_R(0) resets what earlier addGrowth(hp_max, ...) calls had built up.
     */
    public int getHp_max_R() {
        return hp_max_R;
    }

    public void setHp_max_R(int hp_max_R) {
        this.hp_max_R = hp_max_R;
    }

    public int getAtk_R() {
        return atk_R;
    }

    public void setAtk_R(int atk_R) {
        this.atk_R = atk_R;
    }

    public int getDef_R() {
        return def_R;
    }

    public void setDef_R(int def_R) {
        this.def_R = def_R;
    }

    public int getSpeed_R() {
        return speed_R;
    }

    public void setSpeed_R(int speed_R) {
        this.speed_R = speed_R;
    }
}
