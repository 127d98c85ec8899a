/*
 * Parses config cell text into typed values. JSON cells such as [[id,count],...] are read with
 * fastjson's JSONArray, and delimited cells such as id,count|id,count are split by regex and read
 * with Integer.parseInt. Each public String overload parses once, then passes nested JSONArray
 * layers to the JSONArray overloads, so nesting depth decides which method handles each layer.
 * Element 0 is always the id and element 1 the count or value; hero entries add a third.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 配表单元格解析
 * Array：JSON 格式，如 [[id,数量],…]
 * String：文本格式，如 ID1,数量|ID2,数量
 */
public class CommonUtil {

	/**
	 * [[id,数量],…]
	 */
	public static List<Item> convertArrayToItems(String str) {
		return convertArrayToItems(JSONArray.parseArray(str));
	}

	private static List<Item> convertArrayToItems(JSONArray array) {
		// Presized to the outer array; every element must itself be an array holding id at 0 and
		// count at 1.
		List<Item> list = new ArrayList<>(array.size());
		for (int i = 0; i < array.size(); i++) {
			list.add(convertArryToItem(array.getJSONArray(i)));
		}
		return list;
	}

	/**
	 * [id,数量]
	 */
	public static Item convertArryToItem(String str) {
		return convertArryToItem(JSONArray.parseArray(str));
	}

	public static Item convertArryToItem(JSONArray array) {
		// e.g. [1001,5] gives id 1001 and count 5; any extra positions are ignored.
		return new Item(array.getIntValue(0), array.getIntValue(1));
	}

	/**
	 * [[[id,数量],…],…]
	 */
	public static List<List<Item>> convertArrayToListListItems(String str) {
		JSONArray array = JSONArray.parseArray(str);
		List<List<Item>> list = new ArrayList<>(array.size());
		for (int i = 0; i < array.size(); i++) {
			// Each middle layer goes through the private overload, so [[[1,2]],[[3,4],[5,6]]]
			// gives lists of one and two items.
			list.add(convertArrayToItems(array.getJSONArray(i)));
		}
		return list;
	}

	/**
	 * [[英雄id,星级,数量],…]
	 */
	public static List<HeroCostItem> convertArrayToHeroItems(String str) {
		JSONArray array = JSONArray.parseArray(str);
		List<HeroCostItem> list = new ArrayList<>(array.size());
		for (int i = 0; i < array.size(); i++) {
			JSONArray data = array.getJSONArray(i);
			HeroCostItem item = new HeroCostItem();
			// Fixed order is hero id, star, count: [7,5,2] means hero 7, star 5, count 2.
			item.heroId = data.getIntValue(0);
			item.star = data.getIntValue(1);
			item.num = data.getIntValue(2);
			list.add(item);
		}
		return list;
	}

	/**
	 * [a,b,…]
	 */
	public static int[] coverJsonArrayToInt(String str) {
		// Unboxes the Integer list into a primitive array; convertArrayToArray is the same call
		// under another name.
		return coverJsonArrayToIntList(str).stream().mapToInt(Integer::intValue).toArray();
	}

	public static int[] convertArrayToArray(String str) {
		return coverJsonArrayToInt(str);
	}

	public static List<Integer> coverJsonArrayToIntList(String str) {
		return JSONArray.parseArray(str, Integer.class);
	}

	/**
	 * [[属性id,值],…]
	 */
	public static Map<AttrType, Integer> coverJsonArrayToAttrMap(String str) {
		JSONArray array = JSONArray.parseArray(str);
		Map<AttrType, Integer> map = new HashMap<>();
		for (int i = 0; i < array.size(); i++) {
			JSONArray data = array.getJSONArray(i);
			// A repeated attribute id keeps the last value, since HashMap.put overwrites.
			map.put(AttrType.getAttrTypeById(data.getIntValue(0)), data.getIntValue(1));
		}
		return map;
	}

	/**
	 * id,数量|id,数量
	 */
	public static List<Item> covertStringToItemList(String str) {
		List<Item> list = new ArrayList<>();
		// The pipe is escaped because split takes a regex; "1,2|3,4" gives items (1,2) and (3,4).
		for (String s : str.split("\\|")) {
			list.add(convertStringToItem(s));
		}
		return list;
	}

	/**
	 * id,数量
	 */
	public static Item convertStringToItem(String str) {
		int[] data = convertStringToIntArr(str, ",");
		// Only the first two numbers are used; fewer than two throws
		// ArrayIndexOutOfBoundsException.
		return new Item(data[0], data[1]);
	}

	/**
	 * a|b|c
	 */
	public static int[] convertStringToIntArr(String str) {
		return convertStringToIntArr(str, "\\|");
	}

	private static int[] convertStringToIntArr(String str, String regex) {
		String[] split = str.split(regex);
		int[] arr = new int[split.length];
		for (int i = 0; i < split.length; i++) {
			// trim lets " 5 , 6" parse as 5 and 6; non-numeric text throws NumberFormatException.
			arr[i] = Integer.parseInt(split[i].trim());
		}
		return arr;
	}

	/**
	 * a,b|c,d
	 */
	public static int[][] convertStringToDoubleArray(String str) {
		String[] split = str.split("\\|");
		int[][] arr = new int[split.length][];
		for (int i = 0; i < split.length; i++) {
			// Rows may differ in length: "1,2|3,4,5" gives {{1,2},{3,4,5}}.
			arr[i] = convertStringToIntArr(split[i], ",");
		}
		return arr;
	}

	/**
	 * 深拷贝；未配置（null）时返回 null
	 */
	public static int[][] cloneArray(int[][] src) {
		if (src == null) {
			return null;
		}
		int[][] arr = new int[src.length][];
		for (int i = 0; i < src.length; i++) {
			// Each row is cloned, so the copy shares no inner array with src.
			arr[i] = src[i].clone();
		}
		return arr;
	}
}
