/*
 * Holds one row of the corps skill advancement table and, in init, turns its cost and attribute
 * strings into an item list and an attribute map. Beside those per-row values it keeps attrSumMap,
 * an accumulator that starts empty and is filled only through addAttr. Totals added by callers
 * therefore live on the row itself and are never parsed from the attrSum string.
 */
package model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//进阶

//进阶解索引
public class T_CorpsSkillLevelModel extends BaseModelData {

    private int id;
    private int level;//等级id

    private int career;//专精1、2、3

    private int groupLevel;//战队等级


    private int index;//开启第几条进阶线路

    private String cost;//消耗
    private String attrSum;
    private String attr;// 100100_0:202 ; 属性  各战队等级加成属性特权
    private int score;// 战力

    /**
     * Both stay null until init runs. They also stay null afterwards when StringUtil.isNull
     * rejects the matching source string.
     */
    private List<Item> costItemList;
    private Map<AttrType, Integer> attrMap;
    /**
     * Created once per object and never replaced. getAttrSumMap hands out this same map, so
     * changes made through it show up in later reads.
     */
    private final Map<AttrType, Integer> attrSumMap = new HashMap<>();

    @Override
    public void init() {
        if (!StringUtil.isNull(cost)) {
            costItemList = CommonUtil.convertArrayToItems(cost);
        }
        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
        }
    }

    public Map<AttrType, Integer> getAttrSumMap() {
        return attrSumMap;
    }

    public void addAttr(AttrType key, int value) {
        // Adds value onto any total already stored for key, treating a missing key as zero. For
        // example, addAttr(k, 5) followed by addAttr(k, 3) leaves 8 under k.
        Integer cvalue = attrSumMap.get(key);
        if (cvalue == null) {
            cvalue = value;
        } else {
            cvalue = cvalue + value;
        }
        attrSumMap.put(key, cvalue);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCareer() {
        return career;
    }

    public void setCareer(int career) {
        this.career = career;
    }

    public int getGroupLevel() {
        return groupLevel;
    }

    public void setGroupLevel(int groupLevel) {
        this.groupLevel = groupLevel;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getAttrSum() {
        return attrSum;
    }

    public void setAttrSum(String attrSum) {
        this.attrSum = attrSum;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }


    public void setCostItemList(List<Item> costItemList) {
        this.costItemList = costItemList;
    }


    public Map<AttrType, Integer> getAttrMap() {
        return attrMap;
    }

    public List<Item> getCostItemList() {
        return costItemList;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
