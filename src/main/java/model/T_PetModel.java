/*
 * Holds one pet configuration record: identity and skill ids, base combat stats with a matching
 * growth value for each, a type id and an advancement level. All fields are filled through
 * setters, since init sets nothing. getProp combines a base stat with its growth value to give
 * that stat at a given level, and it picks the stat by a string key.
 */
package model;

public class T_PetModel extends BaseModelData{
    
    private int id;
    private String name;
    private int model;
    private int star;
    private int atkSkill;   //普攻id
    private int inbornSkillId;  //专属神技id
    private int fragmentId;
    private int needNum;

    private double hpMax;
    private double phyAtk;
    private double magAtk;
    private double phyDef;
    private double magDef;
    private double hpMaxGrowth;
    private double phyAtkGrowth;
    private double magAtkGrowth;
    private double phyDefGrowth;
    private double magDefGrowth;

    private int typeId;
    private int evoLevel;   //幻兽进阶等级

    /**
     * No derived fields exist here, so loading needs nothing beyond the setters.
     */
    @Override
    public void init() {
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Returns the base stat times the level, plus the growth value times the triangular number of
     * completed ten-level steps. An unrecognised key falls through the switch and returns 0, and a
     * null key makes the String switch throw NullPointerException.
     */
    public double getProp(String type, int level) {
        // Integer division counts completed ten-level steps, so levels 0 to 9 give 0 and add no
        // growth bonus.
        int more = level / 10   ;
        double res = 0;
        switch(type) {
            case "phyAtk" :
                // (1 + more) * more is always even, so the int division by 2 is exact before the
                // double growth is applied; for level 25 with phyAtk 10 and growth 4, more is 2,
                // giving 10 * 25 + 3 * 4 = 262.
                res = phyAtk * level + (1 + more) * more / 2 * phyAtkGrowth;
                break;
            case "magAtk" :
                res = magAtk * level + (1 + more) * more / 2 * magAtkGrowth;
                break;
            case "phyDef" :
                res = phyDef * level + (1 + more) * more / 2 * phyDefGrowth;
                break;
            case "magDef" :
                res = magDef * level + (1 + more) * more / 2 * magDefGrowth;
                break;
            case "hpMax" :
                // Uses the same formula as the other keys, applied to maximum health; the bonus
                // grows quadratically, so at level 100 it is 55 times the growth value.
                res = hpMax * level + (1 + more) * more / 2 * hpMaxGrowth;
                break;
        }
        return res;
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

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getAtkSkill() {
        return atkSkill;
    }

    public void setAtkSkill(int atkSkill) {
        this.atkSkill = atkSkill;
    }

    public int getInbornSkillId() {
        return inbornSkillId;
    }

    public void setInbornSkillId(int inbornSkillId) {
        this.inbornSkillId = inbornSkillId;
    }

    public int getFragmentId() {
        return fragmentId;
    }

    public void setFragmentId(int fragmentId) {
        this.fragmentId = fragmentId;
    }

    public int getNeedNum() {
        return needNum;
    }

    public void setNeedNum(int needNum) {
        this.needNum = needNum;
    }

    public double getHpMax() {
        return hpMax;
    }

    public void setHpMax(double hpMax) {
        this.hpMax = hpMax;
    }

    public double getPhyAtk() {
        return phyAtk;
    }

    public void setPhyAtk(double phyAtk) {
        this.phyAtk = phyAtk;
    }

    public double getMagAtk() {
        return magAtk;
    }

    public void setMagAtk(double magAtk) {
        this.magAtk = magAtk;
    }

    public double getPhyDef() {
        return phyDef;
    }

    public void setPhyDef(double phyDef) {
        this.phyDef = phyDef;
    }

    public double getMagDef() {
        return magDef;
    }

    public void setMagDef(double magDef) {
        this.magDef = magDef;
    }

    public double getHpMaxGrowth() {
        return hpMaxGrowth;
    }

    public void setHpMaxGrowth(double hpMaxGrowth) {
        this.hpMaxGrowth = hpMaxGrowth;
    }

    public double getPhyAtkGrowth() {
        return phyAtkGrowth;
    }

    public void setPhyAtkGrowth(double phyAtkGrowth) {
        this.phyAtkGrowth = phyAtkGrowth;
    }

    public double getMagAtkGrowth() {
        return magAtkGrowth;
    }

    public void setMagAtkGrowth(double magAtkGrowth) {
        this.magAtkGrowth = magAtkGrowth;
    }

    public double getPhyDefGrowth() {
        return phyDefGrowth;
    }

    public void setPhyDefGrowth(double phyDefGrowth) {
        this.phyDefGrowth = phyDefGrowth;
    }

    public double getMagDefGrowth() {
        return magDefGrowth;
    }

    public void setMagDefGrowth(double magDefGrowth) {
        this.magDefGrowth = magDefGrowth;
    }

    public int getEvoLevel() {
        return evoLevel;
    }

    public void setEvoLevel(int evoLevel) {
        this.evoLevel = evoLevel;
    }

}
