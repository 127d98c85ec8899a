/*
 * Holds one config row keyed by xmlId with a hero type, a colour attribute type and a resolve
 * string; init turns that string into the item list that callers read through getResloveItemList.
 */
package model;

import java.util.List;

public class T_PresiousModel extends BaseModelData {
    private int xmlId;
    private int heroType;
    private int colorAttrType;
    private String reslove;

    private List<Item> resloveItemList;
    @Override
    public void init() {
        // Parsing is skipped when StringUtil.isNull accepts the string, which leaves the list
        // null; the list has no setter, so init is its only source.
        if (!StringUtil.isNull(reslove)) {
            resloveItemList = CommonUtil.convertArrayToItems(reslove);
        }
    }
    
    public int getXmlId() {
        return xmlId;
    }

    public void setXmlId(int xmlId) {
        this.xmlId = xmlId;
    }

    public int getHeroType() {
        return heroType;
    }

    public void setHeroType(int heroType) {
        this.heroType = heroType;
    }

    public int getColorAttrType() {
        return colorAttrType;
    }

    public void setColorAttrType(int colorAttrType) {
        this.colorAttrType = colorAttrType;
    }

    public String getReslove() {
        return reslove;
    }

    public void setReslove(String reslove) {
        this.reslove = reslove;
    }

    public List<Item> getResloveItemList() {
        return resloveItemList;
    }
}
