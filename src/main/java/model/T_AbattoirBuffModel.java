/*
 * Holds one buff config row; init parses the attr and numtLimit strings into attribute maps
 * through CommonUtil and folds roundLimit into a fixed form. init reads the string fields, so it
 * must run after they are filled.
 */
package model;

import java.util.Map;

public class T_AbattoirBuffModel extends BaseModelData
{
    private int id;
    private int type;
    /**
     * init turns any value of zero or below into -1, so -1 is the only non-positive value left
     * after init.
     */
    private int roundLimit = -1;
    private int monster;

    private String numtLimit;

    private String attr;

    private Map<AttrType, Integer> attrMap;

    private Map<AttrType, Integer> attrLimitMap;

    @Override
    public void init()
    {
        // When this check fails attrMap stays null rather than empty, so callers of getAttrMap
        // must handle null; attrLimitMap below behaves the same.
        if(StringUtil.isNotNull(attr))
        {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(this.attr);
        }

        if(StringUtil.isNotNull(numtLimit))
        {
            attrLimitMap = CommonUtil.coverJsonArrayToAttrMap(this.numtLimit);
        }
        // For example 0 and -5 both become -1, while 3 stays 3.
        if(this.roundLimit<=0)
        {
            this.roundLimit = -1;
        }
    }

    public Map<AttrType, Integer> getAttrLimitMap()
    {
        return attrLimitMap;
    }

    public void setAttrLimitMap(Map<AttrType, Integer> attrLimitMap)
    {
        this.attrLimitMap = attrLimitMap;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoundLimit()
    {
        return roundLimit;
    }

    /**
     * Stores the value as given; only init folds non-positive values into -1, so a later call can
     * store 0 again.
     */
    public void setRoundLimit(int roundLimit)
    {
        this.roundLimit = roundLimit;
    }

    public int getMonster()
    {
        return monster;
    }

    public void setMonster(int monster)
    {
        this.monster = monster;
    }

    public String getAttr()
    {
        return attr;
    }

    public void setAttr(String attr)
    {
        this.attr = attr;
    }

    public String getNumtLimit()
    {
        return numtLimit;
    }

    public void setNumtLimit(String numtLimit)
    {
        this.numtLimit = numtLimit;
    }


	public Map<AttrType, Integer> getAttrMap()
	{
		return attrMap;
	}


	public void setAttrMap(Map<AttrType, Integer> attrMap)
	{
		this.attrMap = attrMap;
	}
    
    
}
