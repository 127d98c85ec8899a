/*
 * Rune attribute row of flat integer stats. get maps an AttrType onto the matching field so
 * callers can read stats by type. init does nothing because every field is a plain number set
 * directly.
 */
package model;

public class T_RuneAttrModel extends BaseModelData {
    private int id;
    private int hp_max;
    private int atk;
    private int def;

    private int speed;
    private int crit_rate;
    private int crit_ratio;
    private int atk_per;

    private int hp_max_per;
    private int def_per;
    /**
     * Exposed through getRes but not reachable through get.
     */
    private int res;
    private int tenacity;

    /**
     * Like res and tenacity, read only through its own getter, never through get.
     */
    private int dam;

    @Override
    public void init() {

    }

    /**
     * Nine types are mapped: atk, def, hp_max, speed, crit_rate, crit_ratio, atk_per, hp_max_per
     * and def_per. Any other AttrType falls to default and returns 0. The res, tenacity and dam
     * fields are not read here. A null key throws NullPointerException, because switch on an enum
     * needs a non-null value.
     */
    public int get(AttrType key) {
        // Starting at zero lets the default branch return 0 without its own assignment.
        int value = 0;
        switch (key) {
        case atk:
            value = this.atk;
            break;
        case def:
            value = this.def;
            break;
        case hp_max:
            value = this.hp_max;
            break;
        case speed:
            value = this.speed;
            break;
        case crit_rate:
            value = this.crit_rate;
            break;
        case crit_ratio:
            value = this.crit_ratio;
            break;
        case atk_per:
            value = this.atk_per;
            break;
        case hp_max_per:
            value = this.hp_max_per;
            break;
        case def_per:
            value = this.def_per;
            break;

        default:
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

    public int getAtk_per() {
        return atk_per;
    }

    public void setAtk_per(int atk_per) {
        this.atk_per = atk_per;
    }

    public int getHp_max_per() {
        return hp_max_per;
    }

    public void setHp_max_per(int hp_max_per) {
        this.hp_max_per = hp_max_per;
    }

    public int getDef_per() {
        return def_per;
    }

    public void setDef_per(int def_per) {
        this.def_per = def_per;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public int getTenacity() {
        return tenacity;
    }

    public void setTenacity(int tenacity) {
        this.tenacity = tenacity;
    }

    public int getDam() {
        return dam;
    }

    public void setDam(int dam) {
        this.dam = dam;
    }

}
