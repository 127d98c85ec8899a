/*
 * Turns a camp configuration row into lookups. init parses pos_info into a map from item id to
 * required count plus a string key, and parses attr into an attribute map. getAttr(AttrType) reads
 * that map with 0 as its default. Both maps stay null when their source string is rejected, so
 * getNeedNum can return null while getAttr never does.
 */
package model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class T_CombatCampModel extends BaseModelData{
	
	private int id;
	private String pos_info;
	
	/** 属性加成 **/
	private String attr;

	/**
	 * Set by init: a single parsed pair gives "itemId_num", so id 2 with num 3 gives "2_3"; more
	 * than one pair always gives "0_5".
	 */
	private String key;
	/** 属性加成Map **/
	private Map<AttrType,Integer> attrMap;
	/** 需要的阵营的数量 **/
	private Map<Integer,Integer> needNum = null;
	@Override
	public void init() {
		if(!StringUtil.isNull(pos_info)){
			List<Item> itemList = CommonUtil.convertArrayToItems(pos_info);
			if(itemList.size() > 1){
				key = "0_5";
			}else {
				key = itemList.get(0).getItemId() + "_" + itemList.get(0).getNum();
			}
			
			// Sized to the parsed list; a repeated item id overwrites the earlier count, because
			// put replaces the value.
			needNum = new HashMap<Integer,Integer>(itemList.size());
			for(Item item : itemList){
				needNum.put(item.getItemId(), item.getNum());
			}
		}
		if(!StringUtil.isNull(attr)){
			attrMap=CommonUtil.coverJsonArrayToAttrMap(attr);
		}
	}
	
	/** 需要的各阵营数量 **/
	public Map<Integer,Integer> getNeedNum(){
		return needNum;
	}
	/**
	 * Returns 0 both when attrMap is missing and when the type has no entry, so a caller cannot
	 * tell an absent attribute from a zero one.
	 */
	public int getAttr(AttrType key) {
		if(attrMap!=null){
			Integer value = attrMap.get(key);
			if(value != null){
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
	public String getPos_info() {
		return pos_info;
	}
	public void setPos_info(String pos_info) {
		this.pos_info = pos_info;
	}
	public String getAttr() {
		return attr;
	}
	public void setAttr(String attr) {
		this.attr = attr;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}

	public Map<AttrType, Integer> getAttrMap() {
		return attrMap;
	}
	
}
