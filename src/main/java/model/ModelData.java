/*
 * Loads the game's configuration spreadsheets into static maps and lists, then answers lookups
 * from them for the rest of the program. init reads each sheet through Dao4Excel, either keyed by
 * row id (convertExcel2Map) or as rows in sheet order (convertExcel2List). It then derives
 * secondary indexes: composite string keys such as "type_level", groupings by a column, lists
 * sorted by a column, and cumulative weight arrays used for random draws. All state is static and
 * shared. The getters read fields that init assigns, so init must finish before any lookup; a
 * getter whose field is still unassigned throws NullPointerException. Several process helpers read
 * tables loaded earlier in init, so the order of steps inside init matters.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Has no instance state; every table and lookup is static, and each getter returns either a single
 * row, null when the key is absent, or the shared collection itself rather than a copy unless
 * noted.
 */
public class ModelData {

	/**
	 * Shared constants holder; init calls its init() only after configModelMap and
	 * serverConfigModelMap are loaded, so it can read values from both config sheets.
	 */
	public static final ConstantModel constantModel = new ConstantModel();
	/**
	 * Folder prefix that init adds to some sheet names and not to others, so changing it moves
	 * only the sheets whose path is built as DIR + name; it must be set before init runs.
	 */
	public static String DIR = "";
	/**
	 * Prefix that getRealPath puts in front of every sheet path, including those that also carry
	 * DIR; it must be set before init runs.
	 */
	public static String BMY = "";

	/**
	 * Joins the prefix and the path with no separator, so BMY must already end with any separator
	 * it needs, e.g. "conf/" + "t_item.xlsx" gives "conf/t_item.xlsx".
	 */
	private static String getRealPath(String path) {
		return BMY + path;
	}

	/**
	 * Client-facing and server-only config rows share the T_configModel row type but come from two
	 * different sheets, so getConfig and getServerConfig never see each other's ids.
	 */
	private static Map<Integer, T_configModel> configModelMap;
	private static Map<Integer, T_configModel> serverConfigModelMap;
	private static Map<Integer, T_itemModel> itemModelMap;
	/**
	 * Built by Collectors.groupingBy over all items, so only use-effect values that appear on at
	 * least one item have a key; any other value gives null from getItemModelListByUserEffect.
	 */
	private static Map<Integer, List<T_itemModel>> itemModelGroupByUseEffectMap;
	private static Map<Integer, T_ShopModel> shopDataMap;
	private static Map<Integer, T_ShopTypeModel> shopTypeModelMap;
	/**
	 * Only shop types whose cost column is non-null are collected here, in the iteration order of
	 * shopTypeModelMap.
	 */
	private static List<T_ShopTypeModel> randomShopTypeList;
	private static Map<Integer, T_HeroModel> heroModelMap;
	private static Map<Integer, List<T_HeroModel>> heroModelGroupByStar;
	private static Map<Integer, List<T_HeroModel>> heroModelGroupByCamp;

	/**
	 * Key is "initStar_camp"; a key is created for every star and camp pair seen, but only heroes
	 * with online == 1 are added, so a list can exist and still be empty.
	 */
	private static Map<String, List<T_HeroModel>> heroModelGroupByStarCamp;

	/**
	 * Key is "breakId_type_count", one row per break step; a later row with the same three values
	 * replaces the earlier one.
	 */
	private static Map<String, T_HeroBreakModel> heroBreakModelByBreakId;

	/**
	 * Highest count seen per "breakId_type", filled in the same loop as heroBreakModelByBreakId.
	 */
	private static Map<String, Integer> heroBreakMaxByBreakId;
	private static Map<String, T_HeroStarModel> heroStarModelMap;
	private static Map<Integer, T_HeroLevelModel> heroLevelModelMap;
	private static Map<Integer, T_HeroSkillModel> heroSkillModelMap;
	private static Map<String, T_HeroReturnModel> heroReturnModelMap;
	/**
	 * Weighted conversion drops keyed by "type_heroId_star", built from the hero convert sheet
	 * rather than the recruit drop sheet.
	 */
	private static Map<String, T_RecruitDropModel> heroCovertModelMap;
	private static Map<Integer, T_FragmentModel> fragmengModelMap;
	private static Map<Integer, T_playerLevelModel> playerLevelModelMap;
	private static Map<Integer, T_FormationModel> formationModelMap;
	private static List<T_CombatCampModel> combatCampList;
	private static Map<Integer, T_DropModel> dropModelMap;
	private static Map<Integer, T_RecruitModel> recruitModelMap;
	private static Map<Integer, T_RecruitDropModel> recruitDropModelMap;
	private static final Map<String, T_RecruitDropModel> heroRandomChangeMap = new HashMap<>();
	/**
	 * Key is "recruitType_eventType"; each list keeps sheet order, which getRecruitEventModel
	 * relies on when it returns the first matching range.
	 */
	private static Map<String, List<T_RecruitEventModel>> recruitEventModelMap;

	private static Map<Integer, T_instanceCityModel> instanceCityModelMap;

	private static Map<Integer, T_ShippingModel> shippingModelMap;

	/**
	 * Keyed by shipping type, plus two pooled keys, 40 and 70, that processShippingModel fills
	 * from quality rules; each value is a weight table built from its rows.
	 */
	private static Map<Integer, ShippingWeight> shippingQualityModelMap;

	private static Map<Integer, T_ShippingConditionModel> shippingConditionModelMap;

	/**
	 * Holds only conditions whose type is not 1; randomShippingCondition draws from this pool,
	 * never from the full map.
	 */
	private static List<T_ShippingConditionModel> shippingConditionList;

	private static Map<Integer, T_RelicModel> relicModelMap;

	/**
	 * Same rows as relicModelMap, copied into a list and sorted by id ascending.
	 */
	private static List<T_RelicModel> relicModelList;

	/**
	 * Key is "relicId_level".
	 */
	private static Map<String, T_RelicLevelModel> relicLevelModelMap;

	private static Map<Integer, T_RelicEnhanceModel> relicEnhanceModelMap;

	private static Map<Integer, T_RelicTaskModel> relicTaskModelMap;

	private static Map<Integer, T_RelicSkillModel> relicSkillModelMap;
	private static Map<Integer, List<T_RelicSkillAttrModel>> relicSkillAttrModelMap;
	private static Map<Integer, T_TaskModel> taskDataMap;
	/**
	 * Tasks grouped by the id of their pre-task; key 0 also gathers every non-daily task whose sum
	 * is 1, so it can hold tasks whose pre-task id is not 0.
	 */
	private static final Map<Integer, List<T_TaskModel>> triggerTaskData = new HashMap<>();
	/**
	 * Tasks grouped by task type, including the relic tasks merged in processTaskModel.
	 */
	private static final Map<Integer, List<T_TaskModel>> taskTypeData = new HashMap<>();
	/**
	 * Daily tasks only, grouped by their level column.
	 */
	private static final Map<Integer, List<T_TaskModel>> triggerTakByLevelData = new HashMap<>();
	private static Map<Integer, T_DailyDungeonModel> dailyDungeonModelMap;
	private static Map<Integer, T_DailyDungeonTypeModel> dailyDungeonTypeModelMap;
	private static Map<Integer, T_TowerModel> towerModelMap;
	private static Map<Integer, T_TowerRewardModel> towerRewardModelMap;
	private static Map<Integer, T_skillModel> skillModelMap;
	private static Map<Integer, T_SkillBuffModel> skillBuffModelMap;
	private static Map<Integer, T_SkillEffectModel> skillEffectModelMap;
	private static Map<Integer, T_RuneModel> runeModelMap;
	private static Map<String, T_RuneCompModel> runeCompModelMap;
	private static Map<Integer, T_RuneSkillModel> runeSkillModelMap;
	private static Map<Integer, T_EquipModel> equipmentModelMap;

	/**
	 * Key is "subType_level"; if two equipment rows share both values, the one iterated last wins.
	 */
	private static Map<String, T_EquipModel> equipmentLevelModelMap;

	/**
	 * Key is "suitId_num".
	 */
	private static Map<String, T_EquipSuitModel> equipSuitMap;

	private static Map<Integer, T_TeamNPCModel> teamNPCModelMap;
	private static Map<Integer, T_NpcModel> NPCModelMap;

	private static Map<Integer, T_ChargeModel> chargeModelMap;
	/**
	 * Charge rows keyed by their product id string; a repeated product id keeps the row iterated
	 * last.
	 */
	private static Map<String, T_ChargeModel> chargeProductMap;

	private static Map<Integer, T_PrivilegeModel> privilegeModelMap;

	/**
	 * Only privileges for which isCharge is true, keyed by charge id; Collectors.toMap throws
	 * IllegalStateException if two of them share a charge id, which aborts init.
	 */
	private static Map<Integer, T_PrivilegeModel> privilegePriceModelMap;

	private static Map<Integer, T_CorpsModel> corpsModelMap;
	private static Map<Integer, T_CorpsPositionModel> corpsPositionModelMap;

	private static Map<Integer, T_CorpsDonateModel> corpsDonateModelMap;

	private static Map<Integer, T_CorpsDonateBoxModel> corpsDonateBoxModelMap;

	private static Map<Integer, T_CorpsDungeonModel> corpsDungeonModelMap;

	private static Map<Integer, T_CorpsDungeonRankRewardModel> corpsDungeonRankRewardModelMap;

	private static Map<Integer, T_CorpsDungeonBuffModel> corpsDungeonBuffModelMap;
	private static Map<Integer, List<T_CorpsDungeonBoxModel>> corpsDungeonBoxModelMap;
	private static Map<Integer, T_CorpsActivityLevelModel> corpsActivityLevelModelMap;
	private static Map<Integer, T_CorpsRedPacketsModel> corpsRedPacketsModelMap;
	/**
	 * Key is "career_level" for corps skills.
	 */
	private static Map<String, T_CorpsSkillModel> corpsSkillModelMap;
	/**
	 * Key is "career_level"; each row's attributes are topped up in processCorpsModel with those
	 * of every level from 1 up to its own.
	 */
	private static Map<String, T_CorpsSkillLevelModel> corpsSkillLevelModelMap;
	private static Map<Integer, T_CorpsTaskModel> corpsTaskModelMap;
	private static List<T_CorpsTaskModel> corpsTaskModelList;
	private static Map<Integer, T_CorpsMillLevelModel> corpsMillLevelModelMap;
	private static Map<Integer, T_CorpsMillOrderModel> corpsMillOrderModelMap;
	/**
	 * Key is "level_quality"; a repeated pair keeps the row iterated last.
	 */
	private static Map<String, T_CorpsMillOrderModel> corpsMillOrderLevelModelMap;
	private static List<T_ArenaRankAwardModel> arenaRankAwardModelList;
	private static List<T_ArenaScoreModel> arenaScoreList;
	private static Map<Integer, T_ArenaBoxModel> arenaBoxModelMap;
	private static List<T_ArenaRankAwardModel> crossArenaRankAwardModelList;
	private static Map<Integer, T_CrossArenaBoxModel> crossArenaBoxModelMap;
	private static Map<Integer, T_BattleDropModel> battleDropModelMap;
	/**
	 * One weight table per "type_result" pair of battle drop rows.
	 */
	private static Map<String, DropWeight> battleDropWeight;
	private static Map<Integer, T_ExpeditionModel> expeditionModelMap;
	/**
	 * Only expedition rows of type 1, keyed by floor; a repeated floor keeps the row iterated
	 * last.
	 */
	private static Map<Integer, T_ExpeditionModel> expeditionModelMapByFloor;
	/**
	 * Type 1 expedition rows grouped by grade, each list sorted by id descending.
	 */
	private static Map<Integer, List<T_ExpeditionModel>> expeditionModeGradeMap;
	private static Map<Integer, T_EndlessModel> endLessModelMap;
	private static List<T_EndlessRankAwardModel> endLessRankRewardModelList;
	private static Map<Integer, T_EndlessBuffModel> endLessBuffGroupMap;
	private static Map<Integer, T_vipModel> vipModelMap;
	/**
	 * Same rows as vipModelMap, sorted by rexp ascending by sortVip; getVipModelByMoney depends on
	 * that order.
	 */
	private static List<T_vipModel> vipList;
	private static Map<Integer, T_FunctionOpenModel> funcOpenModelMap;
	private static List<T_NameModel> robotNameModelList;
	/**
	 * Non-empty first names taken from the robot name sheet by processName; the middle and last
	 * name lists below are built the same way.
	 */
	private static List<String> robotFirstNameList;
	private static List<String> robotMiddleNameList;
	private static List<String> robotLastNameList;
	private static Map<Integer, T_MineModel> mineModel;
	private static Map<Integer, T_MineBoxModel> mineBoxModel;
	private static Map<Integer, T_MineMinerModel> mineMinerModel;
	/**
	 * Key is "month_day".
	 */
	private static Map<String, T_SignInRewardModel> sighInRewardModelMap;
	private static Map<Integer, T_SevenDayModel> sevenDayModelMap;
	/**
	 * Seven-day tasks grouped by their days column.
	 */
	private static final Map<Integer, List<T_SevenDayModel>> sevenDaysListMap = new HashMap<>();
	private static Map<Integer, T_SevendayBoxModel> sevenDayBoxModelMap;
	private static Map<Integer, T_SevenLoginModel> sevenLoginModelMap;
	private static Map<Integer, T_RechargeActivityModel> rechargeActivityMap;
	/**
	 * Every recharge activity row grouped by type, in map iteration order.
	 */
	private static Map<Integer, List<T_RechargeActivityModel>> rechargeActivityTypeMap;
	/**
	 * Rows of the cumulative recharge times type only, grouped by group id.
	 */
	private static Map<Integer, List<T_RechargeActivityModel>> rechargeTimesSumListMap = new HashMap<>();
	/**
	 * One value object per type for the daily total, weekly, monthly and weekly limit gift types
	 * only.
	 */
	private static Map<Integer, RechargeActivityVO> rechargeActivityVoData;
	/**
	 * Key is "type_group_needCharge_chargeType2", filled only for the weekly, monthly and weekly
	 * limit gift types.
	 */
	private static Map<String, T_RechargeActivityModel> rechargeActivityByMoneyMap;
	private static Map<Integer, T_LevelGiftModel> levelGiftMap;

	private static Map<Integer, T_OnlineGiftModel> onlineGiftMap;

	private static Map<Integer, T_GoldExchangeModel> goldExchangeMap;

	private static Map<Integer, T_ActivityTaskSumModel> activityTaskSumMap;

	/**
	 * Rank award rows grouped by type, each list sorted by id ascending.
	 */
	private static Map<Integer, List<T_ActivityTaskSumRankAwardModel>> activityTaskSumRankMap;

	/**
	 * Task sum rows grouped by type, each list sorted by needValue ascending.
	 */
	private static Map<Integer, List<T_ActivityTaskSumModel>> activityTaskSumListMap;

	private static Map<Integer, T_GrowthFundModel> growthFundModelMap;

	private static Map<Integer, T_DailyRechargeModel> dailyRechargeDataMap;

	private static Map<Integer, T_ExchangeModel> exchangeModelMap;

	private static Map<String, T_OpenRankModel> openRankMap;

	private static Map<Integer, T_OpenRankNamesModel> openRankNamesMap;

	private static Map<Integer, T_ActivityConfigModel> activitConfigModelMap;

	/**
	 * Ids listed in the activity open sheet that also exist in activitConfigModelMap; ids with no
	 * config row are left out.
	 */
	private static final Set<Integer> remaindActivitConfigIdSet = new HashSet<>();

	private static Map<Integer, T_RiskEventModel> riskEventModelMap;
	/**
	 * Risk events grouped by layer.
	 */
	private static Map<Integer, List<T_RiskEventModel>> riskLayerEventModelMap;

	private static List<T_RiskGoodsModel> riskGoodsModelList;

	/**
	 * Same length and order as riskGoodsModelList; each slot holds that row's own weight, not a
	 * running total.
	 */
	private static int[] riskGoodsWeights;

	private static Map<Integer, T_RiskGoodsModel> riskGoodsModelMap;

	private static Map<Integer, T_RiskGuardRewardModel> riskGuardRewardModelMap;

	private static Map<Integer, T_GrowGiftModel> growGiftModelMap;

	private static Map<Integer, T_TreasureBoxModel> treasureBoxModelMap;

	/**
	 * Number of treasure box rows per type, counted with Map.merge.
	 */
	private static Map<Integer, Integer> treasureBoxModelTypeSizeMap;

	private static Map<Integer, T_TreasureDropModel> treasureDropModelMap;

	/**
	 * Treasure drop rows grouped by type.
	 */
	private static Map<Integer, List<T_TreasureDropModel>> treasureDropModelListMap;

	private static Map<Integer, T_TreasureItemModel> treasureItemModelMap;

	/**
	 * Date to a list indexed by position, each slot holding the items for that date and position;
	 * slots for unused positions below the highest one are empty lists.
	 */
	private static Map<Integer, List<List<T_TreasureItemModel>>> treasureItemDateMap;

	private static Map<Integer, T_TreasureModel> treasureModelMap;

	/**
	 * Key is "type_days".
	 */
	private static Map<String, T_SuperFundModel> superFundModelMap;

