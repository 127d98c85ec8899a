/*
 * Holds one row of the bond table: a hero list with type, level and heroStar ints, and an
 * attribute bonus. init converts the heros text into an int array and the attr text into an
 * attribute map.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

/**
* 羁绊表
 */
public class T_FetterModel extends BaseModelData {


	private int id;
	private int type;
	private int level;
	private String heros;
	private int heroStar;
	private String attr;
	private int[] heroArray;
	private Map<AttrType, Integer> attrMap;
	
	@Override
	public void init() {
		// Parses heros with fastjson into Integer values and unboxes them, so text such as
		// [101,102] yields int[]{101,102}. Neither parse here sits behind a StringUtil check.
		heroArray =JSONArray.parseArray(heros,Integer.class).stream().mapToInt(i->i).toArray();
		attrMap = CommonUtil.coverJsonArrayToAttrMap(attr);
	}

	public int[] getHeroArray() {
		return heroArray;
	}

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
	public String getHeros() {
		return heros;
	}
	public void setHeros(String heros) {
		this.heros = heros;
	}
	public int getHeroStar() {
		return heroStar;
	}
	public void setHeroStar(int heroStar) {
		this.heroStar = heroStar;
	}
	public String getAttr() {
		return attr;
	}
	public void setAttr(String attr) {
		this.attr = attr;
	}

}
