/*
 * Relic skill attribute row whose attr JSON text init turns into a per-attribute map; getAttr then
 * reads that map and answers zero for anything absent.
 */
package model;

import java.util.Map;

public class T_RelicSkillAttrModel extends BaseModelData {
    private int id;
    private int relicId;
    private int type;
    private String attr; // 属性加成
    private int leveLimit; // 等级限制
    private Map<AttrType, Integer> attrMap;

    @Override
    public void init() {
        if (!StringUtil.isNull(attr)) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(this.attr);
        }
    }

    /**
     * Yields 0 before init, when attr was blank, and when the key has no entry, so a stored zero
     * and a missing entry look the same to callers.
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRelicId() {
        return relicId;
    }

    public void setRelicId(int relicId) {
        this.relicId = relicId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public int getLeveLimit() {
        return leveLimit;
    }

    public void setLeveLimit(int leveLimit) {
        this.leveLimit = leveLimit;
    }

    /**
     * Returns the map held in the field, which is null until init parses a non-blank attr.
     */
    public Map<AttrType, Integer> getAttrMap() {
        return attrMap;
    }

}
