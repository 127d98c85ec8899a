/*
 * Holds one home-building level row: type, level, the city level it needs, timing ints and several
 * item strings. init() parses costs, mopCosts, mopRewards and output into Item lists and attr into
 * an attribute map. Each derived value stays null when its source string is absent or init() has
 * not run.
 */
package model;

import java.util.List;
import java.util.Map;

public class T_HomeModel extends BaseModelData {
	
	private int id;
	private int type;
	private int level;
	private int needLevel;//升级到该等级建筑需求的城池等级
	private String costs;
	private String mopCosts;
    private String mopRewards;
	private int maxTime;
	private int interval;
    private String output;
    private String attr;
    private int showLevel;//客户端显示的等级

    private List<Item> costItems;
    private List<Item> mopCostItems;
    private List<Item> mopRewardItems;
    private List<Item> outputItems;
    private Map<AttrType,Integer> attrMap;

    /**
     * The conversions are independent, so one missing string nulls only its own list. The rest are
     * still built.
     */
    @Override
	public void init() {
		if(StringUtil.isNotNull(costs)) {
            costItems = CommonUtil.convertArrayToItems(costs);
        }

        if(StringUtil.isNotNull(mopCosts)) {
            mopCostItems = CommonUtil.convertArrayToItems(mopCosts);
        }

        if(StringUtil.isNotNull(mopRewards)) {
            mopRewardItems = CommonUtil.convertArrayToItems(mopRewards);
        }

        if(StringUtil.isNotNull(output)) {
		    outputItems = CommonUtil.convertArrayToItems(output);
        }
        // Text containing "lev" is not converted into attrMap, which then stays null even though
        // attr is set. getAttr() still returns that raw text.
        if(StringUtil.isNotNull(attr) && !attr.contains("lev")) {
            attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
        }
	}

	public List<Item> getCostItems() {
        return costItems;
    }

    public List<Item> getMopCostItems() {
        return mopCostItems;
    }

    public List<Item> getMopRewardItems() {
        return mopRewardItems;
    }

    public List<Item> getOutputItems() {
        return outputItems;
    }

    /**
     * May be null, either because attr is absent or because it contains "lev". Callers must check
     * before reading attributes.
     */
    public Map<AttrType, Integer> getAttrMap() {
        return attrMap;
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

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getNeedLevel() {
		return needLevel;
	}

	public void setNeedLevel(int needLevel) {
		this.needLevel = needLevel;
	}

	public String getMopCosts() {
		return mopCosts;
	}

	public void setMopCosts(String mopCosts) {
		this.mopCosts = mopCosts;
	}

	public String getMopRewards() {
		return mopRewards;
	}

	public void setMopRewards(String mopRewards) {
		this.mopRewards = mopRewards;
	}

	public String getCosts() {
		return costs;
	}

	public void setCosts(String costs) {
		this.costs = costs;
	}

	public int getMaxTime() {
		return maxTime;
	}

	public void setMaxTime(int maxTime) {
		this.maxTime = maxTime;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public String getAttr() {
		return attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}


    public int getShowLevel() {
        return showLevel;
    }

    public void setShowLevel(int showLevel) {
        this.showLevel = showLevel;
    }
}
