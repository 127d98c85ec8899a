/*
 * Unit tests for CommonUtil's cell parsers and StringUtil's empty checks. JSON cells become Item
 * lists, HeroCostItem lists, int arrays and AttrType maps. Plain-text cells use | between entries
 * and , inside an entry. The expected item type follows from the id alone: in these cases 3 gives
 * a prop, 10001, 10002 and 72001 give items, and 40001 gives equipment.
 */
package model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;

public class CommonUtilTest {

	/**
	 * Checks the three fields an Item carries after parsing.
	 */
	private static void assertItem(Item item, int type, int itemId, int num) {
		assertEquals(type, item.getType());
		assertEquals(itemId, item.getItemId());
		assertEquals(num, item.getNum());
	}

	@Test
	public void jsonCellsBecomeItemsWithTheirTypeFromTheId() {
		// Each inner pair is [id, num]; the type is not in the JSON and must be derived from the
		// id.
		List<Item> items = CommonUtil.convertArrayToItems("[[3,100],[10001,2],[40001,1]]");
		assertEquals(3, items.size());
		assertItem(items.get(0), Constant.ITEM_TYPE_PROP, 3, 100);
		assertItem(items.get(1), Constant.ITEM_TYPE_ITEM, 10001, 2);
		assertItem(items.get(2), Constant.ITEM_TYPE_EQUIPMENT, 40001, 1);
		// Single-item parsing accepts either a JSON string or an already parsed JSONArray.
		assertItem(CommonUtil.convertArryToItem("[10002,5]"), Constant.ITEM_TYPE_ITEM, 10002, 5);
		assertItem(CommonUtil.convertArryToItem(JSONArray.parseArray("[3,7]")), Constant.ITEM_TYPE_PROP, 3, 7);

		// Three levels of nesting give one item list per outer entry; here the first list has 1
		// item and the second has 2.
		List<List<Item>> days = CommonUtil.convertArrayToListListItems("[[[3,10]],[[10001,1],[3,20]]]");
		assertEquals(2, days.size());
		assertEquals(1, days.get(0).size());
		assertItem(days.get(1).get(1), Constant.ITEM_TYPE_PROP, 3, 20);

		// Hero entries are [heroId, star, num], and a heroId of 0 is kept rather than dropped.
		List<HeroCostItem> heroes = CommonUtil.convertArrayToHeroItems("[[1001,5,2],[0,4,1]]");
		assertEquals(2, heroes.size());
		assertEquals(1001, heroes.get(0).heroId);
		assertEquals(5, heroes.get(0).star);
		assertEquals(2, heroes.get(0).num);
		assertEquals(0, heroes.get(1).heroId);
	}

	@Test
	public void jsonNumberArraysAndAttributeMaps() {
		assertArrayEquals(new int[] { 10, 20, 30 }, CommonUtil.coverJsonArrayToInt("[10,20,30]"));
		assertArrayEquals(new int[] { 1, 50 }, CommonUtil.convertArrayToArray("[1,50]"));
		assertEquals(Arrays.asList(1001, 1002), CommonUtil.coverJsonArrayToIntList("[1001,1002]"));
		// An empty JSON array yields a zero-length array, not null.
		assertEquals(0, CommonUtil.coverJsonArrayToInt("[]").length);

		// Attribute ids map to AttrType constants; in these cases 202 is atk, 201 is hp_max and
		// 206 is atk_per.
		Map<AttrType, Integer> attrs = CommonUtil.coverJsonArrayToAttrMap("[[202,10],[201,1],[206,5]]");
		assertEquals(3, attrs.size());
		assertEquals(Integer.valueOf(10), attrs.get(AttrType.atk));
		assertEquals(Integer.valueOf(1), attrs.get(AttrType.hp_max));
		assertEquals(Integer.valueOf(5), attrs.get(AttrType.atk_per));
	}

	@Test
	public void plainTextCellsSplitOnBarThenComma() {
		List<Item> items = CommonUtil.covertStringToItemList("3,100|10001,1");
		assertEquals(2, items.size());
		assertItem(items.get(0), Constant.ITEM_TYPE_PROP, 3, 100);
		assertItem(items.get(1), Constant.ITEM_TYPE_ITEM, 10001, 1);
		// A cell without a bar is treated as a single entry.
		assertEquals(1, CommonUtil.covertStringToItemList("3,5").size());
		assertItem(CommonUtil.convertStringToItem("72001,5"), Constant.ITEM_TYPE_ITEM, 72001, 5);

		assertArrayEquals(new int[] { 50, 30, 20 }, CommonUtil.convertStringToIntArr("50|30|20"));
		assertArrayEquals(new int[] { 7 }, CommonUtil.convertStringToIntArr("7"));

		// Each bar-separated group becomes one row of the int table.
		int[][] table = CommonUtil.convertStringToDoubleArray("1,5,1|2,5,2");
		assertArrayEquals(new int[] { 1, 5, 1 }, table[0]);
		assertArrayEquals(new int[] { 2, 5, 2 }, table[1]);
	}

	/**
	 * A non-numeric token surfaces as NumberFormatException instead of being skipped.
	 */
	@Test(expected = NumberFormatException.class)
	public void aNonNumberInAPlainTextCellIsRefused() {
		CommonUtil.convertStringToIntArr("1|a");
	}

	@Test
	public void cloneArrayIsDeep() {
		int[][] src = { { 1, 2 }, { 3 } };
		int[][] copy = CommonUtil.cloneArray(src);
		// Changing the copy must leave the source intact, which proves the inner arrays are new;
		// null input gives null.
		copy[0][0] = 9;
		assertEquals(1, src[0][0]);
		assertArrayEquals(src[1], copy[1]);
		assertNull(CommonUtil.cloneArray(null));
	}

	@Test
	public void emptyCells() {
		// Text made only of blanks counts as empty, while "[]" and "0" count as content.
		assertTrue(StringUtil.isNull(null));
		assertTrue(StringUtil.isNull(""));
		assertTrue(StringUtil.isNull("  "));
		assertFalse(StringUtil.isNull("[]"));
		assertTrue(StringUtil.isNotNull("0"));
		assertFalse(StringUtil.isNotNull(" "));
	}
}
