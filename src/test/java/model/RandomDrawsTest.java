/*
 * Checks random draws on tables from sample/ by repeating each draw DRAWS times and comparing the
 * set of results. With 300 draws every weighted option is expected to appear, so an option that is
 * never drawn fails the test. The shop tests also build a T_ShopTypeModel by hand to cover goods
 * with zero weight. Their timeouts stop a refresh loop that keeps retrying when too few goods
 * qualify.
 */
package model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 配表上的随机抽取（sample/ 中的数据）
 */
public class RandomDrawsTest {

	/**
	 * 300 draws make it unlikely that an option with a real share of the weight is never drawn.
	 */
	private static final int DRAWS = 300;

	@BeforeClass
	public static void load() throws Exception {
		ModelData.BMY = "sample/";
		ModelData.init();
	}

	@Test
	public void recruitDropDrawsOnlyConfiguredHeroesAndMoreThanOne() {
		T_RecruitDropModel drop = ModelData.getRecruitDrop(1);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < DRAWS; i++) {
			seen.add(drop.randomId().id);
		}
		// The set must match exactly: only configured heroes may appear, and both of them must.
		assertEquals(new HashSet<>(Arrays.asList(1001, 1002)), seen);
	}

	@Test
	public void highAndEliteDrawsKeepTheHeroStar() {
		T_RecruitDropModel drop = ModelData.getRecruitDrop(2);
		for (int i = 0; i < DRAWS; i++) {
			WeightVO high = drop.randomHigh("high", 1002, 50);
			WeightVO elite = drop.randomElite(1001, 50);
			// In both draws, hero 1002 comes with star 3 and any other hero comes with star 1.
			assertEquals(high.id == 1002 ? 3 : 1, high.param);
			assertEquals(elite.id == 1002 ? 3 : 1, elite.param);
		}
	}

	@Test
	public void corpsMillDrawsAConfiguredQuality() {
		T_CorpsMillLevelModel level = ModelData.getCorpsMillLevelModel(2);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < DRAWS; i++) {
			seen.add(level.randomId());
		}
		// Qualities 1 to 3 must all appear for mill level 2.
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), seen);
	}

	@Test(timeout = 10000)
	public void shopRefreshGivesTheAskedNumberOfDifferentGoods() {
		List<Integer> shop = ModelData.getShopTypeModel(1).randomShop();
		assertEquals(2, shop.size());
		// The set size equals the list size, so the two goods differ.
		assertEquals(2, new HashSet<>(shop).size());
		assertTrue(Arrays.asList(1, 2, 3).containsAll(shop));
	}

	@Test(timeout = 10000)
	public void shopRefreshStopsWhenFewerGoodsHaveWeightThanAsked() {
		// Type ids 2 and 10 are both tried; goods 2 and 4 have weight 0, so only goods 1 and 3 can
		// be drawn even though refreshNum asks for 3.
		for (int id : new int[] { 2, 10 }) {
			T_ShopTypeModel type = new T_ShopTypeModel();
			type.setId(id);
			type.setRefreshNum(3);
			for (int[] goods : new int[][] { { 1, 10 }, { 2, 0 }, { 3, 5 }, { 4, 0 } }) {
				T_ShopModel shop = new T_ShopModel();
				shop.setId(goods[0]);
				shop.setWeight(goods[1]);
				shop.setLevelMax(100);
				type.addShopModel(shop);
			}
			// The refresh must return exactly the two weighted goods instead of looping in search
			// of a third.
			assertEquals(new HashSet<>(Arrays.asList(1, 3)), new HashSet<>(type.randomShop(1, null)));
		}
	}

	@Test
	public void shippingConditionsAreDifferentAndNeverTheStarOne() {
		for (int i = 0; i < 20; i++) {
			List<Integer> ids = ModelData.randomShippingCondition(4);
			assertEquals(4, ids.size());
			// Four draws must give 2 to 5 with no repeats, so condition 1 never appears.
			assertEquals(new HashSet<>(Arrays.asList(2, 3, 4, 5)), new HashSet<>(ids));
		}
	}

	@Test
	public void findTreasureGivesThreeDifferentModelsOfTheChosenType() {
		// 100 次以内、失败 25 次：第 3 类；100 次以上、失败 45 次：第 5 类
		int[][] cases = { { 50, 25, 3 }, { 150, 45, 5 } };
		// Each case is {attempts, failures, expected type}, and it must return three distinct
		// models of that type.
		for (int[] c : cases) {
			List<T_FindTreasureModel> list = ModelData.getFindTreasureModelList(c[0], c[1]);
			assertEquals(3, list.size());
			assertEquals(3, new HashSet<>(list).size());
			for (T_FindTreasureModel model : list) {
				assertEquals(c[2], model.getType());
			}
		}
	}

	@Test
	public void runeAttributeDraws() {
		Set<AttrType> high = new HashSet<>(Arrays.asList(AttrType.crit_rate, AttrType.crit_ratio,
				AttrType.atk_per, AttrType.hp_max_per, AttrType.def_per));
		Set<AttrType> base = new HashSet<>();
		Set<AttrType> highSeen = new HashSet<>();
		for (int i = 0; i < DRAWS; i++) {
			base.add(AttrType.randomRuneBaseAttr());
			highSeen.add(AttrType.randomRuneHightAttr());
		}
		// Base draws must cover the full base set, and high draws exactly the five listed
		// attributes.
		assertEquals(AttrType.getBaseAttrSet(), base);
		assertEquals(high, highSeen);
	}
}