	private static Map<Integer, T_LoopGiftModel> loopGiftModelMap;

	/**
	 * Channel to param to the gifts of type 1 for that pair, each list sorted by rankLevel
	 * ascending.
	 */
	private static Map<String, Map<Integer, List<T_LoopGiftModel>>> heroGiftModelMap;
	/**
	 * Channel to param to a single type 2 gift; a repeated param keeps the row iterated last.
	 */
	private static Map<String, Map<Integer, T_LoopGiftModel>> levelGiftModelMap;
	/**
	 * Per channel, an array of 210 slots where slot n holds the largest type 2 param that is at
	 * most n, for n up to 200; see loopGift for a worked case.
	 */
	private static Map<String, int[]> levelGiftIdIndexModelMap;

	private static Map<String, Map<Integer, List<T_LoopGiftModel>>> towerGiftModelMap;

	private static Map<String, Map<Integer, List<T_LoopGiftModel>>> instanceLoopGiftModelMap;

	private static Map<String, Map<Integer, List<T_LoopGiftModel>>> newInstanceLoopGiftModelMap;

	/**
	 * Key is "type_price_chargeType2" over every loop gift row, whatever its type.
	 */
	private static Map<String, T_LoopGiftModel> loopGiftMoneyModelMap;

	private static Map<Integer, T_ActivityExchangeModel> activiytExchangeModelMap;

	private static Map<Integer, T_ActivityExchangeShopModel> activiytExchangeShopModelMap;

	/**
	 * Hero id to its talent rows in sheet order.
	 */
	private static Map<Integer, List<T_HeroTalentModel>> heroTalentModelMap;

	private static Map<Integer, T_SilkModel> silkModelMap;

	private static Map<Integer, T_DivineArmModel> divineArmModelMap;

	private static Map<Integer, T_DivineArmLevelModel> divineArmLevelModelMap;

	private static Map<Integer, T_CrystalBoxModel> crystalBoxModelMap;

	private static List<T_ExtractionModel> extractionModelList;

	private static Map<Integer, T_PlotGuideTaskAwardModel> plotGuideTaskAwardModelMap;

	private static Map<Integer, T_CarElvesModel> carElvesModelMap;

	private static Map<Integer, T_CarEggModel> carEggModelMap;

	private static Map<Integer, T_CarEggSlotModel> carEggSlotModelMap;

	/**
	 * Key is "xmlId_level".
	 */
	private static Map<String, T_CarElvesLevelModel> carElvesLevelModelMap;

	/**
	 * Key is "advanceLevel_level".
	 */
	private static Map<String, T_CarTreeModel> carTreeModelMap;

	/**
	 * Fetter rows grouped by type in sheet order.
	 */
	private static Map<Integer, List<T_FetterModel>> fetterModelMap;

	private static Map<Integer, T_ActivityPermitModel> activityPermitModelMap;

	private static Map<Integer, T_ActivityPermitTaskModel> activityPermitTaskModelMap;

	/**
	 * Ids of permit tasks whose label is 1.
	 */
	private static List<Integer> activityDayPermitTaskIdList;

	/**
	 * Ids of every permit task, in map iteration order.
	 */
	private static List<Integer> activityAllPermitTaskIdList;

	private static Map<Integer, T_ActivityPermitChargeModel> activityPermitChargeModelMap;

	private static Map<Integer, T_PlotGuideModel> plotGuideModelMap;

	/**
	 * Id of the first row of the plot guide sheet in sheet order, set during init.
	 */
	public static int GUIDE_FIRSTID = 0;

	private static Map<Integer, T_WeekActivityLoginModel> weekLoginModelMap;

	private static Map<Integer, T_RecruitEliteActivityModel> recruitEliteUpModelMap;

	private static Map<Integer, T_RecruitEliteActivityBoxModel> recruitEliteActivityBoxModelMap;

	private static Map<Integer, T_RecruitActivityModel> recruitActivityModelMap;

	private static Map<Integer, T_RecruitActivityBoxModel> recruitActivityBoxModelMap;

	private static Map<Integer, T_WeekActivityCardModel> weekActivityCardModelMap;

	private static Map<Integer, T_ActivityLimitExchangeModel> activityLimitExchangeModelMap;

	/**
	 * Indexed by score, each slot holds the id of the score arena row whose start..end range
	 * covers it, or 0 where no row does; scoreArear builds it.
	 */
	private static int[] scoreArenaModelIndex;

	private static Map<Integer, T_ScoreArenaModel> scoreArenaDanModelMap;

	/**
	 * Ids of magic box rows whose type is 1.
	 */
	private static List<Integer> magicBoxInitIdList;

	private static Map<Integer, T_MagicBoxModel> magicBoxModelMap;

	private static List<T_RankAwardModel> championshipRankAwardModelList;
	private static List<T_RankAwardModel> crossChampionshipRankAwardModelList;

	private static List<T_RankAwardModel> summitChampionshipRankAwardModelList;

	private static Map<Integer, T_PlayerTitleModel> playerTitleIdModelMap;

	/**
	 * Player titles grouped by type, each list sorted by param ascending after loading.
	 */
	private static final Map<Integer, List<T_PlayerTitleModel>> playerTitleModelMap = new HashMap<>();

	/**
	 * Title ids grouped by type in map iteration order, without the sort applied to
	 * playerTitleModelMap.
	 */
	private static final Map<Integer, List<Integer>> playerTitleTypeIdMap = new HashMap<>();
	/**
	 * Key is "type_level".
	 */
	private static Map<String, T_HomeModel> homeModelMap;

	private static Map<Integer, T_ServerRankModel> serverRankModelMap;

	/**
	 * One ServerRank per rank type, filled with (param, id) pairs and then resized in serverRank.
	 */
	private static Map<Integer, T_ServerRankModel.ServerRank> serverRankParamModelMap;

	private static Map<Integer, T_ExtraordinaryModel> extraordinaryModelMap;

	private static Map<Integer, T_ExtraordinaryPermitModel> extraordinaryPermitModelMap;

	private static List<T_RankAwardModel> teamArenaRankAwardModelList;

	private static Map<Integer, T_TeamArenaDareAwardModel> teamArenaDareAwardModelMap;

	private static Map<Integer, T_CarElvesFragmentModel> carElvesFragmentModelMap;

	private static Map<Integer, T_MamonActivityModel> mamonActivityModelMap;

	private static List<T_TempleDungeonRankAwardModel> templeDungeonRankRewardModelList;

	private static Map<Integer, T_TempleDungeonModel> templeDungeonModelMap;

	private static Map<Integer, T_TempleDungeonTypeModel> templeDungeonTypeModelMap;

	private static Map<Integer, T_AbattoirModel> abattoirModelMap;

	private static Map<Integer, T_AbattoirDanRewardModel> abattoirDanRewardModelMap;

	private static List<T_AbattoirGoodsModel> abattoirGoodsModelList;

	/**
	 * Same length and order as abattoirGoodsModelList; each slot holds that row's own weight, not
	 * a running total.
	 */
	private static int[] abattoirGoodsWeights;

	private static Map<Integer, T_AbattoirGoodsModel> abattoirGoodsModelMap;

	private static Map<Integer, T_AbattoirStageModel> abattoirStageModelMap;

	private static Map<Integer, T_AbattoirBossModel> abattoirBossModelMap;

	/**
	 * Key is "stageId_bossType".
	 */
	private static Map<String, List<T_AbattoirBossModel>> abattoirBossModelByTypeMap;

	private static Map<Integer, T_AbattoirBuffModel> abattoirBuffModelMap;

	/**
	 * Abattoir buffs grouped by type.
	 */
	private static Map<Integer, List<T_AbattoirBuffModel>> abattoirBuffModelByTypeMap;

	/**
	 * Key is "mapId_pointId".
	 */
	private static Map<String, T_AbattoirPointModel> abattoirPointModelMap;

	/**
	 * Key is "type_level".
	 */
	private static final Map<String, T_CommonPermitModel> commonPermitModelMap = new HashMap<>();

	private static Map<Integer, T_JadeModel> jadeModelMap;

	/**
	 * Key is "xmlId_level".
	 */
	private static final Map<String, T_JadeLevelModel> jadeLevelModelMap = new HashMap<>();

	private static Map<Integer, T_JadeFieldModel> jadeFieldModelMap;

	private static Map<Integer, T_CorpsBattleStrongholdModel> corpsBattleStrongholdModelMap;

	private static List<T_RankAwardModel> corpsBattleRankRewardModelList;

	private static List<T_CorpsBattleBoxModel> corpsBattleBoxModelList;

	private static Map<Integer, T_AdventrueModel> adventrueModelMap;

	/**
	 * Key is "smallIndex_index".
	 */
	private static final Map<String, T_AdventrueBoxModel> adventrueBoxModelMap = new HashMap<>();

	private static Map<Integer, T_BubbleTipModel> bubbleTipModelMap;

	/**
	 * Invitation row id to its reward list; a repeated id keeps the row read last.
	 */
	private static final Map<Integer, List<Item>> invitationHeroRewardMap = new HashMap<>();

	/**
	 * Key is "type_monsterId".
	 */
	private static Map<String, T_ActivitySurvivalCrisisModel> activitySurvivalCrisisModelMap;

	private static List<T_ActivitySurvivalCrisisRankRewardModel> activitySurvivalCrisisRankRewardModelList;

	/**
	 * Slot type - 1 holds the times value of the first row read for that type, so only types 1 to
	 * 5 fit; getFindTreasureModelList reads it as thresholds.
	 */
	private static final int[] findTreasureTimesArray = new int[5];

	/**
	 * Per type, running totals of the row weights in location order, used for weighted draws.
	 */
	private static final Map<Integer, int[]> findTreasureTimesWeight = new HashMap<>();

	/**
	 * Per type, the find treasure rows sorted by location, in the same order as the weights in
	 * findTreasureTimesWeight.
	 */
	private static final Map<Integer, List<T_FindTreasureModel>> findTreasureModelList = new HashMap<>();

	/**
	 * Reward lists of the turn sheet in row order, parallel to findTreasureTurnWeightArray.
	 */
	public static List<List<Item>> findTreasureTurnModelList;

	/**
	 * Running totals of the turn rows' weights, e.g. weights 5, 3, 2 give 5, 8, 10.
	 */
	public static int[] findTreasureTurnWeightArray;

	public static Map<Integer, T_ActivityTaskModel> activityTaskModelMap;

	private static Map<Integer, T_FriendBossModel> friendBossModelMap;

	private static List<T_FriendBossDropModel> friendBossDropList;

	private static List<T_FriendBossRankAwardModel> friendBossRankList;

	/**
	 * Key is "type_chargeMoney_chargeType", filled only from rows whose buyType is 1; a duplicate
	 * key stops init with an exception.
	 */
	private static final Map<String, T_LimitBuyModel> stringLimitBuyListMap = new HashMap<>();

	private static Map<Integer, T_LimitBuyModel> intLimitBuyModelMap;

	private static Map<Integer, T_MonthBossModel> monthBossModelIdMap;

	/**
	 * Key is "location_index".
	 */
	private static final Map<String, T_MonthBossModel> monthBossModelMap = new HashMap<>();

	private static Map<Integer, T_GemModel> gemMap;

	/**
	 * Gem level to a gem row; if several gems share a level, the one iterated last wins.
	 */
	private static Map<Integer, T_GemModel> gemLevelMap;

	private static Map<Integer, T_GemAttrModel> gemAttrMap = new HashMap<>();

	/**
	 * Key is "gemLevel_index", each value the list of attribute rows for that pair.
	 */
	private static Map<String, List<T_GemAttrModel>> gemAttrLevelMap = new HashMap<>();

	private static Map<Integer, T_SurviceGiftModel> surviceGiftModelMap;

	/**
	 * Key is "xmlId_star".
	 */
	private static final Map<String, T_OrnamentLevelModel> ornamentLevelModelMap = new HashMap<>();

	private static Map<Integer, T_HomeWildAreaModel> homeWildAreaModelMap;

	private static Map<Integer, T_HomeWildAreaListModel> homeWildAreaListModelMap;

	/**
	 * Wild area list rows grouped by floor.
	 */
	private static Map<Integer, List<T_HomeWildAreaListModel>> homeWildAreaListMap = new HashMap<>();

	private static Map<Integer, T_ActivityBossModel> activityBossMap;

	private static Map<Integer, T_ActivityBossRankPrizeModel> activityBossRankPrizeMap;

	/**
	 * Loads every table and builds the derived indexes, throwing if a sheet cannot be read or a
	 * check fails. The final maps declared with initializers (for example triggerTaskData,
	 * sevenDaysListMap, stringLimitBuyListMap) are never cleared here, so a second call adds to
	 * their old contents and the limit buy check then throws on the keys already present.
	 */
	public static void init() throws Exception {

		activityBossMap = Dao4Excel
				.convertExcel2Map(getRealPath(DIR + "t_activityBoss.xlsx"),
						T_ActivityBossModel.class);

		activityBossRankPrizeMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityBossRankPrize.xlsx"),
				T_ActivityBossRankPrizeModel.class);

		// Reads the ornament level rows as a list so each can be keyed by "xmlId_star" instead of
		// by row id.
		Dao4Excel
				.convertExcel2List(getRealPath(DIR + "t_ornamentLevel.xlsx"),
						T_OrnamentLevelModel.class)
				.forEach(
						model -> ornamentLevelModelMap.put(model.getXmlId()
								+ "_" + model.getStar(), model));

		surviceGiftModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_surviceGift.xlsx"),
				T_SurviceGiftModel.class);

		// 宝石
		gemMap = Dao4Excel.convertExcel2Map(getRealPath(DIR + "t_gem.xlsx"),
				T_GemModel.class);
		// Re-keys the gems just loaded by their level; getGemModelByLevel uses this map while
		// getGemModel uses gemMap keyed by row id.
		gemLevelMap = new HashMap<>();
		for (T_GemModel gemModel : gemMap.values()) {
			gemLevelMap.put(gemModel.getLevel(), gemModel);
		}
		// 宝石属性
		gemAttrMap = Dao4Excel.convertExcel2Map(getRealPath(DIR
				+ "t_gemAttr.xlsx"), T_GemAttrModel.class);
		// Groups gem attribute rows by "gemLevel_index"; computeIfAbsent creates the list on first
		// sight of a key.
		gemAttrLevelMap = new HashMap<>();
		for (T_GemAttrModel model : gemAttrMap.values()) {
			List<T_GemAttrModel> list = gemAttrLevelMap.computeIfAbsent(model
					.getGemLevel()
					+ "_" + model.getIndex(), k -> new ArrayList<>());
			list.add(model);
		}

		monthBossModelIdMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_monthBoss.xlsx"), T_MonthBossModel.class);
		// Re-keys the month boss rows by "location_index" so getMonthBossModel can find them
		// without the row id.
		monthBossModelIdMap.values().forEach(
				model -> monthBossModelMap.put(model.getLocation() + "_"
						+ model.getIndex(), model));
		// Builds the find treasure tables; it depends on no other table loaded here.
		findTreasure();
		intLimitBuyModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_limitBuy.xlsx"), T_LimitBuyModel.class);
		// Only buyType 1 rows get a money key; a second row with the same type, charge money and
		// charge type throws GameAppException and aborts init.
		intLimitBuyModelMap.values().forEach(model -> {
			if (model.getBuyType() == 1) {
				String key = model.getType() + "_" + model.getChargeMoney()
						+ "_" + model.getChargeType();
				if (stringLimitBuyListMap.get(key) != null) {
					throw new GameAppException("限制购买礼包重复 " + key);
				}
				stringLimitBuyListMap.put(key, model);
			}
		});
		activityTaskModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_activityTask.xlsx"), T_ActivityTaskModel.class);

		// 点将
		for (T_InvitationHeroModel model : Dao4Excel.convertExcel2List(
				getRealPath("t_invitationHero.xlsx"),
				T_InvitationHeroModel.class)) {
			// Keeps only the reward list of each invitation row, keyed by row id.
			invitationHeroRewardMap.put(model.getId(), model.getRewardList());
		}

		jadeFieldModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_jadeField.xlsx"), T_JadeFieldModel.class);

		adventrueModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_adventure.xlsx"), T_AdventrueModel.class);
		// The adventure box rows are keyed by "smallIndex_index" rather than by their own id.
		Dao4Excel
				.convertExcel2List(getRealPath("t_adventureBox.xlsx"),
						T_AdventrueBoxModel.class)
				.forEach(
						model -> adventrueBoxModelMap.put(
								model.getSmallIndex() + "_" + model.getIndex(),
								model));
		jadeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_jade.xlsx"), T_JadeModel.class);
		// Jade level rows keyed by "xmlId_level".
		Dao4Excel
				.convertExcel2List(getRealPath("t_jadeLevel.xlsx"),
						T_JadeLevelModel.class)
				.forEach(
						model -> jadeLevelModelMap.put(
								model.getXmlId() + "_" + model.getLevel(),
								model));

		// Common permit rows keyed by "type_level".
		Dao4Excel
				.convertExcel2List(getRealPath("t_commonPermit.xlsx"),
						T_CommonPermitModel.class)
				.forEach(
						model -> commonPermitModelMap.put(model.getType() + "_"
								+ model.getLevel(), model));
		
		mamonActivityModelMap=Dao4Excel.convertExcel2Map(
				getRealPath("t_mamonActivity.xlsx"), T_MamonActivityModel.class);

		carElvesFragmentModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_carElvesFragment.xlsx"),
				T_CarElvesFragmentModel.class);

		extraordinaryModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_extraordinary.xlsx"),
				T_ExtraordinaryModel.class);

		extraordinaryPermitModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_extraordinaryPermit.xlsx"),
				T_ExtraordinaryPermitModel.class);

		// Builds the server rank tables; see serverRank for the build steps.
		serverRank();

		playerTitleIdModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_playerTitle.xlsx"), T_PlayerTitleModel.class);

		// Fills two groupings by type in the same pass, one of rows and one of ids. ArrayList::new
		// receives the type as its initial capacity here, so a negative type would make the
		// constructor throw.
		playerTitleIdModelMap.values().forEach(model -> {
			List<T_PlayerTitleModel> list = playerTitleModelMap.computeIfAbsent(
					model.getType(), ArrayList::new);
			list.add(model);
			List<Integer> list1 = playerTitleTypeIdMap.computeIfAbsent(
					model.getType(), ArrayList::new);
			list1.add(model.getId());
		});
		// Sorts only the row lists by param; the id lists in playerTitleTypeIdMap keep map
		// iteration order.
		playerTitleModelMap.values().forEach(
				list -> list.sort(Comparator.comparing(T_PlayerTitleModel::getParam)));

		magicBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_magicBox.xlsx"), T_MagicBoxModel.class);
		magicBoxInitIdList = new ArrayList<>();
		// Collects the ids of magic boxes of type 1.
		magicBoxModelMap.values().stream().filter(model -> model.getType() == 1)
				.forEach(model -> magicBoxInitIdList.add(model.getId()));

		configModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_config.xlsx"), T_configModel.class);
		serverConfigModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_s_serverConfig.xlsx"), T_configModel.class);
		// Runs after both config maps exist, since the constants read from them.
		constantModel.init();
		playerLevelModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_roleLeve.xlsx"), T_playerLevelModel.class);
		itemModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_item.xlsx"), T_itemModel.class);
		// Groups all items by use effect, e.g. items with effects 2, 2 and 5 give keys 2 (two
		// items) and 5 (one item).
		itemModelGroupByUseEffectMap = itemModelMap.values().stream()
				.collect(Collectors.groupingBy(T_itemModel::getUseEffect));
		fragmengModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_fragment.xlsx"), T_FragmentModel.class);
		formationModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_formation.xlsx"), T_FormationModel.class);
		combatCampList = Dao4Excel.convertExcel2List(
				getRealPath("t_combatCamp.xlsx"), T_CombatCampModel.class);

		// Loads equipment, rune, hero, shipping and relic tables in turn; processRelicModel must
		// run before processTaskModel below because that step merges the relic tasks into
		// taskDataMap.
		processEquipModel();
		processRuneModel();
		processHeroModel();
		processShippingModel();
		processRelicModel();
		robotNameModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_s_robotName.xlsx"),
				T_NameModel.class);
		// Must follow the robot name load just above, because processName splits
		// robotNameModelList.
		processName();
		shopDataMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_shop.xlsx"), T_ShopModel.class);

		shopTypeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_shopType.xlsx"), T_ShopTypeModel.class);
		randomShopTypeList = new ArrayList<>();

		// Only shop types with a cost make the random shop list; a type without a cost can still
		// be found by getShopTypeModel.
		for (T_ShopTypeModel typeModel : shopTypeModelMap.values()) {
			if (typeModel != null && typeModel.getCost() != null) {
				randomShopTypeList.add(typeModel);
			}
		}

		// Attaches each shop row to its shop type, but only when that type exists and has a cost;
		// rows pointing at any other type are not attached anywhere.
		for (T_ShopModel shopModel : shopDataMap.values()) {
			T_ShopTypeModel typeModel = shopTypeModelMap.get(shopModel
					.getShopType());
			if (typeModel != null && typeModel.getCost() != null) {
				typeModel.addShopModel(shopModel);
			}
		}

		// The vip sheet is read twice: once keyed by id for getVipModel and once as a list that
		// sortVip orders by rexp.
		vipModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_vip.xlsx"), T_vipModel.class);
		vipList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_vip.xlsx"),
				T_vipModel.class);
		sortVip();
		chargeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_charge.xlsx"), T_ChargeModel.class);
		chargeProductMap = new HashMap<>();
		// Indexes charge rows by product id; a repeated product id keeps the row iterated last.
		chargeModelMap.values().forEach(model -> chargeProductMap.put(model.getProductId(), model));
		privilegeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_privilege.xlsx"),
				T_PrivilegeModel.class);
		// Keeps only charge privileges and keys them by charge id; a repeated charge id throws
		// IllegalStateException and aborts init.
		privilegePriceModelMap = privilegeModelMap.values().stream()
				.filter(T_PrivilegeModel::isCharge)
				.collect(Collectors.toMap(T_PrivilegeModel::getCharge_id,
						model -> model));
		teamNPCModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_teamNpc.xlsx"),
				T_TeamNPCModel.class);
		NPCModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_npc.xlsx"),
				T_NpcModel.class);
		skillModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_skill.xlsx"), T_skillModel.class);

		skillEffectModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_skillEffect.xlsx"),
				T_SkillEffectModel.class);
		skillBuffModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_skillBuff.xlsx"),
				T_SkillBuffModel.class);

		instanceCityModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_instanceCity.xlsx"), T_instanceCityModel.class);

		dropModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_s_drop.xlsx"), T_DropModel.class);

		List<T_RelicLevelModel> relicLevelList = Dao4Excel.convertExcel2List(
				getRealPath("t_relicLevel.xlsx"),
				T_RelicLevelModel.class);

		// Keys relic level rows by "relicId_level" so getRelicLevelModel can look up a level of
		// one relic.
		relicLevelModelMap = new HashMap<>();
		for (T_RelicLevelModel model : relicLevelList) {
			relicLevelModelMap.put(model.getRelicId() + "_" + model.getLevel(),
					model);
		}
		// Needs relicTaskModelMap, loaded by processRelicModel earlier in init.
		processTaskModel();

		processCorpsModel();
		dailyDungeonModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_dailyDungeon.xlsx"),
				T_DailyDungeonModel.class);
		dailyDungeonTypeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_dailyDungeonType.xlsx"),
				T_DailyDungeonTypeModel.class);
		towerModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_tower.xlsx"),
				T_TowerModel.class);
		towerRewardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_towerReward.xlsx"),
				T_TowerRewardModel.class);
		arenaRankAwardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_arenaRankAward.xlsx"),
				T_ArenaRankAwardModel.class);
		arenaScoreList = Dao4Excel.convertExcel2List(
				getRealPath("t_arenaScore.xlsx"),
				T_ArenaScoreModel.class);
		arenaBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_arenaBox.xlsx"),
				T_ArenaBoxModel.class);
		// Sorts score rows by id ascending; getArenaScoreModel scans them in this order and treats
		// each id as an upper bound.
		arenaScoreList.sort(Comparator.comparingInt(T_ArenaScoreModel::getId));

		crossArenaRankAwardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_crossArenaRankAward.xlsx"),
				T_ArenaRankAwardModel.class);
		crossArenaBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_crossArenaBox.xlsx"),
				T_CrossArenaBoxModel.class);

		battleDropModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_battleDrop.xlsx"),
				T_BattleDropModel.class);
		// First groups battle drop rows by "type_result", then builds one DropWeight per group, so
		// a draw for a type and result only picks among that group's rows.
		Map<String, List<T_BattleDropModel>> crossArenaDrop = new HashMap<>();
		for (T_BattleDropModel dropModel : battleDropModelMap.values()) {
			List<T_BattleDropModel> list = crossArenaDrop.get(dropModel.getType() + "_"
					+ dropModel.getResult());
			if (list == null) {
				list = new ArrayList<>();
				crossArenaDrop.put(dropModel.getType() + "_"
						+ dropModel.getResult(), list);
			}
			list.add(dropModel);
		}
		battleDropWeight = new HashMap<>();
		for (Map.Entry<String, List<T_BattleDropModel>> entry : crossArenaDrop
				.entrySet()) {
			DropWeight weight = new DropWeight();
			weight.initModel(entry.getValue());
			battleDropWeight.put(entry.getKey(), weight);
		}

		expeditionModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_expedition.xlsx"), T_ExpeditionModel.class);
		// Only type 1 expedition rows are indexed by floor and grade; other types are reachable
		// only by id through expeditionModelMap.
		expeditionModelMapByFloor = new HashMap<>();
		expeditionModeGradeMap = new HashMap<>();
		for (T_ExpeditionModel model : expeditionModelMap.values()) {
			if (model.getType() == 1) {
				expeditionModelMapByFloor.put(model.getFloor(), model);
				List<T_ExpeditionModel> list = expeditionModeGradeMap.computeIfAbsent(model.getGrade(), ArrayList::new);
				list.add(model);
			}
		}
		for (List<T_ExpeditionModel> list : expeditionModeGradeMap.values()) {
			// Sorts each grade list by id descending, e.g. ids 3, 7, 5 become 7, 5, 3.
			list.sort((o1, o2) -> o2.getId() - o1.getId());
		}

		endLessModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_endless.xlsx"), T_EndlessModel.class);
		endLessBuffGroupMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_endlessBuff.xlsx"), T_EndlessBuffModel.class);
		endLessRankRewardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_endlessRankAward.xlsx"),
				T_EndlessRankAwardModel.class);

		funcOpenModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_functionOpen.xlsx"),
				T_FunctionOpenModel.class);
		mineModel = Dao4Excel.convertExcel2Map(
				getRealPath("t_mine.xlsx"), T_MineModel.class);
		mineBoxModel = Dao4Excel.convertExcel2Map(
				getRealPath("t_mineBox.xlsx"), T_MineBoxModel.class);
		mineMinerModel = Dao4Excel.convertExcel2Map(
				getRealPath("t_mineMiner.xlsx"), T_MineMinerModel.class);

		sevenDayModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_sevenday.xlsx"), T_SevenDayModel.class);
		sevenDayBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_sevendayBox.xlsx"),
				T_SevendayBoxModel.class);
		sevenLoginModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_sevenLogin.xlsx"),
				T_SevenLoginModel.class);

		// Groups the seven-day tasks just loaded by their days column.
		processSevenDayModel();

		// Builds every recharge activity index from one sheet; see processRechargeActivityModel.
		processRechargeActivityModel();

		activitConfigModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityConfig.xlsx"),
				T_ActivityConfigModel.class);

		// The activity open sheet carries only ids; each id is kept only if activitConfigModelMap
		// has a row for it.
		for (T_OnlyIdModel model : Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_activityOpen.xlsx"),
				T_OnlyIdModel.class)) {
			if (activitConfigModelMap.get(model.getId()) != null) {
				remaindActivitConfigIdSet.add(model.getId());
			}
		}

		levelGiftMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_levelGift.xlsx"),
				T_LevelGiftModel.class);

		onlineGiftMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_onlineGift.xlsx"),
				T_OnlineGiftModel.class);

		goldExchangeMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_goldExchange.xlsx"),
				T_GoldExchangeModel.class);

		List<T_SignInRewardModel> signInRewardModels = Dao4Excel
				.convertExcel2List(
						getRealPath("t_signInReward.xlsx"),
						T_SignInRewardModel.class);
		// Keys sign-in rewards by "month_day".
		sighInRewardModelMap = new HashMap<>();
		for (T_SignInRewardModel model : signInRewardModels) {
			sighInRewardModelMap.put(model.getMonth() + "_" + model.getDay(),
					model);
		}

		riskEventModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_riskEvent.xlsx"),
				T_RiskEventModel.class);

		riskGoodsModelList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_riskGoods.xlsx"),
				T_RiskGoodsModel.class);

		riskGuardRewardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_riskGuardReward.xlsx"),
				T_RiskGuardRewardModel.class);

		// Must follow the loads of riskEventModelMap and riskGoodsModelList just above, which it
		// groups and indexes.
		processRiskModel();

		growGiftModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_growGift.xlsx"),
				T_GrowGiftModel.class);

		growthFundModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_growthFund.xlsx"),
				T_GrowthFundModel.class);

		dailyRechargeDataMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_dailyRecharge.xlsx"),
				T_DailyRechargeModel.class);

		exchangeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_exchange.xlsx"),
				T_ExchangeModel.class);

		openRankNamesMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_openRankNames.xlsx"),
				T_OpenRankNamesModel.class);

		activityTaskSumMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityTaskSum.xlsx"),
				T_ActivityTaskSumModel.class);
		activityTaskSumRankMap = new HashMap<>();
		List<T_ActivityTaskSumRankAwardModel> activityTaskRank = Dao4Excel
				.convertExcel2List(
						getRealPath(DIR + "t_activityTaskSumRankAward.xlsx"),
						T_ActivityTaskSumRankAwardModel.class);
		// Groups rank award rows by type, creating each list on first sight of its type.
		for (T_ActivityTaskSumRankAwardModel model : activityTaskRank) {
			List<T_ActivityTaskSumRankAwardModel> list = activityTaskSumRankMap
					.get(model.getType());
			if (list == null) {
				list = new ArrayList<>();
				activityTaskSumRankMap.put(model.getType(), list);
			}
			list.add(model);
		}
		// Sorts each type's rank rows by id so getActivityTaskSumRankAwardModel scans them in id
		// order.
		for (List<T_ActivityTaskSumRankAwardModel> list : activityTaskSumRankMap
				.values()) {
			list.sort(Comparator.comparingInt(T_ActivityTaskSumRankAwardModel::getId));
		}
		activityTaskSumListMap = new HashMap<>();
		// Groups task sum rows by type, then sorts each list by needValue ascending.
		for (T_ActivityTaskSumModel model : activityTaskSumMap.values()) {
			List<T_ActivityTaskSumModel> list = activityTaskSumListMap
					.get(model.getType());
			if (list == null) {
				list = new ArrayList<>();
				activityTaskSumListMap.put(model.getType(), list);
			}
			list.add(model);
		}
		for (List<T_ActivityTaskSumModel> list : activityTaskSumListMap.values()) {
			list.sort(Comparator.comparingInt(T_ActivityTaskSumModel::getNeedValue));
		}

		// Builds the treasure tables; see treasure.
		treasure();
		superFundModelMap = new HashMap<>();
		List<T_SuperFundModel> superFundList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_superFund.xlsx"),
				T_SuperFundModel.class);
		// Keys super fund rows by "type_days".
		for (T_SuperFundModel model : superFundList) {
			superFundModelMap.put(model.getType() + "_" + model.getDays(),
					model);
		}

		// Builds the loop gift tables; see loopGift.
		loopGift();

		activiytExchangeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityExchange.xlsx"),
				T_ActivityExchangeModel.class);

		activiytExchangeShopModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityExchangeShop.xlsx"),
				T_ActivityExchangeShopModel.class);

		processHeroTalentModel();

		silkModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_silk.xlsx"),
				T_SilkModel.class);

		divineArmModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_divineArm.xlsx"),
				T_DivineArmModel.class);

		divineArmLevelModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_divineArmLevel.xlsx"),
				T_DivineArmLevelModel.class);

		crystalBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_crystalBox.xlsx"),
				T_CrystalBoxModel.class);

		extractionModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_extraction.xlsx"),
				T_ExtractionModel.class);

		plotGuideTaskAwardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_plotGuideTask.xlsx"),
				T_PlotGuideTaskAwardModel.class);

		carElvesModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_carElves.xlsx"),
				T_CarElvesModel.class);
		carEggModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_carEgg.xlsx"),
				T_CarEggModel.class);
		carEggSlotModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_carEggSlot.xlsx"),
				T_CarEggSlotModel.class);
		List<T_CarElvesLevelModel> carElvesLevelModelList = Dao4Excel
				.convertExcel2List(
						getRealPath("t_carElvesLevel.xlsx"),
						T_CarElvesLevelModel.class);
		carElvesLevelModelMap = new HashMap<>();
		// Keys elf level rows by "xmlId_level".
		for (T_CarElvesLevelModel model : carElvesLevelModelList) {
			carElvesLevelModelMap.put(
					model.getXmlId() + "_" + model.getLevel(), model);
		}

		List<T_CarTreeModel> carTreeModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_carTree.xlsx"),
				T_CarTreeModel.class);
		carTreeModelMap = new HashMap<>();
		// Keys tree rows by "advanceLevel_level".
		for (T_CarTreeModel model : carTreeModelList) {
			carTreeModelMap.put(model.getAdvanceLevel() + "_" + model.getLevel(), model);
		}

		processFetterModel();

		activityPermitModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityPermit.xlsx"),
				T_ActivityPermitModel.class);

		activityPermitTaskModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityPermitTask.xlsx"),
				T_ActivityPermitTaskModel.class);

		// All permit task ids, in map iteration order.
		activityAllPermitTaskIdList = activityPermitTaskModelMap.values().stream()
				.map(T_ActivityPermitTaskModel::getId).collect(Collectors.toList());

		// Only permit tasks whose label is 1.
		activityDayPermitTaskIdList = activityPermitTaskModelMap.values().stream()
				.filter(q -> q.getLabel() == 1).map(T_ActivityPermitTaskModel::getId)
				.collect(Collectors.toList());

		activityPermitChargeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_activityPermitCharge.xlsx"),
				T_ActivityPermitChargeModel.class);

		plotGuideModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_plotGuide.xlsx"),
				T_PlotGuideModel.class);
		// Reads the plot guide sheet a second time as a list so the first row in sheet order can
		// be taken; an empty sheet makes get(0) throw IndexOutOfBoundsException and aborts init.
		List<T_PlotGuideModel> guideList = Dao4Excel.convertExcel2List(
				getRealPath("t_plotGuide.xlsx"),
				T_PlotGuideModel.class);
		GUIDE_FIRSTID = guideList.get(0).getId();

		weekLoginModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_weekActivityLogin.xlsx"),
				T_WeekActivityLoginModel.class);
		recruitEliteUpModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_recruitEliteActivity.xlsx"),
				T_RecruitEliteActivityModel.class);
		recruitEliteActivityBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_recruitEliteActivityBox.xlsx"),
				T_RecruitEliteActivityBoxModel.class);
		recruitActivityModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_recruitActivity.xlsx"),
				T_RecruitActivityModel.class);
		recruitActivityBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_recruitActivityBox.xlsx"),
				T_RecruitActivityBoxModel.class);
		weekActivityCardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_weekActivityCard.xlsx"),
				T_WeekActivityCardModel.class);
		activityLimitExchangeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_activityLimitExchange.xlsx"),
				T_ActivityLimitExchangeModel.class);

		// Builds the score to dan index; see scoreArear.
		scoreArear();

		championshipRankAwardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_championshipRankAward.xlsx"),
				T_RankAwardModel.class);
		crossChampionshipRankAwardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_crossChampionshipRankAward.xlsx"),
				T_RankAwardModel.class);

		summitChampionshipRankAwardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_summitChampionshipRankAward.xlsx"),
				T_RankAwardModel.class);

		// Builds the home and wild area tables; see processHomeModel.
		processHomeModel();

		teamArenaRankAwardModelList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_teamArenaRankAward.xlsx"),
				T_RankAwardModel.class);
		teamArenaDareAwardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_teamArenaDareAward.xlsx"),
				T_TeamArenaDareAwardModel.class);

		templeDungeonRankRewardModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_templeDungeonRankAward.xlsx"),
				T_TempleDungeonRankAwardModel.class);
		templeDungeonModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_templeDungeon.xlsx"),
				T_TempleDungeonModel.class);
		templeDungeonTypeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_templeDungeonType.xlsx"),
				T_TempleDungeonTypeModel.class);

		// Builds the abattoir tables and indexes; see processAbattoirModel.
		processAbattoirModel();

		corpsBattleStrongholdModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_corpsBattleStronghold.xlsx"),
				T_CorpsBattleStrongholdModel.class);

		corpsBattleRankRewardModelList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_corpsBattleRewards.xlsx"),
				T_RankAwardModel.class);

		corpsBattleBoxModelList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_corpsBattleBox.xlsx"),
				T_CorpsBattleBoxModel.class);

		recruitModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_recruit.xlsx"),
				T_RecruitModel.class);
		recruitDropModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_s_recruitDrop.xlsx"),
				T_RecruitDropModel.class);
		List<T_RecruitEventModel> recruitEventList = Dao4Excel.convertExcel2List(
				getRealPath("t_s_recruitEvent.xlsx"),
				T_RecruitEventModel.class);
		// Groups recruit events by "recruitType_eventType", keeping sheet order inside each list.
		recruitEventModelMap = new HashMap<>();
		for (T_RecruitEventModel model : recruitEventList) {
			List<T_RecruitEventModel> list = recruitEventModelMap.get(model.getRecruitType() + "_"
					+ model.getEventType());
			if (list == null) {
				list = new ArrayList<>();
				recruitEventModelMap.put(model.getRecruitType() + "_"
						+ model.getEventType(), list);
			}
			list.add(model);
		}

		bubbleTipModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_bubbleTip.xlsx"),
				T_BubbleTipModel.class);

		List<T_ActivitySurvivalCrisisModel> activitySurvivalCrisisModels = Dao4Excel
				.convertExcel2List(
						getRealPath(DIR + "t_activitySurvivalCrisis.xlsx"),
						T_ActivitySurvivalCrisisModel.class);
		// Keys survival crisis rows by "type_monsterId"; a repeated pair keeps the row read last.
		activitySurvivalCrisisModelMap = new HashMap<>();
		for (T_ActivitySurvivalCrisisModel model : activitySurvivalCrisisModels) {
			String key = model.getType() + "_" + model.getMonsterId();
			activitySurvivalCrisisModelMap.put(key, model);
		}

		activitySurvivalCrisisRankRewardModelList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_activitySurvivalCrisisRankReward.xlsx"),
				T_ActivitySurvivalCrisisRankRewardModel.class);

		// Loads the friend boss tables; see processFriendBossModel.
		processFriendBossModel();

		List<T_HighSummonDropModel> dropList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_s_highSummonDrop.xlsx"),
				T_HighSummonDropModel.class);
		highSummonDropModelMap = new HashMap<>();
		// Groups high summon drop rows by type, then builds one HighSummonWeight per type from its
		// rows.
		Map<Integer, List<T_HighSummonDropModel>> qualityModelMap = new HashMap<>();
		for (T_HighSummonDropModel model : dropList) {
			List<T_HighSummonDropModel> list = qualityModelMap.computeIfAbsent(model.getType(), ArrayList::new);
			list.add(model);
		}
		for (Map.Entry<Integer, List<T_HighSummonDropModel>> entry : qualityModelMap.entrySet()) {
			HighSummonWeight we = new HighSummonWeight();
			we.initModel(entry.getValue());
			highSummonDropModelMap.put(entry.getKey(), we);
		}

	}

	/**
	 * Assigned near the end of init; a type with no rows has no entry.
	 */
	private static Map<Integer, HighSummonWeight> highSummonDropModelMap;

	/**
	 * Returns null for a type that had no high summon drop rows.
	 */
	public static HighSummonWeight getHighSummonWeight(int type) {
		return highSummonDropModelMap.get(type);
	}

	/**
	 * Looks up by the gem's level column; getGemModel below looks up by row id even though its
	 * parameter is named level.
	 */
	public static T_GemModel getGemModelByLevel(int level) {
		return gemLevelMap.get(level);
	}

	public static T_GemModel getGemModel(int level) {
		return gemMap.get(level);
	}

	public static T_GemAttrModel getGemAttr(int id) {
		return gemAttrMap.get(id);
	}

	/**
	 * Builds the key "level_index", e.g. level 3 and index 2 give "3_2"; null if no attribute row
	 * has that pair.
	 */
	public static List<T_GemAttrModel> getGemAttrList(int level, int index) {
		return gemAttrLevelMap.get(level + "_" + index);
	}

	/**
	 * Loads bosses by id, and drop and rank tables as lists whose sheet order decides which range
	 * matches first.
	 */
	private static void processFriendBossModel() throws Exception {
		friendBossModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_friendBoss.xlsx"),
				T_FriendBossModel.class);
		friendBossDropList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_friendBossDrop.xlsx"),
				T_FriendBossDropModel.class);

		friendBossRankList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_friendBossRankAward.xlsx"),
				T_FriendBossRankAwardModel.class);
	}

	/**
	 * Returns the first drop row, in sheet order, whose levelMin..levelMax range includes level,
	 * both ends inclusive, or null if none does.
	 */
	public static T_FriendBossDropModel getFreindDropModel(int level) {
		for (T_FriendBossDropModel model : friendBossDropList) {
			if (level >= model.getLevelMin() && level <= model.getLevelMax()) {
				return model;
			}
		}
		return null;
	}

	/**
	 * Scans every boss and builds a new list of those with the given boss type whose level range
	 * includes level; the list is empty, not null, when none match.
	 */
	public static List<T_FriendBossModel> getFreindBossListModel(int type, int level) {
		List<T_FriendBossModel> list = new ArrayList<>();
		for (T_FriendBossModel model : friendBossModelMap.values()) {
			if (type == model.getBossType() && level >= model.getLevelMin() &&
					level <= model.getLevelMax()) {
				list.add(model);
			}
		}
		return list;
	}

	/**
	 * Returns a new list, so callers can change it without touching the table.
	 */
	public static List<T_FriendBossModel> getAllFriendBossModel() {
		return new ArrayList<>(friendBossModelMap.values());
	}

	public static T_FriendBossModel getFriendBossModel(int bossId) {
		return friendBossModelMap.get(bossId);
	}

	/**
	 * Returns the first rank row, in sheet order, whose min..max range includes rank, or null.
	 */
	public static T_FriendBossRankAwardModel getFriendBossRankRewardModel(int rank) {
		for (T_FriendBossRankAwardModel model : friendBossRankList) {
			if (rank >= model.getMin() && rank <= model.getMax()) {
				return model;
			}
		}
		return null;
	}

	public static T_ActivitySurvivalCrisisModel getActivitySurvivalCrisisModel(int type, int monsterId) {
		// Builds the key "type_monsterId", e.g. type 1 and monster 20 give "1_20".
		return activitySurvivalCrisisModelMap.get(type + "_" + monsterId);
	}

	/**
	 * Skips rows of other types, then returns the first whose min..max range includes rank, or
	 * null.
	 */
	public static T_ActivitySurvivalCrisisRankRewardModel getActivitySurvivalCrisisRankRewardModel(int type, int rank) {
		for (T_ActivitySurvivalCrisisRankRewardModel model : activitySurvivalCrisisRankRewardModelList) {
			if (model.getType() != type) {
				continue;
			}
			if (rank >= model.getMin() && rank <= model.getMax()) {
				return model;
			}
		}
		return null;
	}

	public static T_BubbleTipModel getBubbleTipModel(int id) {
		return bubbleTipModelMap.get(id);
	}

	public static Collection<T_CorpsBattleStrongholdModel> getAllCorpsBattleStrongholdModels() {
		// Returns the live values view of the map, not a copy.
		return corpsBattleStrongholdModelMap.values();
	}

	public static T_CorpsBattleStrongholdModel getCorpsBattleStrongholdModel(int id) {
		return corpsBattleStrongholdModelMap.get(id);
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_RankAwardModel getCorpsBattleRankRewardModel(int rank) {
		for (T_RankAwardModel rankModel : corpsBattleRankRewardModelList) {
			if (rank >= rankModel.getMin() && rank <= rankModel.getMax()) {
				return rankModel;
			}
		}
		return null;
	}

	/**
	 * First box row in sheet order whose min..max includes rank, or null.
	 */
	public static T_CorpsBattleBoxModel getCorpsBattleBoxModel(int rank) {
		for (T_CorpsBattleBoxModel rankModel : corpsBattleBoxModelList) {
			if (rank >= rankModel.getMin() && rank <= rankModel.getMax()) {
				return rankModel;
			}
		}
		return null;
	}

	public static T_AbattoirModel getAbattoirModel(int id) {
		return abattoirModelMap.get(id);
	}

	public static T_AbattoirDanRewardModel getAbattoirDanRewardModel(int dan) {
		return abattoirDanRewardModelMap.get(dan);
	}

	/**
	 * Returns the shared array itself, parallel to getAbattoirGoodsModelList; each slot is one
	 * row's own weight.
	 */
	public static int[] getAbattoirGoodsWeights() {
		return abattoirGoodsWeights;
	}

	public static T_AbattoirGoodsModel getAbattoirGoodsModel(int goodsId) {
		return abattoirGoodsModelMap.get(goodsId);
	}

	public static List<T_AbattoirGoodsModel> getAbattoirGoodsModelList() {
		return abattoirGoodsModelList;
	}

	public static T_AbattoirBossModel getAbattoirBossModel(int id) {
		return abattoirBossModelMap.get(id);
	}

	public static T_AbattoirStageModel getAbattoirStageModel(int id) {
		return abattoirStageModelMap.get(id);
	}

	public static T_AbattoirPointModel getAbattoirPointModel(int id, int pointId) {
		// Builds the key "mapId_pointId" from the two arguments.
		return abattoirPointModelMap.get(id + "_" + pointId);
	}

	public static T_AbattoirBuffModel getAbattoirBuffModel(int buffId) {
		return abattoirBuffModelMap.get(buffId);
	}

	public static List<T_AbattoirBossModel> getAbattoirBossListByType(int stageId, int bossType) {

		// Builds the key "stageId_bossType"; null if no boss has that pair.
		return abattoirBossModelByTypeMap.get(stageId + "_" + bossType);
	}

	public static List<T_AbattoirBuffModel> getAbattoirBuffListByType(int type) {
		return abattoirBuffModelByTypeMap.get(type);
	}

	/**
	 * Loads the abattoir sheets and derives the point, boss and buff indexes and the goods weight
	 * array.
	 */
	private static void processAbattoirModel() throws Exception {

		abattoirModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_abattoir.xlsx"),
				T_AbattoirModel.class);
		abattoirDanRewardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_abattoirDanRewards.xlsx"),
				T_AbattoirDanRewardModel.class);

		abattoirGoodsModelList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_abattoirGoods.xlsx"),
				T_AbattoirGoodsModel.class);

		abattoirStageModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_abattoirStage.xlsx"),
				T_AbattoirStageModel.class);

		abattoirBossModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_abattoirBoss.xlsx"),
				T_AbattoirBossModel.class);
		abattoirBuffModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_abattoirBuff.xlsx"),
				T_AbattoirBuffModel.class);
		List<T_AbattoirPointModel> pointList = Dao4Excel.convertExcel2List(
				getRealPath(DIR + "t_abattoirPoint.xlsx"),
				T_AbattoirPointModel.class);
		abattoirPointModelMap = new HashMap<>();
		for (T_AbattoirPointModel model : pointList) {
			// Keys points by "mapId_pointId" instead of row id.
			abattoirPointModelMap.put(model.getMapId() + "_" + model.getPointId(), model);
		}

		abattoirBossModelByTypeMap = new HashMap<>();
		// Groups bosses by "stageId_bossType", creating each list on first sight of a key.
		for (T_AbattoirBossModel model : abattoirBossModelMap.values()) {
			List<T_AbattoirBossModel> list = abattoirBossModelByTypeMap.computeIfAbsent(model.getStageId() + "_" + model.getBossType(), k -> new ArrayList<>());
			list.add(model);
		}

		abattoirBuffModelByTypeMap = new HashMap<>();
		for (T_AbattoirBuffModel model : abattoirBuffModelMap.values()) {
			List<T_AbattoirBuffModel> list = abattoirBuffModelByTypeMap.computeIfAbsent(model.getType(), k -> new ArrayList<>());
			list.add(model);
		}

		// Walks the goods list by index so weights[i] always matches list.get(i); the map also
		// lets goods be found by goods id.
		abattoirGoodsModelMap = new HashMap<>(abattoirGoodsModelList.size());
		abattoirGoodsWeights = new int[abattoirGoodsModelList.size()];
		for (int i = 0; i < abattoirGoodsModelList.size(); i++) {
			T_AbattoirGoodsModel goodsModel = abattoirGoodsModelList.get(i);
			abattoirGoodsWeights[i] = goodsModel.getWeight();
			abattoirGoodsModelMap.put(goodsModel.getGoodsId(), goodsModel);
		}
	}

	public static T_TempleDungeonModel getTempleDungeonModel(int id) {
		return templeDungeonModelMap.get(id);
	}

	public static T_TempleDungeonTypeModel getTempleDungeonTypeModel(int type) {
		return templeDungeonTypeModelMap.get(type);
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_TempleDungeonRankAwardModel getTempleDungeonRankAwardModel(int rank) {
		for (T_TempleDungeonRankAwardModel rankModel : templeDungeonRankRewardModelList) {
			if (rank >= rankModel.getMin() && rank <= rankModel.getMax()) {
				return rankModel;
			}
		}
		return null;
	}

	public static T_TeamArenaDareAwardModel getTeamArenaDareAwardModel(int id) {
		return teamArenaDareAwardModelMap.get(id);
	}

	public static Collection<T_TeamArenaDareAwardModel> getTeamArenaDareAwardModelCollection() {
		// Returns the live values view of the map, not a copy.
		return teamArenaDareAwardModelMap.values();
	}

	/**
	 * Converts the rank into a percentage of totalRank and matches it against each row's min..max
	 * as percentages, e.g. rank 3 of 200 gives 1.5, matched by a row with min 1 and max 2. A
	 * totalRank of 0 gives Infinity or NaN, which no range contains, so the result is null.
	 */
	public static T_RankAwardModel getTeamArenaRankAwardModel(int rank, int totalRank) {
		double per = (1.0 * rank / totalRank) * 100;
		for (T_RankAwardModel model : teamArenaRankAwardModelList) {
			if (per >= model.getMin() && per <= model.getMax()) {
				return model;
			}
		}
		return null;
	}

	public static T_HomeModel getHomeModel(int type, int level) {
		// Builds the key "type_level" from the two arguments.
		return homeModelMap.get(type + "_" + level);
	}

	public static T_HomeWildAreaModel getHomeWildAreaModel(int floor) {
		return homeWildAreaModelMap.get(floor);
	}

	public static T_HomeWildAreaListModel getHomeWildAreaListModel(int id) {
		return homeWildAreaListModelMap.get(id);
	}

	public static List<T_HomeWildAreaListModel> getHomeWildAreaListByFloor(int floor) {
		// Null for a floor with no wild area list rows.
		return homeWildAreaListMap.get(floor);
	}


	/**
	 * Keys home rows by "type_level" and groups wild area list rows by floor.
	 */
	private static void processHomeModel() throws Exception {
		homeModelMap = new HashMap<>();
		List<T_HomeModel> models = Dao4Excel.convertExcel2List(getRealPath(DIR + "t_home.xlsx"),
				T_HomeModel.class);
		for (T_HomeModel model : models) {
			String key = model.getType() + "_" + model.getLevel();
			homeModelMap.put(key, model);
		}
		homeWildAreaModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_homeWildArea.xlsx"),
				T_HomeWildAreaModel.class);
		homeWildAreaListModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_homeWildAreaList.xlsx"),
				T_HomeWildAreaListModel.class);
		homeWildAreaListMap = new HashMap<>();
		for (T_HomeWildAreaListModel model : homeWildAreaListModelMap.values()) {
			List<T_HomeWildAreaListModel> list = homeWildAreaListMap.get(model.getFloor());
			if (list == null) {
				list = new ArrayList<>();
				homeWildAreaListMap.put(model.getFloor(), list);
			}
			list.add(model);
		}
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_RankAwardModel getSummitChampionshipRankAwardModel(int rank) {
		for (T_RankAwardModel model : summitChampionshipRankAwardModelList) {
			if (rank >= model.getMin() && rank <= model.getMax()) {
				return model;
			}
		}
		return null;
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_RankAwardModel getCrossChampionshipRankAwardModel(int rank) {
		for (T_RankAwardModel model : crossChampionshipRankAwardModelList) {
			if (rank >= model.getMin() && rank <= model.getMax()) {
				return model;
			}
		}
		return null;
	}

	public static T_ActivityLimitExchangeModel getActivityLimitExchangeModel(int id) {
		return activityLimitExchangeModelMap.get(id);
	}

	public static T_WeekActivityCardModel getWeekActivityCardModel(int id) {
		return weekActivityCardModelMap.get(id);
	}

	/**
	 * Builds an array from score to the id of the score arena row covering it. The array starts
	 * with 1001 slots and is regrown to end + 1 whenever a row ends beyond it, keeping the old
	 * slots. For example, a row with id 3, start 100 and end 199 writes 3 into slots 100 to 199.
	 * Where ranges overlap, the row iterated later wins, and a negative start throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void scoreArear() throws Exception {
		scoreArenaModelIndex = new int[1001];
		scoreArenaDanModelMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_scoreArena.xlsx"),
				T_ScoreArenaModel.class);
		for (T_ScoreArenaModel model : scoreArenaDanModelMap.values()) {
			int start = model.getStart();
			int end = model.getEnd();

			// Grows the array only when needed, so after the loop its length is at least 1001 and
			// at least the largest end plus one.
			if (end >= scoreArenaModelIndex.length) {
				int[] newArray = new int[end + 1];
				System.arraycopy(scoreArenaModelIndex, 0, newArray, 0,
						scoreArenaModelIndex.length);
				scoreArenaModelIndex = newArray;
			}

			for (int i = start; i <= end; i++) {
				scoreArenaModelIndex[i] = model.getId();
			}
		}
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_RankAwardModel getChampionshipRankAwardModel(int rank) {
		for (T_RankAwardModel model : championshipRankAwardModelList) {
			if (rank >= model.getMin() && rank <= model.getMax()) {
				return model;
			}
		}
		return null;
	}

	public static T_RecruitEliteActivityBoxModel getRecruitEliteActivityBoxModel(int id) {
		return recruitEliteActivityBoxModelMap.get(id);
	}

	public static T_RecruitEliteActivityModel getRecruitEliteActivity(int id) {
		return recruitEliteUpModelMap.get(id);
	}

	public static T_RecruitActivityBoxModel getRecruitActivityBoxModel(int id) {
		return recruitActivityBoxModelMap.get(id);
	}

	public static T_RecruitActivityModel getRecruitActivity(int id) {
		return recruitActivityModelMap.get(id);
	}

	public static Map<Integer, T_RecruitEliteActivityModel> getRecruitEliteActivityList() {
		// Returns the map itself, not a copy.
		return recruitEliteUpModelMap;
	}

	public static T_WeekActivityLoginModel getWeekLoginModel(int id) {
		return weekLoginModelMap.get(id);
	}

	public static List<T_FetterModel> getFetterModelList(int type) {
		return fetterModelMap.get(type);
	}

	/**
	 * Groups fetter rows by type in sheet order.
	 */
	private static void processFetterModel() throws Exception {
		fetterModelMap = new HashMap<>();
		List<T_FetterModel> fetterModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_fetter.xlsx"), T_FetterModel.class);
		for (T_FetterModel model : fetterModelList) {
			List<T_FetterModel> list = fetterModelMap.computeIfAbsent(
					model.getType(), k -> new ArrayList<>());
			list.add(model);
		}
	}

	public static T_DivineArmLevelModel getDivineArmLevelModel(int level) {
		return divineArmLevelModelMap.get(level);
	}

	public static T_DivineArmModel getDivineArmModel(int xmlId) {
		return divineArmModelMap.get(xmlId);
	}

	public static Map<Integer, T_DivineArmModel> getAllDivineArmModel() {
		// Returns the map itself, not a copy.
		return divineArmModelMap;
	}

	public static T_SilkModel getSilkModel(int xmlId) {
		return silkModelMap.get(xmlId);
	}

	public static Map<Integer, T_SilkModel> getAllSilkModel() {
		return silkModelMap;
	}

	public static List<T_HeroTalentModel> getHeroTalentModels(int heroId) {
		return heroTalentModelMap.get(heroId);
	}

	/**
	 * Groups talent rows by hero id in sheet order.
	 */
	private static void processHeroTalentModel() throws Exception {
		List<T_HeroTalentModel> heroTalentModels = Dao4Excel.convertExcel2List(
				getRealPath("t_heroTalent.xlsx"), T_HeroTalentModel.class);
		heroTalentModelMap = new HashMap<>();
		for (T_HeroTalentModel model : heroTalentModels) {
			List<T_HeroTalentModel> models = heroTalentModelMap.computeIfAbsent(
					model.getHeroId(), k -> new ArrayList<>());
			models.add(model);
		}
	}

	/**
	 * Builds four indexes from the recharge activity sheet in one pass: groups for the cumulative
	 * times type, value objects for four gift types, a money key for three of those types, and a
	 * list per type for every row.
	 */
	private static void processRechargeActivityModel() throws Exception {

		rechargeActivityMap = Dao4Excel.convertExcel2Map(
				getRealPath(DIR + "t_rechargeActivity.xlsx"),
				T_RechargeActivityModel.class);

		rechargeTimesSumListMap = new HashMap<>();
		rechargeActivityTypeMap = new HashMap<>();
		rechargeActivityVoData = new HashMap<>();
		rechargeActivityByMoneyMap = new HashMap<>();

		for (T_RechargeActivityModel model : rechargeActivityMap.values()) {
			// Rows of the cumulative recharge times type are grouped by group id.
			if (model.getType() == Constant.ACTIVITY_TYPE_RECHARGE_SUM_TIMES) {
				List<T_RechargeActivityModel> list = rechargeTimesSumListMap.get(model.getGroup());
				if (list == null) {
					list = new ArrayList<>();
					rechargeTimesSumListMap.put(model.getGroup(), list);
				}
				list.add(model);
			} else if (model.getType() == Constant.ACTIVITY_TYPE_RECHARGE_DAILY_TOTAL
					|| model.getType() == Constant.ACTIVITY_TYPE_WEEKLY_GIFT
					|| model.getType() == Constant.ACTIVITY_TYPE_MONTHLY_GIFT
					|| model.getType() == Constant.ACTIVITY_TYPE_WEEKLY_LIMIT_BIGGIFT) {
				RechargeActivityVO vo = rechargeActivityVoData
						.get(model.getType());
				if (vo == null) {
					vo = new RechargeActivityVO();
					rechargeActivityVoData.put(model.getType(), vo);
				}
				vo.addModel(model);
			}
			// Weekly, monthly and weekly limit gifts also get a key
			// "type_group_needCharge_chargeType2"; a repeated key keeps the row iterated last.
			if (model.getType() == Constant.ACTIVITY_TYPE_WEEKLY_GIFT || model.getType() == Constant.ACTIVITY_TYPE_MONTHLY_GIFT || model.getType() == Constant.ACTIVITY_TYPE_WEEKLY_LIMIT_BIGGIFT) {
				rechargeActivityByMoneyMap.put(model.getType()
						+ "_" + model.getGroup() + "_" + model.getNeedCharge()
						+ "_" + model.getChargeType2(), model);
			}
			// Every row, whatever its type, also goes into its type's list.
			List<T_RechargeActivityModel> typeList = rechargeActivityTypeMap
					.get(model.getType());
			if (typeList == null) {
				typeList = new ArrayList<>();
				rechargeActivityTypeMap.put(model.getType(), typeList);
			}
			typeList.add(model);
		}

	}

	/**
	 * Returns the first row of the type, in map iteration order, whose min..max range includes
	 * days, e.g. days 5 matches a row with min 1 and max 7; null when no row matches or the type
	 * has none.
	 */
	public static T_RechargeActivityModel getRechargeActivityModelByOpenDays(int type, int days) {
		List<T_RechargeActivityModel> typeList = rechargeActivityTypeMap.get(type);
		if (typeList != null && typeList.size() != 0) {
			for (T_RechargeActivityModel model : typeList) {
				if (days >= model.getMin() && days <= model.getMax()) {
					return model;
				}
			}
			return null;
		}
		return null;
	}

	public static RechargeActivityVO getRechargeActivityVo(int type) {
		return rechargeActivityVoData.get(type);
	}

	public static T_ActivityExchangeModel getAtivityExchangeModel(int id) {
		return activiytExchangeModelMap.get(id);
	}

	public static T_ActivityExchangeShopModel getAtivityExchangShopModel(int id) {
		return activiytExchangeShopModelMap.get(id);
	}

	public static T_ActivityTaskSumModel getActivityTaskSumModel(int id) {
		return activityTaskSumMap.get(id);
	}

	public static List<T_ActivityTaskSumModel> getActivityTaskSumList(int type) {
		return activityTaskSumListMap.get(type);
	}

	/**
	 * Returns the first row of the type, in id order, whose min..max includes rank; an unknown
	 * type leaves list null, so the loop throws NullPointerException.
	 */
	public static T_ActivityTaskSumRankAwardModel getActivityTaskSumRankAwardModel(int type, int rank) {
		List<T_ActivityTaskSumRankAwardModel> list = activityTaskSumRankMap.get(type);

		for (T_ActivityTaskSumRankAwardModel rankModel : list) {
			if (rank >= rankModel.getMin() && rank <= rankModel.getMax()) {
				return rankModel;
			}
		}
		return null;
	}

	public static T_RiskGuardRewardModel getRiskGuardRewardModel(int id) {
		return riskGuardRewardModelMap.get(id);
	}

	public static T_RiskGoodsModel getRiskGoodsModel(int goodsId) {
		return riskGoodsModelMap.get(goodsId);
	}

	public static T_RiskEventModel getRiskEventModel(int evtId) {
		return riskEventModelMap.get(evtId);

	}

	public static List<T_RiskEventModel> getRiskLayerEventModels(int layer) {
		return riskLayerEventModelMap.get(layer);
	}

	/**
	 * Groups events by layer, then walks the goods list by index so riskGoodsWeights[i] always
	 * matches riskGoodsModelList.get(i).
	 */
	private static void processRiskModel() {
		riskLayerEventModelMap = new HashMap<>();
		for (T_RiskEventModel model : riskEventModelMap.values()) {
			int layer = model.getLayer();
			List<T_RiskEventModel> models = riskLayerEventModelMap.computeIfAbsent(
					layer, k -> new ArrayList<>());
			models.add(model);
		}

		riskGoodsModelMap = new HashMap<>(riskGoodsModelList.size());
		riskGoodsWeights = new int[riskGoodsModelList.size()];
		for (int i = 0; i < riskGoodsModelList.size(); i++) {
			T_RiskGoodsModel goodsModel = riskGoodsModelList.get(i);
			riskGoodsWeights[i] = goodsModel.getWeight();
			riskGoodsModelMap.put(goodsModel.getGoodsId(), goodsModel);
		}
	}

	/**
	 * Groups seven-day tasks by days; the target map is final and never cleared.
	 */
	private static void processSevenDayModel() {
		for (T_SevenDayModel taskModel : sevenDayModelMap.values()) {
			List<T_SevenDayModel> typeTaskList = sevenDaysListMap
					.get(taskModel.getDays());
			if (typeTaskList == null) {
				typeTaskList = new ArrayList<>();
				sevenDaysListMap.put(taskModel.getDays(), typeTaskList);
			}
			typeTaskList.add(taskModel);
		}
	}

	public static T_OnlineGiftModel getOnlineGiftModel(int id) {
		return onlineGiftMap.get(id);
	}

	public static T_GoldExchangeModel getGoldExchangeModel(int id) {
		return goldExchangeMap.get(id);
	}

	public static T_LevelGiftModel getLevelGiftModel(int id) {
		return levelGiftMap.get(id);
	}

	public static T_SevendayBoxModel getSevenDayBoxModel(int id) {
		return sevenDayBoxModelMap.get(id);
	}

	public static T_SevenLoginModel getSevenLoginModel(int id) {
		return sevenLoginModelMap.get(id);
	}

	public static List<T_SevenDayModel> getSevenDayModelList(int days) {
		return sevenDaysListMap.get(days);
	}

	public static T_SevenDayModel getSevenDayModel(int id) {
		return sevenDayModelMap.get(id);
	}

	public static T_MineMinerModel getMineMinerModel(int id) {
		return mineMinerModel.get(id);
	}

	public static T_MineBoxModel getMineBoxModel(int id) {
		return mineBoxModel.get(id);
	}

	public static T_MineModel getMineModel(int id) {
		return mineModel.get(id);
	}

	/**
	 * Returns the map itself, not a copy.
	 */
	public static Map<Integer, T_MineModel> getAllMindeModel() {
		return mineModel;
	}

	/**
	 * Loads the corps sheets and derives the skill level, skill, mill order and dungeon box
	 * indexes.
	 */
	private static void processCorpsModel() throws Exception {
		corpsModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corps.xlsx"), T_CorpsModel.class);

		corpsPositionModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsPosition.xlsx"),
				T_CorpsPositionModel.class);

		corpsDonateModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsDonate.xlsx"),
				T_CorpsDonateModel.class);

		corpsDonateBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsDonateBox.xlsx"),
				T_CorpsDonateBoxModel.class);

		corpsDungeonModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsDungeon.xlsx"),
				T_CorpsDungeonModel.class);

		corpsDungeonRankRewardModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsDungeonRankReward.xlsx"),
				T_CorpsDungeonRankRewardModel.class);

		corpsDungeonBuffModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsDungeonBuff.xlsx"),
				T_CorpsDungeonBuffModel.class);

		corpsActivityLevelModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsActivityLevel.xlsx"),
				T_CorpsActivityLevelModel.class);

		corpsRedPacketsModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsRedPacket.xlsx"),
				T_CorpsRedPacketsModel.class);

		List<T_CorpsSkillLevelModel> skillModelList = Dao4Excel
				.convertExcel2List(
						getRealPath("t_corpsSkillLeve.xlsx"),
						T_CorpsSkillLevelModel.class);

		corpsSkillLevelModelMap = new HashMap<>();
		// Keys skill level rows by "career_level" so the pass below can reach any level of a
		// career.
		for (T_CorpsSkillLevelModel levelModel : skillModelList) {
			corpsSkillLevelModelMap.put((levelModel.getCareer() + "_" + levelModel.getLevel()),
					levelModel);
		}

		// For each row, walks levels 1 to its own level of the same career and passes every
		// attribute of those rows to addAttr, e.g. a level 3 row receives the attributes of levels
		// 1, 2 and 3. A missing level in that range makes the lookup return null and the loop
		// throw NullPointerException.
		for (T_CorpsSkillLevelModel levelModel : skillModelList) {
			for (int i = 1; i <= levelModel.getLevel(); i++) {
				T_CorpsSkillLevelModel tempModel = corpsSkillLevelModelMap.get(levelModel
						.getCareer()
						+ "_"
						+ i);
				for (Entry<AttrType, Integer> entry : tempModel.getAttrMap()
						.entrySet()) {
					levelModel.addAttr(entry.getKey(), entry.getValue());
				}
			}
		}

		List<T_CorpsSkillModel> modelList = Dao4Excel.convertExcel2List(
				getRealPath("t_corpsSkill.xlsx"), T_CorpsSkillModel.class);

		corpsSkillModelMap = new HashMap<>();
		for (T_CorpsSkillModel levelModel : modelList) {
			corpsSkillModelMap.put(
					(levelModel.getCareer() + "_" + levelModel.getLevel()),
					levelModel);
		}

		// The corps task sheet is read twice: as a list in sheet order for getCorpsTaskList and
		// keyed by id for getCorpsTaskModel.
		corpsTaskModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_corpsTask.xlsx"), T_CorpsTaskModel.class);

		corpsTaskModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsTask.xlsx"), T_CorpsTaskModel.class);

		corpsMillLevelModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsMillLevel.xlsx"),
				T_CorpsMillLevelModel.class);

		corpsMillOrderModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_corpsMillOrder.xlsx"),
				T_CorpsMillOrderModel.class);
		corpsMillOrderLevelModelMap = new HashMap<>();
		// Keys mill orders by "level_quality" using the getQuanlity column.
		for (T_CorpsMillOrderModel model : corpsMillOrderModelMap.values()) {
			corpsMillOrderLevelModelMap.put(
					model.getLevel() + "_" + model.getQuanlity(), model);
		}

		List<T_CorpsDungeonBoxModel> modelBoxList = Dao4Excel.convertExcel2List(
				getRealPath("t_corpsDungeonBoxList.xlsx"),
				T_CorpsDungeonBoxModel.class);

		corpsDungeonBoxModelMap = new HashMap<>();
		// Groups dungeon boxes by group in sheet order.
		for (T_CorpsDungeonBoxModel model : modelBoxList) {
			List<T_CorpsDungeonBoxModel> list = corpsDungeonBoxModelMap.get(model.getGroup());
			if (list == null) {
				list = new ArrayList<>();
				corpsDungeonBoxModelMap.put(model.getGroup(), list);
			}
			list.add(model);
		}

	}

	public static List<T_CorpsDungeonBoxModel> getCorpsDungeonBoxList(int group) {
		return corpsDungeonBoxModelMap.get(group);
	}

	public static T_CorpsMillLevelModel getCorpsMillLevelModel(int level) {
		return corpsMillLevelModelMap.get(level);
	}

	public static T_CorpsMillOrderModel getCorpsMillOrderModel(int id) {
		return corpsMillOrderModelMap.get(id);
	}

	/**
	 * Builds the key "level_quality", e.g. level 2 and quality 4 give "2_4".
	 */
	public static T_CorpsMillOrderModel getCorpsMillOrderModel(int level,
			int quality) {
		return corpsMillOrderLevelModelMap.get(level + "_" + quality);
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_EndlessRankAwardModel getEndlessRankAwardModel(int rank) {
		for (T_EndlessRankAwardModel rankModel : endLessRankRewardModelList) {
			if (rank >= rankModel.getMin() && rank <= rankModel.getMax()) {
				return rankModel;
			}
		}
		return null;
	}

	public static T_EndlessBuffModel getEndlessBuffModel(int id) {
		return endLessBuffGroupMap.get(id);
	}

	public static T_EndlessModel getEndlessModel(int id) {
		return endLessModelMap.get(id);
	}

	public static T_ExpeditionModel getExpeditionModel(int id) {
		return expeditionModelMap.get(id);
	}

	/**
	 * Type 1 expeditions of the grade, sorted by id descending; null for an unknown grade.
	 */
	public static List<T_ExpeditionModel> getExpeditionModelByGrade(int grade){
		return expeditionModeGradeMap.get(grade);
	}

	/**
	 * Covers type 1 expedition rows only.
	 */
	public static T_ExpeditionModel getExpeditionModelByFloor(int floor) {
		return expeditionModelMapByFloor.get(floor);
	}

	public static T_CorpsDungeonBuffModel getCorpsDungeonBuffModel(int id) {
		return corpsDungeonBuffModelMap.get(id);
	}

	public static T_CorpsSkillLevelModel getCorpsSkillLevelModel(int carrer,
			int level) {
		// Builds the key "career_level"; the row carries the attributes summed over levels 1 to
		// level.
		return corpsSkillLevelModelMap.get(carrer + "_" + level);
	}

	public static T_CorpsSkillModel getCorpsSkillModel(int carrer, int level) {
		return corpsSkillModelMap.get(carrer + "_" + level);
	}

	public static T_CorpsTaskModel getCorpsTaskModel(int id) {
		return corpsTaskModelMap.get(id);
	}

	public static T_CorpsModel getCorpsModel(int id) {
		return corpsModelMap.get(id);
	}

	public static T_CorpsDonateModel getCorpsDonateModel(int id) {
		return corpsDonateModelMap.get(id);
	}

	public static T_CorpsDonateBoxModel getCorpsDonateBoxModel(int id) {
		return corpsDonateBoxModelMap.get(id);
	}

	public static T_CorpsActivityLevelModel getCorpsActivityLevelModel(int id) {
		return corpsActivityLevelModelMap.get(id);
	}

	public static T_CorpsRedPacketsModel getCorpsRedPacketsModel(int id) {
		return corpsRedPacketsModelMap.get(id);
	}

	/**
	 * Scans all red packets and returns the first with that price in map iteration order, or null.
	 */
	public static T_CorpsRedPacketsModel getCorpsRedPacketsModelByPrice(
			int price) {
		for (T_CorpsRedPacketsModel model : corpsRedPacketsModelMap.values()) {
			if (model.getPrice() == price) {
				return model;
			}
		}
		return null;
	}

	public static List<T_CorpsTaskModel> getCorpsTaskList() {
		// Returns the list in sheet order itself, not a copy.
		return corpsTaskModelList;
	}

	public static T_CorpsPositionModel getCorpsPositionModel(int id) {
		return corpsPositionModelMap.get(id);
	}

	public static T_CorpsDungeonModel getCorpsDungeonModel(int id) {
		return corpsDungeonModelMap.get(id);
	}

	public static T_CorpsDungeonRankRewardModel getCorpsDungeonRankRewardModel(
			int id) {
		return corpsDungeonRankRewardModelMap.get(id);
	}

	public static T_TowerModel getTowerModel(int id) {
		return towerModelMap.get(id);
	}

	public static T_TowerRewardModel getTowerRewardModel(int id) {
		return towerRewardModelMap.get(id);
	}

	public static T_DailyDungeonTypeModel getDailyDungeonTypeModel(int id) {
		return dailyDungeonTypeModelMap.get(id);
	}

	/**
	 * Returns the map itself, not a copy.
	 */
	public static Map<Integer,T_DailyDungeonTypeModel> getDailyDungeonType(){
		return dailyDungeonTypeModelMap;
	}
	
	public static T_DailyDungeonModel getDailyDungeonModel(int id) {
		return dailyDungeonModelMap.get(id);
	}

	public static T_TaskModel getTaskModel(int taskId) {
		return taskDataMap.get(taskId);
	}

	public static List<T_TaskModel> getTaskModelByOpenLevel(int openLv) {
		// Daily tasks whose level column equals openLv; null if there are none.
		return triggerTakByLevelData.get(openLv);
	}

	public static List<T_TaskModel> getTriggerTaskList(int taskId) {
		// Tasks whose pre-task is taskId; with 0 it also returns every non-daily task whose sum is
		// 1.
		return triggerTaskData.get(taskId);
	}

	public static List<T_TaskModel> getTaskTypeList(int type) {
		return taskTypeData.get(type);
	}

	/**
	 * Merges relic tasks into the task table, then builds the trigger, type and level indexes and
	 * marks the end of each achievement and normal task chain.
	 */
	private static void processTaskModel() throws Exception {
		taskDataMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_task.xlsx"), T_TaskModel.class);

		// Each relic task is given the relic task type, initialised, and put into taskDataMap
		// under its own id, replacing any task row with the same id.
		for (T_RelicTaskModel model : relicTaskModelMap.values()) {
			model.setType(TaskType.TASKTYPE_RELIC);
			model.init();
			taskDataMap.put(model.getId(), model);
		}
		for (T_TaskModel taskModel : taskDataMap.values()) {
			// Files each task under its pre-task id so finishing a task can look up the tasks it
			// unlocks.
			List<T_TaskModel> triggerTaskList = triggerTaskData
					.computeIfAbsent(taskModel.getPreTaskId(), k -> new ArrayList<>());
			triggerTaskList.add(taskModel);

			List<T_TaskModel> typeTaskList = taskTypeData.computeIfAbsent(taskModel.getType(), k -> new ArrayList<>());
			typeTaskList.add(taskModel);

			// Non-daily tasks whose sum is 1 are also filed under key 0, next to tasks with no
			// pre-task.
			if (taskModel.getSum() == 1) {
				if (taskModel.getType() != TaskType.TASKTYPE_DAILY) {
					List<T_TaskModel> triggerList = triggerTaskData
							.computeIfAbsent(0, k -> new ArrayList<>());
					triggerList.add(taskModel);
				}
			}

			// Daily tasks are indexed by level rather than by pre-task.
			if (taskModel.getType() == TaskType.TASKTYPE_DAILY) {
				List<T_TaskModel> triggerByLevelList = triggerTakByLevelData
						.computeIfAbsent(taskModel.getLevel(), k -> new ArrayList<>());
				triggerByLevelList.add(taskModel);
			}

		}
		// An achievement that no task names as its pre-task ends its chain, so it is marked last.
		List<T_TaskModel> achievementTaskList = taskTypeData
				.get(TaskType.TASKTYPE_ACHIEVEMENT);
		if (achievementTaskList != null) {
			for (T_TaskModel taskModel : achievementTaskList) {
				if (triggerTaskData.get(taskModel.getId()) == null) {
					taskModel.setLast(true);
				}
			}
		}
		// Normal tasks are checked the same way as achievements.
		List<T_TaskModel> manTaskList = taskTypeData
				.get(TaskType.TASKTYPE_NORMAL);
		if (manTaskList != null) {
			for (T_TaskModel taskModel : manTaskList) {
				if (triggerTaskData.get(taskModel.getId()) == null) {
					taskModel.setLast(true);
				}
			}
		}
	}

	/**
	 * 圣物
	 */
	public static void processRelicModel() throws Exception {
		// Loads relic, enhance, task, skill and skill attribute tables; relicTaskModelMap must
		// exist before processTaskModel runs.
		relicModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_relic.xlsx"), T_RelicModel.class);
		relicModelList = new ArrayList<>(relicModelMap.values());
		// Sorts by id ascending with a subtracting comparator, which is correct while ids are far
		// from the int limits.
		relicModelList.sort(new Comparator<T_RelicModel>() {

			@Override
			public int compare(T_RelicModel arg0, T_RelicModel arg1) {
				return arg0.getId() - arg1.getId();
			}
		});

		relicEnhanceModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_relicEnhance.xlsx"),
				T_RelicEnhanceModel.class);

		relicTaskModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_relicTask.xlsx"),
				T_RelicTaskModel.class);

		relicSkillModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_relicSkill.xlsx"),
				T_RelicSkillModel.class);

		relicSkillAttrModelMap = new HashMap<>();
		List<T_RelicSkillAttrModel> relicSkillAttrList = Dao4Excel
				.convertExcel2List(
						getRealPath("t_relicSkillAttr.xlsx"),
						T_RelicSkillAttrModel.class);
		// Groups skill attribute rows by relic id in sheet order.
		for (T_RelicSkillAttrModel model : relicSkillAttrList) {
			List<T_RelicSkillAttrModel> attrList = relicSkillAttrModelMap
					.computeIfAbsent(model.getRelicId(), k -> new ArrayList<>());
			attrList.add(model);
		}

	}

	public static T_RelicModel getRelicModel(int id) {
		return relicModelMap.get(id);
	}

	public static List<T_RelicModel> getRelicModelList() {
		return relicModelList;
	}

	public static T_RelicEnhanceModel getRelicEnhanceModel(int grade) {
		return relicEnhanceModelMap.get(grade);
	}

	public static T_RelicLevelModel getRelicLevelModel(int id, int level) {
		return relicLevelModelMap.get(id + "_" + level);
	}

	public static T_RelicTaskModel getRelicTaskModel(int id) {
		return relicTaskModelMap.get(id);
	}

	public static T_RelicSkillModel getRelicSkillModel(int id) {
		return relicSkillModelMap.get(id);
	}

	public static List<T_RelicSkillAttrModel> getRelicSkillAttrModel(int relicId) {
		return relicSkillAttrModelMap.get(relicId);
	}

	/**
	 * 配送
	 */
	public static T_ShippingConditionModel getShippingConditionModel(int id) {
		return shippingConditionModelMap.get(id);
	}

	public static T_ShippingModel getShippingModel(int id) {
		return shippingModelMap.get(id);
	}

	public static ShippingWeight getShippingByQuality(int quality) {
		return shippingQualityModelMap.get(quality);
	}

	public static Map<Integer, T_ShippingModel> getAllShipping() {
		return shippingModelMap;
	}

	/**
	 * Returns up to num distinct condition ids drawn at random from the non-type-1 pool, trying at
	 * most 500 draws per slot; when the pool has fewer distinct ids than num, or every try
	 * repeats, the list comes back shorter than num.
	 */
	public static List<Integer> randomShippingCondition(int num) {
		List<Integer> ids = new ArrayList<>(num);
		int size = shippingConditionList.size();
		for (int i = 0; i < num; i++) {
			// retry with a fresh random index until an unused condition is found
			for (int j = 0; j < 500; j++) {
				int index = RandomUtil.nextInt(size);
				T_ShippingConditionModel target = shippingConditionList.get(index);
				// ids.contains is a linear scan, so each check costs time in proportion to the ids
				// picked so far.
				if (!ids.contains(target.getId())) {
					ids.add(target.getId());
					break;
				}
			}
		}

		return ids;

	}

	/**
	 * Loads shipping rows and conditions, builds the random condition pool and one weight table
	 * per type and per pooled quality key.
	 */
	private static void processShippingModel() throws Exception {
		shippingModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_shipping.xlsx"), T_ShippingModel.class);

		shippingConditionModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_shippingCondition.xlsx"),
				T_ShippingConditionModel.class);

		shippingConditionList = new ArrayList<>();
		for (T_ShippingConditionModel model : shippingConditionModelMap
				.values()) {
			// Conditions of type 1 stay reachable by id but are never drawn at random.
			if (model.getType() != 1) {
				shippingConditionList.add(model);
			}
		}
		// Files each shipping row under its own type, under key 40 when quality is at most 4, and
		// under key 70 when quality is at least 4 and type is 0; a quality 4, type 0 row lands in
		// all three. ArrayList::new gets the key as initial capacity, so a negative type would
		// throw.
		Map<Integer, List<T_ShippingModel>> qualityModelMap = new HashMap<>();
		for (T_ShippingModel model : shippingModelMap.values()) {
			List<T_ShippingModel> list = qualityModelMap.computeIfAbsent(model.getType(), ArrayList::new);
			list.add(model);
			if (model.getQuality() <= 4) {
				List<T_ShippingModel> list2 = qualityModelMap
						.computeIfAbsent(40, ArrayList::new);
				list2.add(model);
			}
			if (model.getQuality() >= 4 && model.getType() == 0) {
				List<T_ShippingModel> list2 = qualityModelMap
						.computeIfAbsent(70, ArrayList::new);
				list2.add(model);
			}
		}
		shippingQualityModelMap = new HashMap<>();
		for (Entry<Integer, List<T_ShippingModel>> entry : qualityModelMap
				.entrySet()) {
			// Builds one weight table per key from that key's rows.
			ShippingWeight we = new ShippingWeight();
			we.initModel(entry.getValue());
			shippingQualityModelMap.put(entry.getKey(), we);
		}
	}

	public static T_RecruitDropModel getRecruitDrop(int id) {
		return recruitDropModelMap.get(id);
	}

	public static T_RecruitDropModel getHeroRandomDrop(int camp, int star) {
		return heroRandomChangeMap.get(camp + "_" + star);
	}

	public static T_RecruitModel getRecruit(int id) {
		return recruitModelMap.get(id);
	}

	/**
	 * Matches times against each event's range with the lower end excluded and the upper end
	 * included, e.g. min 0 and max 10 match times 1 to 10; an unknown type pair leaves eventList
	 * null and the loop throws NullPointerException.
	 */
	public static T_RecruitEventModel getRecruitEventModel(int recruitType,
			int eventType, int times) {
		List<T_RecruitEventModel> eventList = recruitEventModelMap.get(recruitType
				+ "_" + eventType);
		for (T_RecruitEventModel model : eventList) {
			if (model.getTimesMin() < times && times <= model.getTimesMax()) {
				return model;
			}
		}
		return null;
	}

	public static T_DropModel getDropModel(int id) {
		return dropModelMap.get(id);
	}

	/**
	 * Returns the first camp row, in sheet order, for which every required camp has at least the
	 * needed count in campNumData, e.g. a need of {1: 3} is met by {1: 4} but not by {1: 2} or a
	 * missing key. A row with no needs matches at once; null when no row matches.
	 */
	public static T_CombatCampModel getCombatCampModel(
			Map<Integer, Integer> campNumData) {
		for (T_CombatCampModel campModel : combatCampList) {
			boolean have = true;
			for (Entry<Integer, Integer> entry : campModel.getNeedNum()
					.entrySet()) {
				if (campNumData.get(entry.getKey()) == null
						|| campNumData.get(entry.getKey()) < entry.getValue()) {
					have = false;
					break;
				}
			}
			if (have) {
				return campModel;
			}
		}
		return null;
	}

	public static T_FormationModel getFormationModel(int id) {
		return formationModelMap.get(id);
	}

	public static T_RuneModel getRuneModel(int id) {
		return runeModelMap.get(id);
	}

	public static Map<Integer, T_RuneModel> getRuneModelAll() {
		return runeModelMap;
	}

	public static T_RuneSkillModel getRuneSkillModel(int level) {
		return runeSkillModelMap.get(level);
	}

	public static T_RuneCompModel getRuneCompModel(int id, int num) {
		return runeCompModelMap.get(id + "_" + num);
	}

	/**
	 * Loads runes, rune skills and rune combinations, then checks that every rune has a base
	 * attribute row; the attribute map is only used for that check and is not kept.
	 */
	private static void processRuneModel() throws Exception {
		runeModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_rune.xlsx"), T_RuneModel.class);

		runeSkillModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_runeSkill.xlsx"), T_RuneSkillModel.class);
		List<T_RuneCompModel> runeCompList = Dao4Excel.convertExcel2List(
				getRealPath("t_runeComp.xlsx"), T_RuneCompModel.class);

		runeCompModelMap = new HashMap<>();
		for (T_RuneCompModel model : runeCompList) {
			// Keys combinations by "runeId_num".
			runeCompModelMap.put(model.getRuneId() + "_" + model.getNum(), model);
		}

		Map<Integer, T_RuneAttrModel> runeAttrMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_runeAttr.xlsx"), T_RuneAttrModel.class);
		for (T_RuneModel runeModel : runeModelMap.values()) {
			T_RuneAttrModel attrModel = runeAttrMap.get(runeModel.getId());
			// A rune without an attribute row throws GameAppException and aborts init.
			if (attrModel == null) {
				throw new GameAppException("符文没有配置基础属性" + runeModel.getId());
			}
		}

	}

	/**
	 * Loads equipment and keys it by "subType_level", then keys suit rows by "suitId_num".
	 */
	private static void processEquipModel() throws Exception {
		equipmentModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_equip.xlsx"), T_EquipModel.class);

		equipmentLevelModelMap = new HashMap<>();
		for (T_EquipModel model : equipmentModelMap.values()) {
			equipmentLevelModelMap.put(model.getSubType() + "_"
					+ model.getLevel(), model);
		}
		List<T_EquipSuitModel> equipSuitList = Dao4Excel.convertExcel2List(
				getRealPath("t_equipSuit.xlsx"), T_EquipSuitModel.class);

		equipSuitMap = new HashMap<>();
		for (T_EquipSuitModel model : equipSuitList) {
			equipSuitMap.put(model.getSuitId() + "_" + model.getNum(), model);
		}
	}

	/**
	 * Loads heroes and their level, skill, return, break, star and convert tables and builds the
	 * hero groupings and the weighted convert drops.
	 */
	private static void processHeroModel() throws Exception {
		heroModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_hero.xlsx"), T_HeroModel.class);

		heroLevelModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_heroLevel.xlsx"), T_HeroLevelModel.class);

		heroSkillModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_heroSkill.xlsx"), T_HeroSkillModel.class);

		List<T_HeroReturnModel> returnList = Dao4Excel.convertExcel2List(
				getRealPath("t_heroReturn.xlsx"), T_HeroReturnModel.class);
		heroReturnModelMap = new HashMap<>();
		for (T_HeroReturnModel model : returnList) {
			// Keys return rows by "star_camp".
			heroReturnModelMap.put(model.getStar() + "_" + model.getCamp_type(), model);
		}
		heroModelGroupByCamp = new HashMap<>();
		heroModelGroupByStar = new HashMap<>();
		heroModelGroupByStarCamp = new HashMap<>();
		// Groups heroes by initial star, by camp and by "initStar_camp"; all heroes go into the
		// first two groups, only online heroes into the third.
		for (T_HeroModel heroModel : heroModelMap.values()) {
			List<T_HeroModel> list = heroModelGroupByStar.get(heroModel
					.getInit_star());
			List<T_HeroModel> list2 = heroModelGroupByCamp.get(heroModel
					.getCamp_type());
			List<T_HeroModel> list3 = heroModelGroupByStarCamp.get(heroModel
					.getInit_star() + "_" + heroModel.getCamp_type());
			if (list == null) {
				list = new ArrayList<>();
				heroModelGroupByStar.put(heroModel.getInit_star(), list);
			}
			if (list2 == null) {
				list2 = new ArrayList<>();
				heroModelGroupByCamp.put(heroModel.getCamp_type(), list2);
			}
			if (list3 == null) {
				list3 = new ArrayList<>();
				heroModelGroupByStarCamp.put(heroModel.getInit_star() + "_"
						+ heroModel.getCamp_type(), list3);
			}
			list.add(heroModel);
			list2.add(heroModel);
			if (heroModel.getOnline() == 1) {
				list3.add(heroModel);
			}
		}

		List<T_HeroBreakModel> breakModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_heroBreak.xlsx"), T_HeroBreakModel.class);
		heroBreakModelByBreakId = new HashMap<>();
		heroBreakMaxByBreakId = new HashMap<>();
		// Keys each break row by "breakId_type_count" and keeps the highest count per
		// "breakId_type".
		for (T_HeroBreakModel model : breakModelList) {
			heroBreakModelByBreakId.put(model.getBreak_id() + "_"
					+ model.getType() + "_" + model.getCount(), model);
			Integer max = heroBreakMaxByBreakId.get(model.getBreak_id() + "_"
					+ model.getType());
			// Raises the stored maximum only when this row's count is higher, e.g. counts 2, 5, 3
			// leave 5.
			if (max == null || max < model.getCount()) {
				max = model.getCount();
			}
			heroBreakMaxByBreakId.put(
					model.getBreak_id() + "_" + model.getType(), max);
		}

		List<T_HeroStarModel> starModelList = Dao4Excel.convertExcel2List(
				getRealPath("t_heroStar.xlsx"), T_HeroStarModel.class);
		heroStarModelMap = new HashMap<>();
		// Keys star rows by "heroId_star".
		for (T_HeroStarModel model : starModelList) {
			heroStarModelMap.put(model.getHeroId() + "_" + model.getStar(),
					model);
		}

		for (T_HeroModel heroModel : heroModelMap.values()) {
			for (int star = heroModel.getInit_star(); star < heroModel
					.getStar_max(); star++) {
				getHeroStarModel(heroModel.getId(), star);
			}
			getHeroBreakModel(heroModel.getBreak_id(), heroModel.getCareer(), 0);
		}

		List<T_HeroConvertModel> covertList = Dao4Excel.convertExcel2List(
				getRealPath("t_s_heroConvert.xlsx"), T_HeroConvertModel.class);
		heroCovertModelMap = new HashMap<>();
		Map<String, List<WeightVO>> covertTypeListData = new HashMap<>();
		// Each convert row's hero1 and hero2 are JSON arrays of arrays; the first inner array of
		// hero1 supplies a hero id and star for the key "type_heroId_star", and the first inner
		// array of hero2 supplies the target id and param, weighted by the row's chance.
		for (T_HeroConvertModel model : covertList) {
			JSONArray data = JSONArray.parseArray(model.getHero1());
			String key = model.getType() + "_" + data.getJSONArray(0).getIntValue(0) + "_"
					+ data.getJSONArray(0).getIntValue(1);
			List<WeightVO> list = covertTypeListData.computeIfAbsent(key, k -> new ArrayList<>());
			data = JSONArray.parseArray(model.getHero2());
			WeightVO w = new WeightVO();
			w.weight = model.getChance();
			w.id = data.getJSONArray(0).getIntValue(0);
			w.param = data.getJSONArray(0).getIntValue(1);
			list.add(w);
		}
		// Turns each key's collected weight entries into one drop table, so a draw picks among all
		// targets listed for the same source hero and star.
		for (Entry<String, List<WeightVO>> entry : covertTypeListData.entrySet()) {
			T_RecruitDropModel dropModel = heroCovertModelMap.computeIfAbsent(entry.getKey(),
					k -> new T_RecruitDropModel());
			dropModel.initWithWeightList(entry.getValue());
		}
	}

	public static T_RecruitDropModel getHeroCovertDropModel(int type,
			int heroId, int star) {
		// Builds the key "type_heroId_star", matching the key built from hero1 in
		// processHeroModel.
		return heroCovertModelMap.get(type + "_" + heroId + "_" + star);
	}

	public static T_HeroReturnModel getHeroReturnModel(int star, int camp) {
		return heroReturnModelMap.get(star + "_" + camp);
	}

	public static List<T_HeroModel> getHeroListByStarCamp(int star, int camp) {
		return heroModelGroupByStarCamp.get(star + "_" + camp);
	}

	public static T_HeroSkillModel getHeroSkillModel(int id) {
		return heroSkillModelMap.get(id);
	}

	public static T_HeroModel getHeroModel(int id) {
		return heroModelMap.get(id);
	}

	public static Map<Integer, T_HeroModel> getAllHeroModel() {
		return heroModelMap;
	}

	public static T_HeroLevelModel getHeroLevelModel(int level) {
		return heroLevelModelMap.get(level);
	}

	/**
	 * Returns 0 when the break id and career pair has no rows.
	 */
	public static int getHeroBreakMax(int breakId, int carrer) {
		return heroBreakMaxByBreakId.getOrDefault(breakId + "_" + carrer, 0);
	}

	public static T_HeroBreakModel getHeroBreakModel(int breakId, int carrer,
			int count) {
		// Builds the key "breakId_career_count"; the career argument is matched against the break
		// row's type column.
		return heroBreakModelByBreakId.get(breakId + "_" + carrer + "_" + count);
	}

	public static T_HeroStarModel getHeroStarModel(int heroId, int star) {
		return heroStarModelMap.get(heroId + "_" + star);
	}

	/**
	 * Returns a new list of all activity configs in map iteration order.
	 */
	public static List<T_ActivityConfigModel> getActivityConfigList() {
		List<T_ActivityConfigModel> list = new ArrayList<>();
		for (T_ActivityConfigModel model : activitConfigModelMap.values()) {
			list.add(model);
		}
		return list;
	}

	public static T_ActivityConfigModel getActivityConfigModel(int id) {
		return activitConfigModelMap.get(id);
	}

	public static List<String> getRobotFirstNameList() {
		return robotFirstNameList;
	}

	public static List<String> getRobotMiddleNameList() {
		return robotMiddleNameList;
	}

	public static List<String> getRobotLastNameList() {
		return robotLastNameList;
	}

	public static List<T_NameModel> getRobotNameModelList() {
		return robotNameModelList;
	}

	/**
	 * Splits each robot name row into up to three lists, skipping any part for which
	 * StringUtil.isNull returns true, so the three lists can differ in length.
	 */
	private static void processName() {

		robotFirstNameList = new ArrayList<>();
		robotMiddleNameList = new ArrayList<>();
		robotLastNameList = new ArrayList<>();

		for (T_NameModel model : robotNameModelList) {
			if (!StringUtil.isNull(model.getFirstName())) {
				robotFirstNameList.add(model.getFirstName());
			}

			if (!StringUtil.isNull(model.getMiddleName())) {
				robotMiddleNameList.add(model.getMiddleName());
			}

			if (!StringUtil.isNull(model.getLastName())) {
				robotLastNameList.add(model.getLastName());
			}
		}
	}

	public static T_OpenRankNamesModel getOpenRankNamesModel(int type) {
		return openRankNamesMap.get(type);
	}

	public static T_OpenRankModel getOpenRankModel(int type, int rank) {
		// The map is keyed by "days_rank", so the first argument is matched against the days
		// column; null until processOpenRank has been called.
		return openRankMap.get(type + "_" + rank);
	}

	/**
	 * Called from outside init; each call replaces openRankMap with a new map keyed by
	 * "days_rank", a repeated pair keeping the row read last.
	 */
	public static void processOpenRank(List<T_OpenRankModel> openRankList) {
		openRankMap = new HashMap<>();
		for (T_OpenRankModel openRankModel : openRankList) {
			openRankMap.put(
					openRankModel.getDays() + "_" + openRankModel.getRank(),
					openRankModel);
		}
	}

	/**
	 * Reads the sheet on every call rather than from a cached table, and returns a new set in
	 * which repeated words appear once.
	 */
	public static Set<String> getSensitiveWordSet() throws Exception {
		List<T_SensitiveWordModel> sensitiveWordModelList = Dao4Excel
				.convertExcel2List(
						getRealPath(DIR + "t_s_sensitiveWord.xlsx"),
						T_SensitiveWordModel.class);
		Set<String> wordSet = new HashSet<>();

		if (sensitiveWordModelList != null && sensitiveWordModelList.size() > 0) {
			for (T_SensitiveWordModel model : sensitiveWordModelList) {
				wordSet.add(model.getWord());
			}
		}
		return wordSet;
	}

	public static List<T_vipModel> getVipList() {
		return vipList;
	}

	/**
	 * Orders vipList by rexp ascending with a subtracting comparator, which is correct while rexp
	 * values are far from the int limits.
	 */
	private static void sortVip() {
		vipList.sort(new Comparator<T_vipModel>() {
			@Override
			public int compare(T_vipModel o1, T_vipModel o2) {
				return o1.getRexp() - o2.getRexp();
			}
		});
	}

	/**
	 * Walks the sorted list and keeps the last row whose rexp is at most money, e.g. rexp 0, 100,
	 * 500 with money 250 returns the 100 row; money below the first rexp returns null.
	 */
	public static T_vipModel getVipModelByMoney(int money) {
		T_vipModel vipModel = null;
		for (T_vipModel model : vipList) {
			if (money < model.getRexp()) {
				break;
			}
			vipModel = model;
		}
		return vipModel;
	}

	public static T_vipModel getVipModel(int vipLv) {
		return vipModelMap.get(vipLv);
	}

	public static T_PrivilegeModel getPrivilegeModel(int id) {
		return privilegeModelMap.get(id);
	}

	public static T_PrivilegeModel getPrivilegeModelByChargeId(int chargeId) {
		return privilegePriceModelMap.get(chargeId);
	}

	public static T_ExchangeModel getExchangeModel(int type) {
		return exchangeModelMap.get(type);
	}

	public static T_TeamNPCModel getTeamNPCModel(int id) {
		return teamNPCModelMap.get(id);
	}

	public static T_NpcModel getNPCModel(int id) {
		return NPCModelMap.get(id);
	}

	public static Map<Integer, T_NpcModel> getAllNPCModel() {
		return NPCModelMap;
	}

	public static T_SkillEffectModel getSkillEffectModel(int id) {
		return skillEffectModelMap.get(id);
	}

	public static T_EquipSuitModel getEquipSuitModel(int suitId, int num) {
		return equipSuitMap.get(suitId + "_" + num);
	}

	public static T_SkillBuffModel getSkillBuffModel(int id) {
		return skillBuffModelMap.get(id);
	}

	public static T_DailyRechargeModel getDailyRechargeModel(int id) {
		return dailyRechargeDataMap.get(id);
	}

	public static T_GrowthFundModel getGrowthFundModel(int id) {
		return growthFundModelMap.get(id);
	}

	public static T_ChargeModel getChargeModel(int id) {
		return chargeModelMap.get(id);
	}

	public static T_ChargeModel getChargeModelByProductId(String productId) {
		// Product ids are strings; null when no charge row carries that id.
		return chargeProductMap.get(productId);
	}

	public static T_configModel getConfig(int id) {
		return configModelMap.get(id);
	}

	public static T_configModel getServerConfig(int id) {
		return serverConfigModelMap.get(id);
	}

	public static List<T_itemModel> getItemModelListByUserEffect(int useEffect) {
		return itemModelGroupByUseEffectMap.get(useEffect);
	}

	public static T_itemModel getItemModel(int id) {
		return itemModelMap.get(id);
	}

	public static T_ShopModel getShopModel(int id) {
		return shopDataMap.get(id);
	}

	public static T_ShopTypeModel getShopTypeModel(int id) {
		return shopTypeModelMap.get(id);
	}

	public static List<T_ShopTypeModel> getRandomShopType() {
		return randomShopTypeList;
	}

	/**
	 * Returns the finishNum of the function's row, or 0 when the function has no row.
	 */
	public static int getFunOpenLevel(int funcId) {
		T_FunctionOpenModel model = funcOpenModelMap.get(funcId);
		if (model != null) {
			return model.getFinishNum();
		}
		return 0;
	}

	public static T_FunctionOpenModel getFuncOpenModel(int funcId) {
		return funcOpenModelMap.get(funcId);
	}

	public static T_skillModel getSkillModel(int id) {
		return skillModelMap.get(id);
	}

	public static T_EquipModel getEquipmentModelByTypeLevel(int type, int level) {
		// Builds the key "subType_level"; the type argument is matched against the equipment sub
		// type.
		return equipmentLevelModelMap.get(type + "_" + level);
	}

	public static Map<Integer, T_EquipModel> getAllEquipModel() {
		return equipmentModelMap;
	}

	public static T_EquipModel getEquipmentModel(int id) {
		return equipmentModelMap.get(id);
	}

	public static T_playerLevelModel getPlayerLevelModel(int level) {
		return playerLevelModelMap.get(level);
	}

	public static T_instanceCityModel getInstanceCityModel(int id) {
		return instanceCityModelMap.get(id);
	}

	/**
	 * Returns the first row, in ascending id order, whose id is greater than the score, e.g. ids
	 * 100, 200, 300 and score 150 give the 200 row. Scores at or above the last id fall through to
	 * the last row, and an empty list makes that final get throw.
	 */
	public static T_ArenaScoreModel getArenaScoreModel(int scoreRage) {
		for (T_ArenaScoreModel model : arenaScoreList) {
			if (scoreRage < model.getId()) {
				return model;
			}
		}

		return arenaScoreList.get(arenaScoreList.size() - 1);
	}

	public static T_ArenaBoxModel getAraneBoxModel(int bosId) {
		return arenaBoxModelMap.get(bosId);
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_ArenaRankAwardModel getArenaRankAwardModel(int rank) {
		for (T_ArenaRankAwardModel t_arenaRankAwardModel : arenaRankAwardModelList) {
			if (rank >= t_arenaRankAwardModel.getMin()
					&& rank <= t_arenaRankAwardModel.getMax()) {
				return t_arenaRankAwardModel;
			}

		}

		return null;
	}

	public static T_BattleDropModel getCrossAraneDropModel(int dropId) {
		return battleDropModelMap.get(dropId);
	}

	public static DropWeight getCrossArenaDrop(int type, int result) {
		// Builds the key "type_result" used when the battle drop weights were grouped.
		return battleDropWeight.get(type + "_" + result);
	}

	public static T_CrossArenaBoxModel getCrossAraneBoxModel(int bosId) {
		return crossArenaBoxModelMap.get(bosId);
	}

	/**
	 * First row in sheet order whose min..max includes rank, or null.
	 */
	public static T_ArenaRankAwardModel getCrossArenaRankAwardModel(int rank) {
		for (T_ArenaRankAwardModel t_arenaRankAwardModel : crossArenaRankAwardModelList) {
			if (rank >= t_arenaRankAwardModel.getMin()
					&& rank <= t_arenaRankAwardModel.getMax()) {
				return t_arenaRankAwardModel;
			}

		}

		return null;
	}

	public static T_SignInRewardModel getSignInRewardModel(int month, int day) {
		return sighInRewardModelMap.get(month + "_" + day);
	}

	public static T_FragmentModel getFragmentModel(int id) {
		return fragmengModelMap.get(id);
	}

	public static Map<Integer, T_FragmentModel> getAllFragmentModel() {
		return fragmengModelMap;
	}

	public static RechargeActivityVO getRechargeActivityVO(int type) {
		return rechargeActivityVoData.get(type);
	}

	public static List<T_RechargeActivityModel> getRechargeTimesSumList(int groupId) {
		return rechargeTimesSumListMap.get(groupId);
	}

	public static T_RechargeActivityModel getTotalRechargeActivity(int id) {
		return rechargeActivityMap.get(id);
	}

	public static T_RechargeActivityModel getRechargeActivityModelByMoney(int type,
			int group,
			int price, int chargeType2) {
		// Builds the key "type_group_price_chargeType2", which matches only weekly, monthly and
		// weekly limit gift rows.
		return rechargeActivityByMoneyMap.get(type
				+ "_" + group + "_" + price + "_" + chargeType2);

	}

	public static T_GrowGiftModel getGrowGiftModel(int id) {
		return growGiftModelMap.get(id);
	}

	/**
	 * Loads the treasure sheets, groups drops by type, files items by date and position, and
	 * counts boxes per type.
	 */
	public static void treasure() throws Exception {
		treasureDropModelListMap = new HashMap<>();
		treasureDropModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_treasureDrop.xlsx"), T_TreasureDropModel.class);
		for (T_TreasureDropModel model : treasureDropModelMap.values()) {
			// ArrayList::new receives the type as the initial capacity here, so a negative type
			// would throw.
			List<T_TreasureDropModel> list = treasureDropModelListMap.computeIfAbsent(model.getType(), ArrayList::new);
			list.add(model);
		}

		treasureModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_treasure.xlsx"), T_TreasureModel.class);

		treasureItemDateMap = new HashMap<>();
		treasureItemModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_treasureItem.xlsx"), T_TreasureItemModel.class);

		for (T_TreasureItemModel model : treasureItemModelMap.values()) {
			List<List<T_TreasureItemModel>> listList = treasureItemDateMap.computeIfAbsent(model.getDate(), ArrayList::new);
			// Pads the date's outer list with empty lists until index pos exists, e.g. pos 2 on an
			// empty list adds three lists; a negative pos makes the get below throw.
			for (int i = listList.size(); i <= model.getPos(); i++) {
				listList.add(new ArrayList<>());
			}
			List<T_TreasureItemModel> list = listList.get(model.getPos());
			list.add(model);

		}

		treasureBoxModelMap = Dao4Excel.convertExcel2Map(
				getRealPath("t_treasureBox.xlsx"), T_TreasureBoxModel.class);

		treasureBoxModelTypeSizeMap = new HashMap<>();
		for (T_TreasureBoxModel model : treasureBoxModelMap.values()) {
			// Counts boxes per type, e.g. three rows of type 2 leave 2 mapped to 3.
			treasureBoxModelTypeSizeMap.merge(model.getType(), 1, Integer::sum);
		}

	}

	/**
	 * Loads loop gifts, sorts types 1 to 5 into their channel-and-param maps, keys every row by
	 * money, sorts hero gifts and builds the per-channel level index.
	 */
	public static void loopGift() throws Exception {
		loopGiftModelMap = Dao4Excel.convertExcel2Map(getRealPath(DIR + "t_loopGift.xlsx"),
				T_LoopGiftModel.class);

		heroGiftModelMap = new HashMap<>();

		levelGiftModelMap = new HashMap<>();
		levelGiftIdIndexModelMap = new HashMap<>();
		loopGiftMoneyModelMap = new HashMap<>();

		towerGiftModelMap = new HashMap<>();

		instanceLoopGiftModelMap = new HashMap<>();

		newInstanceLoopGiftModelMap = new HashMap<>();

		for (T_LoopGiftModel model : loopGiftModelMap.values()) {
			// Types 1, 3, 4 and 5 keep lists per channel and param; type 2 keeps one row per
			// channel and param; any other type is only reachable through the money key below.
			if (model.getType() == 1) {

				Map<Integer, List<T_LoopGiftModel>> map = heroGiftModelMap
						.computeIfAbsent(model.getChannel(), k -> new HashMap<>());
				List<T_LoopGiftModel> modelList = map.computeIfAbsent(model.getParam(), k -> new ArrayList<>());
				modelList.add(model);

			} else if (model.getType() == 2) {
				Map<Integer, T_LoopGiftModel> map = levelGiftModelMap.computeIfAbsent(model.getChannel(), k -> new HashMap<>());
				map.put(model.getParam(), model);
			} else if (model.getType() == 3) {

				Map<Integer, List<T_LoopGiftModel>> map = towerGiftModelMap.computeIfAbsent(
						model.getChannel(), k -> new HashMap<>());
				List<T_LoopGiftModel> modelList = map.computeIfAbsent(model.getParam(), k -> new ArrayList<>());
				modelList.add(model);

			} else if (model.getType() == 4) {
				Map<Integer, List<T_LoopGiftModel>> map = instanceLoopGiftModelMap.computeIfAbsent(
						model.getChannel(), k -> new HashMap<>());
				List<T_LoopGiftModel> modelList = map.computeIfAbsent(model.getParam(), k -> new ArrayList<>());
				modelList.add(model);
			} else if (model.getType() == 5) {
				Map<Integer, List<T_LoopGiftModel>> map = newInstanceLoopGiftModelMap.computeIfAbsent(
						model.getChannel(), k -> new HashMap<>());
				List<T_LoopGiftModel> modelList = map.computeIfAbsent(model.getParam(), k -> new ArrayList<>());
				modelList.add(model);
			}
			// Every row gets a "type_price_chargeType2" key whatever its type; a repeated key
			// keeps the row iterated last.
			loopGiftMoneyModelMap.put(model.getType() + "_" + model.getPrice() + "_" + model.getChargeType2(), model);
		}

		// Sorts hero gift lists by rankLevel ascending.
		for (Map<Integer, List<T_LoopGiftModel>> map : heroGiftModelMap.values()) {
			for (List<T_LoopGiftModel> list : map.values()) {
				list.sort(Comparator.comparingInt(T_LoopGiftModel::getRankLevel));
			}
		}

		for (Entry<String, Map<Integer, T_LoopGiftModel>> entry : levelGiftModelMap
				.entrySet()) {
			// For one channel, slot n ends up holding the largest type 2 param at most n, for n up
			// to 200. For example, params 10 and 30 leave slots 0 to 9 at 0, slots 10 to 29 at 10
			// and slots 30 to 200 at 30; slots 201 to 209 stay 0, a param above 200 writes
			// nothing, and a negative param throws ArrayIndexOutOfBoundsException.
			int[] ints = new int[210];
			for (T_LoopGiftModel model : entry.getValue().values()) {
				int param = model.getParam();
				for (int j = param; j <= 200; j++) {
					if (ints[j] == 0 || param > ints[j])
						ints[j] = param;
				}
			}
			levelGiftIdIndexModelMap.put(entry.getKey(), ints);
		}
	}

	/**
	 * Loads server rank rows, adds each one's param and id to the ServerRank for its type, and
	 * then lets every ServerRank resize once all rows are in.
	 */
	public static void serverRank() throws Exception {
		serverRankModelMap = Dao4Excel.convertExcel2Map(getRealPath("t_serverRank.xlsx"),
				T_ServerRankModel.class);

		serverRankParamModelMap = new HashMap<>();
		for (T_ServerRankModel model : serverRankModelMap.values()) {
			T_ServerRankModel.ServerRank serverRank = serverRankParamModelMap
					.computeIfAbsent(model.getType(), k -> new T_ServerRankModel.ServerRank());
			serverRank.add(model.getParam(), model.getId());
		}

		for (T_ServerRankModel.ServerRank serverRank : serverRankParamModelMap.values()) {
			serverRank.resize();
		}

	}

	/**
	 * Groups find treasure rows by type; the computeIfAbsent lambda runs once per new type and
	 * records the times of the first row read for that type into slot type - 1, so a type outside
	 * 1 to 5 throws ArrayIndexOutOfBoundsException. Each group is then sorted by location and
	 * turned into running weight totals, and the turn sheet gets its reward lists and running
	 * weights.
	 */
	public static void findTreasure() throws Exception {
		Dao4Excel.convertExcel2List(getRealPath("t_findTreasure.xlsx"), T_FindTreasureModel.class)
				.forEach(model -> findTreasureModelList
						.computeIfAbsent(model.getType(), key -> {
							findTreasureTimesArray[key - 1] = model.getTimes();
							return new ArrayList<>();
						}).add(model));

		// Sorting here and again in findTreasureTimesWeight leaves the rows in location order,
		// matching the weights array slot for slot.
		for (Entry<Integer, List<T_FindTreasureModel>> entry : findTreasureModelList.entrySet()) {
			entry.getValue().sort(Comparator.comparingInt(T_FindTreasureModel::getLocation));
			findTreasureTimesWeight(entry.getKey(), entry.getValue());
		}

		List<T_FindTreasureTurnModel> list = Dao4Excel.convertExcel2List(
				getRealPath("t_findTreasureTurn.xlsx"), T_FindTreasureTurnModel.class);
		findTreasureTurnModelList = new ArrayList<>(list.size());
		findTreasureTurnWeightArray = new int[list.size()];

		// Keeps a running total of weights, e.g. weights 5, 3, 2 give 5, 8, 10, so a random value
		// below the last total falls into exactly one slot.
		for (int i = 0; i <= list.size() - 1; i++) {
			T_FindTreasureTurnModel model = list.get(i);
			findTreasureTurnModelList.add(model.getItemList());
			findTreasureTurnWeightArray[i] = (i > 0 ? findTreasureTurnWeightArray[i - 1] : 0) + model.getWeight();
		}
	}

	/**
	 * Builds running weight totals in location order, e.g. weights 4, 1, 5 give 4, 5, 10; the list
	 * is never empty here because a type's list is created only when a row is added to it.
	 */
	private static void findTreasureTimesWeight(int type, List<T_FindTreasureModel> list) {
		list.sort(Comparator.comparingInt(T_FindTreasureModel::getLocation));
		int[] ints = new int[list.size()];
		ints[0] = list.get(0).getWeight();
		for (int i = 1; i < list.size(); i++) {
			ints[i] = list.get(i).getWeight() + ints[i - 1];
		}
		findTreasureTimesWeight.put(type, ints);
	}

	/**
	 * Chooses a type from the thresholds in findTreasureTimesArray, then draws up to three
	 * distinct rows of that type by weight. With turnTimes of at most 100, lostTimes is compared
	 * against the times of types 2, 3 and 4 in turn, e.g. thresholds 3, 6, 9 and lostTimes 7
	 * choose type 3; above 100 only the type 5 threshold decides between types 1 and 5. A chosen
	 * type with no rows leaves weights null and throws NullPointerException.
	 */
	public static List<T_FindTreasureModel> getFindTreasureModelList(int turnTimes, int lostTimes) {
		int type;
		if (turnTimes <= 100) {
			if (lostTimes < findTreasureTimesArray[1]) {
				type = 1;
			} else if (lostTimes < findTreasureTimesArray[2]) {
				type = 2;
			} else if (lostTimes < findTreasureTimesArray[3]) {
				type = 3;
			} else {
				type = 4;
			}
		} else {
			if (lostTimes < findTreasureTimesArray[4]) {
				type = 1;
			} else {
				type = 5;
			}
		}
		int[] weights = findTreasureTimesWeight.get(type);
		List<T_FindTreasureModel> modelList = findTreasureModelList.get(type);
		List<T_FindTreasureModel> list = new ArrayList<>(3);

		int times = 0;
		// Stops after three distinct rows or 500 draws, so a type with fewer than three rows, or
		// heavily skewed weights, returns fewer than three.
		while (list.size() < 3 && times++ < 500) {
			// Draws from 0 up to the total weight and takes the first slot whose running total
			// exceeds it, e.g. totals 5, 8, 10 and a draw of 6 pick index 1.
			int random = RandomUtil.nextInt(weights[weights.length - 1]);
			for (int i = 0; i < weights.length; i++) {
				if (random < weights[i]) {
					if (!list.contains(modelList.get(i))) {
						list.add(modelList.get(i));
					}
					break;
				}
			}
		}
		return list;
	}

	public static T_ActivityTaskModel getActivityTaskModel(int id) {
		return activityTaskModelMap.get(id);
	}

	public static T_LimitBuyModel getLimitBuyModelBuyMoney(int type, int chargeMoney, int chargeType) {
		// Builds the key "type_chargeMoney_chargeType"; only rows with buyType 1 are in this map.
		return stringLimitBuyListMap.get(type + "_" + chargeMoney + "_" + chargeType);
	}

	public static T_LimitBuyModel getLimitBuyModel(int id) {
		return intLimitBuyModelMap.get(id);
	}

	public static T_MonthBossModel getMonthBossModel(int location, int index) {
		// Builds the key "location_index".
		return monthBossModelMap.get(location + "_" + index);
	}

	public static T_MonthBossModel getMonthBossModelById(int id) {
		return monthBossModelIdMap.get(id);
	}

	public static T_SurviceGiftModel getSurviceGiftModel(int id) {
		return surviceGiftModelMap.get(id);
	}

	public static T_OrnamentLevelModel getOrnamentLevelModel(int xmlId, int star) {
		// Builds the key "xmlId_star".
		return ornamentLevelModelMap.get(xmlId + "_" + star);
	}

	public static T_ActivityBossModel getActivityBossModel(int id) {
		return activityBossMap.get(id);
	}

	public static T_ActivityBossRankPrizeModel getActivityBossRankPrizeModel(int id) {
		return activityBossRankPrizeMap.get(id);
	}

	/**
	 * Row type for the activity open sheet, which only carries an id; its init does nothing.
	 */
	public static class T_OnlyIdModel extends BaseModelData {

		@Override
		public void init() {

		}

		private int id;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}
	}

	/**
	 * True only for ids listed in the activity open sheet that also have an activity config row.
	 */
	public static boolean isRemindAcvitity(int id) {
		return remaindActivitConfigIdSet.contains(id);
	}

}
