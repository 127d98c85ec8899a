/*
 * Holds one equipment set bonus row: a set id, a piece count, and an attribute string that init
 * parses into a map.
 */
package model;

import java.util.Map;

public class T_EquipSuitModel extends BaseModelData {


    private int suitId; //套装id
    private int num; // 套装数量

    private String attr; //基础属性
    private Map<AttrType, Integer> attrMap;

    @Override
    public void init() {
        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
        }
    }


    /**
     * Uses the same lookup as the equipment table: a missing map or a missing key yields 0 rather
     * than null, so summing bonuses across sets needs no null checks.
     */
    public int getAttr(AttrType key) {
        if (attrMap != null) {
            Integer value = attrMap.get(key);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    public int getSuitId() {
        return suitId;
    }

    public void setSuitId(int suitId) {
        this.suitId = suitId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }


}
