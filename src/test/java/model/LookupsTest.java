/*
 * Loads the sample/ folder once into ModelData's static state, with BMY set before init, and then
 * checks the game-facing lookups against known sample rows. Lookups by id, composite key, money
 * threshold, product id and use effect return the matching row. Absent keys return null.
 */
package model;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 加载 sample/ 后游戏服读取配表的各类查询
 */
public class LookupsTest {

	/**
	 * ModelData is static, so a single load before all tests is enough.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModelData.BMY = "sample/";
		ModelData.init();
	}

	@Test
	public void gettersReturnTheSampleRows() throws Exception {
		assertEquals("经验药水", ModelData.getItemModel(10001).getName());
		assertEquals(2, ModelData.getHeroStarModel(1001, 2).getId());
		// This checks the VIP boundary: 59 still maps to level 0, and 60 reaches level 1.
		assertEquals(0, ModelData.getVipModelByMoney(59).getVipLv());
		assertEquals(1, ModelData.getVipModelByMoney(60).getVipLv());
		assertEquals(2, ModelData.getArenaRankAwardModel(11).getId());
		assertEquals(2, ModelData.getActivityTaskSumList(1).get(0).getId());

		Map<Integer, Integer> camps = new HashMap<>();
		camps.put(1, 3);
		camps.put(2, 2);
		// Camp counts {1:3, 2:2} select row 2; raising camp 1 to 5 selects row 1.
		assertEquals(2, ModelData.getCombatCampModel(camps).getId());
		camps.put(1, 5);
		assertEquals(1, ModelData.getCombatCampModel(camps).getId());

		// A time of 4000 costs 20, while 9000 gives -1.
		assertEquals(20, ModelData.constantModel.getShippingCostByTime(4000));
		assertEquals(-1, ModelData.constantModel.getShippingCostByTime(9000));
		assertEquals(3, ModelData.constantModel.adventrueFreeTimes);
		assertEquals(2, ModelData.constantModel.initUserItemList.size());
		assertTrue(ModelData.getSensitiveWordSet().contains("外挂"));

		// Item(id, num) checks existence against the item table, and desc joins the count and the
		// name.
		Item item = new Item(10001, 2);
		assertTrue(item.isExist());
		assertEquals("2经验药水", item.desc());
		assertFalse(new Item(10099, 1).isExist());
		// 特权奖励去掉 useEffect 为 31 的道具
		assertEquals(2, ModelData.getPrivilegeModel(2).getRewardItemList().size());
	}

	@Test
	public void mapsLoadedForTheFormerlyEmptyGetters() {
		assertEquals(2, ModelData.getRelicEnhanceModel(1).getCostItemList().size());
		assertEquals(2, ModelData.getExchangeModel(2).getId());
		assertEquals(1, ModelData.getDailyRechargeModel(1).getId());
		assertEquals(1, ModelData.getGrowthFundModel(1).getId());
		assertEquals(2, ModelData.getOpenRankNamesModel(2).getId());
		assertEquals(2, ModelData.getChargeModelByProductId("com.game.p30").getId());
		// Both spellings of the getter return the same object for id 3.
		assertSame(ModelData.getRechargeActivityVo(3), ModelData.getRechargeActivityVO(3));
		assertNotNull(ModelData.getRechargeActivityVO(3));
		// Ids are sorted so the check does not depend on list order.
		assertEquals("[10001, 10002]", ModelData.getItemModelListByUserEffect(1).stream()
				.map(T_itemModel::getId).sorted().collect(Collectors.toList()).toString());
	}

	@Test
	public void missingKeysGiveNull() {
		// Each absent key yields null rather than an exception.
		assertNull(ModelData.getItemModel(5));
		assertNull(ModelData.getHeroStarModel(1002, 1));
		assertNull(ModelData.getArenaRankAwardModel(101));
		assertNull(ModelData.getRelicEnhanceModel(99));
		assertNull(ModelData.getChargeModelByProductId("none"));
		assertNull(ModelData.getItemModelListByUserEffect(77));
	}
}
