/*
 * Holds one configuration row in which init turns the cost string into an item list and the attr
 * string into a map from AttrType to Integer. Both derived fields are null until init runs, and
 * each stays null when StringUtil.isNotNull rejects its source string. setAttr and setCost store
 * text only, so the derived fields change only through init or their own setters.
 */
package model;

import java.util.List;
import java.util.Map;

public class T_CarTreeModel extends BaseModelData {
	private int id; 
	private int advanceLevel;
	private int level;
	private int isBreak;
	private String attr;
	private String cost;
	private int num;
	/**
	 * Built from attr by CommonUtil.coverJsonArrayToAttrMap; getAttrMap returns this same map
	 * object and does not copy it.
	 */
	private Map<AttrType,Integer> attrMap;
	private List<Item> costList;
	@Override
	public void init() {
		// Each derived field is filled only when its source string passes the check; otherwise it
		// keeps whatever setCostList or setAttrMap stored before init.
		if(StringUtil.isNotNull(cost)){
			costList=CommonUtil.convertArrayToItems(cost);
		}
		if(StringUtil.isNotNull(attr)){
			attrMap=CommonUtil.coverJsonArrayToAttrMap(attr);
		}
		
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getAdvanceLevel() {
		return advanceLevel;
	}
	public void setAdvanceLevel(int advanceLevel) {
		this.advanceLevel = advanceLevel;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public int getIsBreak() {
		return isBreak;
	}
	public void setIsBreak(int isBreak) {
		this.isBreak = isBreak;
	}
	public String getAttr() {
		return attr;
	}
	public void setAttr(String attr) {
		this.attr = attr;
	}
	public String getCost() {
		return cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public Map<AttrType, Integer> getAttrMap() {
		return attrMap;
	}
	public void setAttrMap(Map<AttrType, Integer> attrMap) {
		this.attrMap = attrMap;
	}
	public List<Item> getCostList() {
		return costList;
	}
	public void setCostList(List<Item> costList) {
		this.costList = costList;
	}
}
