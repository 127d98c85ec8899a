/*
 * Holds the server's gameplay tuning constants as public fields, filled from ModelData's regular
 * and server config entries and turned into ints, int arrays, Item lists and lookup maps. Many
 * fields start with literal defaults that init overwrites, while a few keep their initializer
 * because init never assigns them. init must run before the lookup helpers are used:
 * getSkillPower, getQueenGloryBuyTimesCost and getShippingCostByTime index arrays and lists that
 * stay null until init fills them through processSkillPower, processQueenGlory and initShipping.
 * Numbers are parsed with Integer.parseInt, fastjson JSONArray and CommonUtil converters, so
 * malformed numeric text throws out of init and leaves every later field unset.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and mutable, so any code holding the instance sees new values as soon as
 * init assigns them.
 */
public class ConstantModel {
	/**
	 * 初始物品 
	 */
	public List<Item> initUserItemList;
	/**
	 * 默认男英雄
	 */
	public int[] hero_default_man;
	/**
	 * 默认女英雄
	 */
	public int[] hero_default_woman;
	/**
	 * 战力转换
	 */
	public Map<AttrType,Integer> countPowerConfig;
	/**
	 * 排行榜膜拜奖励币
	 */
	public int rankWorshipRewardCoins;
	/**
	 * 改名消耗
	 */
	public Item changeNameCost;
	/**
	 * 免费扫荡特权次数
	 */
	public int moppingPrivilegeFreeTimes = 3;
	/**
	 * 可购买扫荡特权次数
	 */
	public int moppingPrivilegeBuyTimes = 8;
	/**
	 * 免费扫荡活动次数
	 */
	public int moppingActivityFreeTimes = 1;
	/**
	 * 可购买扫荡活动次数
	 */
	public int moppingActivityBuyTimes = 4;
	/**
	 * 挂机免费次数
	 */
	public int onHookFreeTimes;
	/**
	 * 挂机购买次数上限
	 */
	public int onHookBuyTimes;
	/**
	 * 每次挂机奖励间隔 
	 */
	public int onHookRewardIntervalTime;
	/**
	 * 每次挂机随机奖励间隔
	 */
	public int onHookRandomRewardIntervalTime;
	/**
	 * 挂机总时间 
	 */
	public int onHookRewardTotalTime;
	/**
	 * 扫荡时间 
	 */
	public int moppingRewardTime;
	/**
	 * 扫荡消耗 
	 */
	public int[] moppingExpendArray;
	/**
	 * 默认头像
	 */
	public int playerDefaultHeadIcon;
	/**
	 * 每日副本消耗 
	 */
	public int dailyDungeonCost = 50;
	/**
	 * 圣殿副本消耗 
	 */
	public int templeDungeonCost = 30;
	/**
	 * 圣殿副本免费次数
	 */
	public int templeDungeonFreeTimes = 10;
	/**
	 * 试炼塔重置次数
	 */
	public int towerFreeTimes = 10;
	/**
	 * 试炼塔重置消耗
	 */
	public int[] towerCostArray;
	/**
	 * 试炼塔重置倒计时
	 */
	public int towerFreeTime = 1800;
	/**
	 * 第一次神将降临 酒馆中见面
	 */
	public int firstInnHeroId = 0;
	/**
	 * 第一次钻石抽卡
	 */
	public int firstCommonInnHeroId = 0;
	/**
	 * 第一次见面神将
	 */
	public List<Integer> firstHeroShop;
	/**
	 * 第一次钻石召唤强制出此英雄
	 */
	public int secondDiamondHeroId = 0;
	/**
	 * 圣物解锁副本Id
	 */
	public int relicOpenInstanceId = 10020;
	/**
	 * 英雄背包默认容量
	 */
	public int heroBagDefaultNum = 150;
	/**
	 * 背包扩展花费
	 */
	public int[] heroBagCostArray;
	/**
	 * 英雄背包扩展容量
	 */
	public int[] heroBagNumArray;
	/**
	 * 镖车每天免费次数
	 */
	public int shipping_free_times = 2;
	/**
	 * 镖车数量
	 */
	public int shipping_num = 6;
	/**
	 * 额外刷新消耗
	 */
	public int shipping_refresh_cost = 30;
	/**
	 * 首次镖车奖励
	 */
	public int[] shipping_first;
	/**
	 * 镖车奖励概率
	 */
	public int[] shipping_weights;
	/**
	 * 镖车时间花费
	 */
	public RangeVO[] shippingRangeVoArr;
	
	/**
	 * 【好友】配置
	 */
	// 好友数量上限
	public int friend_num_limit = 100;
	// 赠送获得的友情点
	public int friend_friendpoint = 10;
	// 每日赠送次数上限
	public int friend_give_limit = 50;
	/**
	 * 【英雄】
	 */
	// 第一个技能解锁培养等级
	public int hero_skill_star_1;
	// 第二个技能解锁培养等级
	public int hero_skill_star_2;
	// 随机变异消耗参数
	public List<Item> hero_randomChange_cost;
	// 4阶随机变异消耗参数
	public List<Item> hero_randomChange_cost4;
	// 飞升/神化消耗干将
	public Map<Integer,List<Item>> hero_backCost;
	// 英雄高级变异消耗参数
	public Map<Integer,Item> hero_highChangeCost;
	// 英雄高级变异消耗英雄次数参数
	public Map<Integer,Integer> hero_highChange_Num;
	
	/**
	 * 【雇佣】
	 */
	// 开启等级
	public int employ_star = 8;
	// 共同出征单个佣兵数
	public int employ_request_num = 5;
	
	/**
	 * 【军团】初始配置
	 */
	// 请求有效期
	public int audit_time;
	// 最大等待自动解散时间
	public int dismiss_corps_leader_wait_time;
	// 离开军团冷却时间
	public int quit_corps_cd = 36000;
	// 自动解散准备时间
	public int dismiss_corps_leader_time = 259200;
	/**
	 * Null until init sets it to a prop-type diamond Item whose count comes from the first value
	 * of a regular config entry.
	 */
	public Item create_corps_cost;
	/**
	 * Built the same way as create_corps_cost, from its own config entry.
	 */
	public Item corps_rename_cost; //军团改名消耗
	/**
	 * 【军团副本】
	 */
	public int[] corps_skill_reset_cost;
	/**
	 * init fills this from a JSON int array in the second value column, and this class does no
	 * lookup over it.
	 */
	public int[] corps_dungeon_buyTimes_cost;
	/**
	 * init replaces this with an integer parsed from the first value of a regular config entry.
	 */
	public int corps_dungeon_freetimes;

	
	/******************* 竞技场 *****************************/
	
	/**
	 * 竞技场_奖励排行限制
	 */
	public int arena_RewardRankLimit = 99999;
	
	/**
	 * 竞技场_免费次数
	 */
	public int arena_free_times = 2;
	
	/**
	 * 竞技场_购买次数消耗元宝
	 */
	public int arena_item_price = 30;
	
	/**
	 * 竞技场_初始积分
	 */
	public int arena_score_init = 1000;
	
	
	/**
	 * 竞技场__挑战赢时，掉落活动
	 */
	public int arena_drop_success = 20001;
	
	/**
	 * 竞技场__挑战输时，掉落活动
	 */
	public int arena_drop_fail = 20002;
	
	/**
	 * 竞技场_跳过战斗次数
	 */
	public int arena_skip_times = 30;
	
	/**
	 * 竞技场机器人头像
	 */
	public int[] arena_robot_heads;
	
	/**
	 * 竞技场_膜拜令次数
	 */
	public int arena_worship_limit = 6;
	
	/**
	 * 竞技场_膜拜奖励
	 */
	public List<Item> arena_worship_reward;
	
	/**
	 * 竞技场机器人数量
	 */
	public int arena_robot_num = 100;
	
	/**
	 * 机器人战力随机池
	 */
	public int[] arena_robot_teams;
	
	/**
	 * 跨服竞技场机器人头像
	 */
	public int[] crossArena_robot_heads;

	/**
	 * 跨服机器人战力随机池
	 */
	public int[] crossArena_robot_teams;
	
	/**
	 * 跨服竞技场_初始积分
	 */
	public int crossArena_score_init = 1000;
	
	
	/**
	 * 跨服竞技场__挑战赢时，掉落活动
	 */
	public int crossArena_drop_success = 20001;
	
	/**
	 * 跨服竞技场__挑战输时，掉落活动
	 */
	public int crossArena_drop_fail = 20002;
	
	/**
	 * 跨服竞技场排名膜拜奖励
	 */
	public List<Item> crossArena_worship_reward;

	/*****************矿区************/
	/**
	 * 矿区占领时间
	 */
	public int mine_occupy_time = 43200;
	
	/**
	 * 矿区_被击败页面持续时间
	 */
	public int mine_protected_time = 1800;
	
	/**
	 * 矿区_免费次数
	 */
	public int mine_free_times = 5;
	
	/**
	 * 矿区_购买次数的消耗
	 */
	public int[] mine_cost;
	
	/**
	 * 矿区_正在占矿时被攻击次数限制
	 */
	public int mine_beAttack_times = 3;
	
	/**
	 * 月卡持续时间(秒)
	 */
	public int monthCardSrc;
	
	/*****************商店***************/
	/**
	 * 金砖兑换率
	 */
	public int[] goldExchange = {68400, 32400, 0};
	
	/**
	 * 金砖兑换时间间隔
	 */
	public int goldExchangeTime = 60*60*8;

	/*****************高危血海***********/
	/**
	 * 血海_强化HP道具使用上限
	 */
	public int riskHpUseLimit;
	
	/**
	 * 血海_强化灵魂道具使用上限
	 */
	public int riskSoulUseLimit;
	
	/**
	 * 血海_每次回复的HP比例
	 */
	public int riskHpRecoverPer;
	
	/**
	 * 血海_购买灵魂消耗
	 */
	public Item riskBuySoulPrice;
	
	//************常量表补充************
	/**
	 * 每日礼包物品
	 */
	public List<Item> dailyGiftItem;
	
	
	/**
	 * 卡牌最大上限
	 */
	public int luckDrawMax;
	
	/**
	 * 卡牌增加参数
	 */
	public int luckDrawAddScore;
	
	/**
	 * 无卡牌上限
	 */
	public int superLuckDrawMax;
	
	/**
	 * 无卡牌参数
	 */
	public int superLuckDrawAddScore;
	
	/**
	 * 融入技能产生的战士值
	 */
	private int[] skillPower;
	
	/***********圣器******************/
	public int[] silkPosUnlockLvArray;

	/*******消耗****/
	public Item compSilkCostItem;

	/*****************直播水晶***************/
	/**
	 * 领取CD时间(秒)
	 */
	public int crystalCDTime;
	
	/**
	 * 领取CD解除消耗
	 */
	public List<Item> crystalCDCost;
	
	/*********************精灵树*******************/
	/**
	 * 技能书消耗
	 */
	public List<Item> elvesSkillBPCost;

	/**
	 * 精灵王VIP持续天数
	 */
	public int elvesVipDays;
	/**
	 * 精灵VIP今日奖励
	 */
	public List<Item> elvesVipReward;
	
	/**
	 * 每日精英卡最多可抽取次数
	 */
	public int elvesDrawMaxTimes;
	
	/************巅峰竞技****************/
	/**
	 * 免费次数 
	 */
	public int score_arena_count_limit;
	/**
	 * 赢得积分 
	 */
	public int score_arena_win_score;
	/**
	 * 输的积分
	 */
	public int score_arena_lose_score;
	/**
	 * 购买次数花费
	 */
	public int[] score_arena_buy_count_cost_array;
	
	/********************英雄争霸******************/
	/**
	 * 英雄争霸赛竞猜消耗 
	 */
	public int championship_round_guess_coins;
	/**
	 * 英雄争霸赛膜拜令次数
	 */
	public int championship_worship_limit = 3;
	/**
	 * 英雄争霸赛膜拜奖励
	 */
	public List<Item> championship_worship_reward;
	/**
	 * 记录三天礼包
	 */
	public List<List<Item>> threeDaysGift;
	
	/******************炼炉*************/
	/**
	 * 炼炉免费次数
	 */
	public int queen_glory_free_times;
	/**
	 * 炼炉购买次数上限
	 */
	public int queen_glory_buy_times_limit;
	/**
	 * 炼炉次数消耗
	 */
	private List<Item> queen_glory_buy_times_cost_list;
	
	/**
	 * 10次抽英雄转化为币数量
	 */
	public int tenTimesGetHeroToCoins;
	
	/**
	 * 千抽英雄清单
	 */
	public List<Item> tenTimesGetHeroList;
	
	/**
	 * 视频点赞后获得的奖励
	 */
	public List<Item> videoLikeRewardList;
	
	/**
	 * 被购买英雄的玩家的军团中的广播消息
	 * <br>请将{0}${1}${2}替换为参加活动的玩家名字</br>
	 * <br>请将{3}${4}替换为需要购买的物品名字</br>
	 * <br>请将{5}替换为物品数量</br>
	 */
	public String inCorps;
	
	/**
	 * 非军团中使用此字段 <br>请将{0}替换为物品数量</br>
	 * <br>请将{1}替换为物品名字</br>
	 * <br>请将{2}替换为物品品质</br>
	 */
	public String outCorps;
	
	/**
	 * 世界聊天等级限制 提示
	 */
	public String world_limit_message;
	/**
	 * 世界聊天等级限制
	 */
	public int world_chat_level_limit;
	/**
	 * 跨服
	 */
	public String cross_world_limit_message;
	/**
	 * 跨服限制
	 */
	public int cross_world_chat_level_limit;
	
	
	/**
	 * 新区强制购买建筑 {建筑ID：[等级,特性id]}
	 */
	public Map<Integer,int[]> home_buildings_init_level;
	
	/*****跨服积分赛机器人数据****/
	public int[] cross_score_robot_teams;
	
	/**
	 * Like cross_score_robot_teams, init loads this from a server-config JSON array.
	 */
	public int[] cross_score_robot_heads;
	
	/**
	 * 无双奖励
	 */
	public List<Item> windKingReward;
	/**
	 * 赢得无双邀请胜率下限
	 */
	public int[] windKingTask;
	
	/**
	 * 四国无双首赛免费次数
	 */
	public int extraodinaryFreeTimes;
	
	/**
	 * 四国无双首赛消耗
	 */
	public List<Item> extraordinaryMatchCost;
	
	/**
	 * 四国无双赛区个数
	 */
	public int extraordinaryDivisionSize;
	
	
	/**
	 * 3v3竞技场
	 */
	public int teamArenaInitTimes;
	/**
	 * init reads this and teamArenaTimesLimit as plain integers, alongside teamArenaInitTimes,
	 * from three consecutive regular entries.
	 */
	public int teamArenaTimesInterval;
	public int teamArenaTimesLimit;
	
	/**
	 * 不可充值获得的英雄模板id
	 */
	public int[] inn_no_heros;
	
	/**
	 * 血牙斗 血瓶 
	 */
	public int abattoirHpDrugNum1;
	/**
	 * The three drug counts and three drug values are six separate entries, which init reads in
	 * order; they stay 0 until then.
	 */
	public int abattoirHpDrugNum2;
	public int abattoirHpDrugNum3;
	public int abattoirHpDrugValue1;
	public int abattoirHpDrugValue2;
	public int abattoirHpDrugValue3;
	/**
	 * 血牙斗 属性上限
	 */
	public int abattoirAttrValueLimit;
	/**
	 * 血牙斗 属性满值
	 */
	public int abattoirAttrValue;
	
	/**
	 * 月卡每天给上阵英雄增加的经验
	 */
	public int monthCardAddHeroExp;
	/**
	 * Taken from index 1 of the same config array whose index 0 gives monthCardAddHeroExp.
	 */
	public int monthSuperCardAddHeroExp;
	
	/**
	 * 首冲过后是否峰开放1元购礼包
	 */
	public int oneMoneyGiftLevel;
	
	/**
	 * 幸运星系统 
	 */
	public int corpsBattleTimes;
	/**
	 * The battle count, the buy count and the per-purchase cost array come from three consecutive
	 * config entries.
	 */
	public int corpsBattleBuyTimes;
	public int[] corpsBattleBuyTimesCostArray;
	
	/**
	 * 冒险派遣
	 */
	public int adventrueFreeTimes;
	/**
	 * Both counts come from one pipe-separated string, and the cost list comes from the second
	 * value of that same entry.
	 */
	public int adventrueBuyTimes;
	public List<Item> adventrueBuyCost;
	
	/**
	 * 战车之星
	 */
	public List<Item> treasureSendReward;
	/**
	 * 战车之星购买限制
	 */
	public int treasureBuyLimit;
	/**
	 * 战车之星购买消耗
	 */
	public List<Item> treasureBuyCost;
		
	/**
	 * 神魂
	 */
	public List<Item> activitySurvivalCrisisDailyRewards;
	
	/**
	 * 友谊boss挑战获得精力算法 ，最大可以积累精力点数，几秒后可以获得一点，毫秒后boss消失
	 */
	public int friend_boss_energy_max = 10;
	/**
	 * 2*60*60 is 7200 and 8*60*60 is 28800. init assigns none of the friend boss fields, so these
	 * initializers stay in effect.
	 */
	public int friend_boss_energy_time = 2*60*60;
	public int friend_boss_interval = 8*60*60;
	
	/**
	 * 英雄任务人数所需人物等级
	 */
	public int month_task_level_limit;
	
	/**
	 * 英雄任务继续消耗
	 */
	public List<Item> month_boss_times_cost;
	
	/**
	 * 神秘商店 刷新概率
	 */
	public int shop_high_level = 100;
	/**
	 * init replaces the defaults 100 and 6 with the two elements of a config array.
	 */
	public int shop_high_vip = 6;
	
	/**
	 * 翅膀 战士经验
	 */
	public int ornament_exp;
	/**
	 * Read from the same entry as ornament_exp, through its second value.
	 */
	public List<Item> ornament_exp_item;
	
	/**
	 * Fills the config-backed fields in one pass, reading either the first value (getValue) or the
	 * second value (getValue2) of each entry. The steps run in order, so a parse failure part way
	 * leaves the later fields at their defaults or null. The grouped loaders and processSkillPower
	 * and processQueenGlory are called inside this method, which gives the lookup methods their
	 * arrays.
	 */
	public void init()
	{
		// CommonUtil builds the attribute-type to integer map from the JSON in the second value
		// column.
		countPowerConfig = CommonUtil.coverJsonArrayToAttrMap(ModelData.getConfig(10045).getValue2());
		relicOpenInstanceId = Integer.parseInt(ModelData.getConfig(10187).getValue());
		initUserItemList = CommonUtil.covertStringToItemList(ModelData.getServerConfig(20001).getValue());
		hero_default_man = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20002).getValue2());
		hero_default_woman = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20003).getValue2());
		firstInnHeroId = Integer.parseInt(ModelData.getServerConfig(20008).getValue());
		firstCommonInnHeroId = Integer.parseInt(ModelData.getServerConfig(20011).getValue());
		firstHeroShop = CommonUtil.coverJsonArrayToIntList(ModelData.getServerConfig(20009).getValue2());
		secondDiamondHeroId = Integer.parseInt(ModelData.getServerConfig(20012).getValue());
		rankWorshipRewardCoins = Integer.parseInt(ModelData.getConfig(10046).getValue());
		// Built with the two-argument Item constructor, from the diamond id and a parsed count.
		// The corps costs below also pass an item type.
		changeNameCost = new Item(Constant.ITEM_DIAMOND,Integer.parseInt(ModelData.getConfig(10047).getValue()));
		onHookFreeTimes = Integer.parseInt(ModelData.getConfig(10051).getValue());
		onHookBuyTimes = Integer.parseInt(ModelData.getConfig(11602).getValue());
		onHookRewardTotalTime = Integer.parseInt(ModelData.getConfig(10052).getValue());
		moppingRewardTime = Integer.parseInt(ModelData.getConfig(10053).getValue());
		moppingExpendArray = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10054).getValue2());
		onHookRewardIntervalTime = Integer.parseInt(ModelData.getConfig(10055).getValue());
		onHookRandomRewardIntervalTime = Integer.parseInt(ModelData.getConfig(10056).getValue());
		// These overwrite the privilege defaults 3 and 8. The activity counterparts,
		// moppingActivityFreeTimes and moppingActivityBuyTimes, keep their defaults because init
		// never assigns them.
		moppingPrivilegeFreeTimes = Integer.parseInt(ModelData.getConfig(10411).getValue());
		moppingPrivilegeBuyTimes = Integer.parseInt(ModelData.getConfig(10412).getValue());
		playerDefaultHeadIcon = Integer.parseInt(ModelData.getConfig(10057).getValue());
		friend_num_limit = Integer.parseInt(ModelData.getConfig(10060).getValue());
		friend_give_limit = Integer.parseInt(ModelData.getConfig(10058).getValue());
		friend_friendpoint = Integer.parseInt(ModelData.getConfig(10059).getValue());
		audit_time = Integer.parseInt(ModelData.getConfig(10114).getValue());
		dismiss_corps_leader_wait_time = Integer.parseInt(ModelData.getConfig(10126).getValue());
		quit_corps_cd = Integer.parseInt(ModelData.getConfig(10113).getValue());
		dismiss_corps_leader_time = Integer.parseInt(ModelData.getConfig(10123).getValue());
		create_corps_cost = new Item(Constant.ITEM_TYPE_PROP,Constant.ITEM_DIAMOND,Integer.parseInt(ModelData.getConfig(10112).getValue()));
		corps_rename_cost = new Item(Constant.ITEM_TYPE_PROP,Constant.ITEM_DIAMOND,Integer.parseInt(ModelData.getConfig(10122).getValue()));
		corps_skill_reset_cost = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10133).getValue2());
		corps_dungeon_buyTimes_cost = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10134).getValue2());
		corps_dungeon_freetimes = Integer.parseInt(ModelData.getConfig(10135).getValue());
		
		// Entry 10140 feeds two fields. Its first value is the reset count, and its second value,
		// parsed as a plain integer rather than a JSON array, replaces the 1800 default countdown.
		towerFreeTimes = Integer.parseInt(ModelData.getConfig(10140).getValue());
		towerFreeTime = Integer.parseInt(ModelData.getConfig(10140).getValue2());
		towerCostArray = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10141).getValue2());
		
		heroBagDefaultNum = Integer.parseInt(ModelData.getConfig(10142).getValue());
		heroBagCostArray = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10143).getValue2());
		heroBagNumArray = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10144).getValue2());
		// The three grouped loaders run here. Each reads its own entries and writes only its own
		// fields, so their order relative to each other does not matter.
		initShipping();
		initHeroConfig();
		initAreanConfig();
		this.mine_occupy_time = Integer.parseInt(ModelData.getConfig(10200).getValue());
		this.mine_free_times = Integer.parseInt(ModelData.getConfig(10201).getValue());
		this.mine_cost = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10202).getValue2());
		this.mine_beAttack_times = Integer.parseInt(ModelData.getConfig(10203).getValue());
		this.mine_protected_time = Integer.parseInt(ModelData.getConfig(10204).getValue());
		// Config gives the card length in days, and multiplying by 24*3600 stores seconds, so 30
		// becomes 2,592,000. The int product overflows only above about 24,855 days.
		this.monthCardSrc = Integer.parseInt(ModelData.getConfig(10205).getValue()) * 24 * 3600;
		
		this.riskHpUseLimit = Integer.parseInt(ModelData.getConfig(10301).getValue());
		this.riskSoulUseLimit = Integer.parseInt(ModelData.getConfig(10302).getValue());
		this.riskHpRecoverPer = Integer.parseInt(ModelData.getConfig(10303).getValue());
		// The second value is parsed as a JSONArray and reduced to a single Item by
		// CommonUtil.convertArryToItem.
		this.riskBuySoulPrice = CommonUtil.convertArryToItem(JSONArray.parseArray(ModelData.getConfig(10304).getValue2()));
		
		this.luckDrawMax = Integer.parseInt(ModelData.getConfig(10401).getValue());
		this.luckDrawAddScore = Integer.parseInt(ModelData.getConfig(10402).getValue());
		this.superLuckDrawMax = Integer.parseInt(ModelData.getConfig(10403).getValue());
		this.superLuckDrawAddScore = Integer.parseInt(ModelData.getConfig(10404).getValue());
		this.dailyGiftItem = CommonUtil.convertArrayToItems(ModelData.getConfig(10410).getValue2());
		// Must run inside init so that getSkillPower has an array to index; skillPower is null
		// before this call.
		this.processSkillPower();
		JSONArray array = JSONArray.parseArray(ModelData.getConfig(10501).getValue2());
		// Converts through a boxed Integer list into a primitive int array. The score arena cost
		// array, windKingTask and other entries below use the same pattern.
		this.silkPosUnlockLvArray = array.toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray();
		this.compSilkCostItem = CommonUtil.convertArryToItem(JSONArray.parseArray(ModelData.getConfig(10502).getValue2()));
		this.crystalCDTime = Integer.parseInt(ModelData.getConfig(10601).getValue());
		this.crystalCDCost = CommonUtil.convertArrayToItems(ModelData.getConfig(10602).getValue2());
		
		this.elvesSkillBPCost = CommonUtil.convertArrayToItems(ModelData.getConfig(10701).getValue2());
		// The stored day count is one more than configured, so a configured 7 yields 8. The same
		// entry supplies the reward list through its second value.
		this.elvesVipDays = Integer.parseInt(ModelData.getConfig(10702).getValue()) + 1;// 多加一天
		this.elvesVipReward = CommonUtil.convertArrayToItems(ModelData.getConfig(10702).getValue2());
		this.elvesDrawMaxTimes = Integer.parseInt(ModelData.getConfig(10703).getValue());
		
		this.score_arena_count_limit = Integer.parseInt(ModelData.getConfig(10801).getValue());
		this.score_arena_win_score = Integer.parseInt(ModelData.getConfig(10802).getValue());
		this.score_arena_lose_score = Integer.parseInt(ModelData.getConfig(10803).getValue());
		this.score_arena_buy_count_cost_array = JSONArray.parseArray(ModelData.getConfig(10804).getValue2()).toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray();
		
		this.championship_round_guess_coins = Integer.parseInt(ModelData.getConfig(10901).getValue());
		this.championship_worship_limit = Integer.parseInt(ModelData.getConfig(10902).getValue());
		this.championship_worship_reward = CommonUtil.convertArrayToItems(ModelData.getConfig(10903).getValue2());
		
		
		this.threeDaysGift= CommonUtil.convertArrayToListListItems(ModelData.getConfig(11001).getValue2());
		// Sets the buy-times limit from the length of the cost list, so it must run before
		// getQueenGloryBuyTimesCost is called.
		this.processQueenGlory();
		
		this.videoLikeRewardList = CommonUtil.convertArrayToItems(ModelData.getConfig(11301).getValue2());
		// Both templates are stored exactly as configured. No placeholder substitution happens in
		// this class.
		this.inCorps = ModelData.getConfig(11401).getValue();
		this.outCorps = ModelData.getConfig(11402).getValue();
		this.world_limit_message = ModelData.getConfig(11403).getValue();
		// Entry 11403 holds the prompt text in its first value and a JSON array in its second,
		// whose first element is the level limit. An empty array makes the [0] access throw.
		this.world_chat_level_limit = JSONArray.parseArray(ModelData.getConfig(11403).getValue2()).toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray()[0];
		this.cross_world_limit_message = ModelData.getConfig(11404).getValue();
		this.cross_world_chat_level_limit = JSONArray.parseArray(ModelData.getConfig(11404).getValue2()).toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray()[0];
		
		// The building presets are optional. When StringUtil.isNotNull rejects the value,
		// home_buildings_init_level is not assigned, so it stays null on a first run instead of
		// becoming an empty map.
		String v = ModelData.getConfig(11601).getValue2();
		if(StringUtil.isNotNull(v)){
			home_buildings_init_level = new HashMap<>();
			JSONArray jsonArray = JSONArray.parseArray(v);
			JSONArray itemData;
			int[] data;
			for(Object obj : jsonArray){
				itemData = (JSONArray) obj;
				// Each inner array is [buildingId, level, traitId], and positions 1 and 2 become
				// the stored pair keyed by position 0, so [301,5,2] maps 301 to {5,2}. A repeated
				// building id overwrites the earlier entry.
				data = new int[]{itemData.getIntValue(1),itemData.getIntValue(2)};
				home_buildings_init_level.put(itemData.getInteger(0), data);
			}
		}
		
		cross_score_robot_teams = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20013).getValue2());
		cross_score_robot_heads = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20014).getValue2());
		inn_no_heros = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20015).getValue2());
		
		windKingReward= CommonUtil.convertArrayToItems(ModelData.getConfig(11701).getValue2());
		windKingTask = JSONArray.parseArray(ModelData.getConfig(11702).getValue2()).toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray();
		
		extraodinaryFreeTimes = Integer.parseInt(ModelData.getConfig(11801).getValue());
		// Entry 11801 gives both the free count (first value) and the cost item list (second
		// value).
		extraordinaryMatchCost = CommonUtil.convertArrayToItems(ModelData.getConfig(11801).getValue2());
		
		// Only the length of the array is used, so the division count equals the number of
		// elements whatever their contents.
		extraordinaryDivisionSize = JSONArray.parseArray(ModelData.getConfig(11802).getValue2()).size();
		
		teamArenaInitTimes = Integer.parseInt(ModelData.getConfig(11901).getValue());
		teamArenaTimesInterval = Integer.parseInt(ModelData.getConfig(11902).getValue());
		teamArenaTimesLimit = Integer.parseInt(ModelData.getConfig(11903).getValue());
		
		this.abattoirHpDrugNum1 = Integer.parseInt(ModelData.getConfig(12001).getValue());
		this.abattoirHpDrugNum2 = Integer.parseInt(ModelData.getConfig(12002).getValue());
		this.abattoirHpDrugNum3 = Integer.parseInt(ModelData.getConfig(12003).getValue());
		this.abattoirHpDrugValue1 = Integer.parseInt(ModelData.getConfig(12004).getValue());
		this.abattoirHpDrugValue2 = Integer.parseInt(ModelData.getConfig(12005).getValue());
		this.abattoirHpDrugValue3 = Integer.parseInt(ModelData.getConfig(12006).getValue());
		this.abattoirAttrValueLimit = Integer.parseInt(ModelData.getConfig(12007).getValue());
		this.abattoirAttrValue = Integer.parseInt(ModelData.getConfig(12008).getValue());
		
		// The array must hold at least two values: index 0 for the normal card and index 1 for the
		// super card.
		int[] ints = JSONArray.parseArray(ModelData.getConfig(13001).getValue2()).toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray();
		this.monthCardAddHeroExp = ints[0];
		this.monthSuperCardAddHeroExp = ints[1];
		
		this.oneMoneyGiftLevel = Integer.parseInt(ModelData.getConfig(14001).getValue());
		
		// Only the count of the first item in the cost list is kept, and its identity and any
		// later items are dropped; an empty list makes get(0) throw. dailyDungeonCost, by
		// contrast, is never assigned in init and keeps 50.
		this.templeDungeonCost = CommonUtil.convertArrayToItems(ModelData.getConfig(14002).getValue2()).get(0).getNum();
		this.templeDungeonFreeTimes = Integer.parseInt(ModelData.getConfig(14002).getValue());
				
		this.corpsBattleTimes = Integer.parseInt(ModelData.getConfig(17001).getValue());
		this.corpsBattleBuyTimes = Integer.parseInt(ModelData.getConfig(17002).getValue());
		this.corpsBattleBuyTimesCostArray = JSONArray.parseArray(ModelData.getConfig(17003).getValue2()).toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray();
		
		// The first value is pipe-delimited, so "3|5" gives 3 free and 5 buyable. The backslashes
		// are needed because | is the alternation operator in the regex that String.split takes.
		String[] split = ModelData.getConfig(16001).getValue().split("\\|");
		this.adventrueFreeTimes = Integer.parseInt(split[0]);
		this.adventrueBuyTimes = Integer.parseInt(split[1]);
		this.adventrueBuyCost = CommonUtil.convertArrayToItems(ModelData.getConfig(16001).getValue2());
				
		this.activitySurvivalCrisisDailyRewards = CommonUtil.convertArrayToItems(ModelData.getConfig(19001).getValue2());
		
		// These calls go through getConfig, so they are distinct lookups from the getServerConfig
		// calls that use the same ids 20001 to 20004 near the top of init.
		this.treasureSendReward = CommonUtil.convertArrayToItems(ModelData.getConfig(20001).getValue2());
		
		// getConfigParam1ToInt and getConfigParam2ToItemList are shorthands for the parseInt and
		// convertArrayToItems patterns used above.
		this.treasureBuyLimit = this.getConfigParam1ToInt(20002);
		this.treasureBuyCost = CommonUtil.convertArrayToItems(ModelData.getConfig(20002).getValue2());
		
		this.month_task_level_limit = this.getConfigParam1ToInt(20003);
		this.month_boss_times_cost = this.getConfigParam2ToItemList(20004);
		// The array from entry 20006 supplies index 0 as the level threshold and index 1 as the
		// VIP threshold, replacing the defaults 100 and 6.
		int[] tempArr = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(20006).getValue2());
		this.shop_high_level = tempArr[0];
		this.shop_high_vip = tempArr[1];
		
		this.ornament_exp = this.getConfigParam1ToInt(21001);
		this.ornament_exp_item = this.getConfigParam2ToItemList(21001);
		
		
	}
	
	/**
	 * 此英雄不可通过充值抽取获得
	 */
	public boolean noneRechargeHeros(int rewardId){
		// Scans inn_no_heros linearly for rewardId and stops at the first match. It reads the
		// shared ModelData.constantModel instance, not this object's own field, and returns false
		// while that array is null.
		boolean existed = false;
		if(ModelData.constantModel.inn_no_heros != null){
			for(int n : ModelData.constantModel.inn_no_heros){
				if(n == rewardId) {
					existed = true;
					break;
				}
			}
		}
		return existed;
	}
	
	/**
	 * @param times 已购买次数
	 */
	public Item getQueenGloryBuyTimesCost(int times){
		// times is the number already bought, so purchase n uses list index n-1, and any count
		// past the end of the list reuses the last cost. With 3 costs, times 2 gives index 1 and
		// times 9 gives index 2. times must be at least 1, because 0 gives index -1 and get
		// throws.
		int index = Math.min(this.queen_glory_buy_times_cost_list.size()-1, times - 1);
		return this.queen_glory_buy_times_cost_list.get(index);
	}
	
	/**
	 * 处理 炼炉
	 */
	private void processQueenGlory(){
		// The cost list doubles as the purchase cap: its size becomes queen_glory_buy_times_limit,
		// so adding one cost entry raises the limit by one.
		String costStr = ModelData.getConfig(11101).getValue2();
		this.queen_glory_buy_times_cost_list = CommonUtil.convertArrayToItems(costStr);
		this.queen_glory_buy_times_limit = this.queen_glory_buy_times_cost_list.size();
		
		this.queen_glory_free_times = Integer.parseInt(ModelData.getConfig(11102).getValue());
		
		// Entry 11201 supplies both the coin conversion count (first value) and the hero list
		// (second value).
		this.tenTimesGetHeroToCoins = Integer.parseInt(ModelData.getConfig(11201).getValue());
		
		this.tenTimesGetHeroList = CommonUtil.convertArrayToItems(ModelData.getConfig(11201).getValue2());
	}
	/**
	 * 根据等级获得技能能产生战斗力
	 */
	public int getSkillPower(int skillLv){
		// Level n maps to array index n-1. Levels below 1 or above the array length return 0
		// instead of throwing, so with 5 entries level 6 gives 0. skillPower is null until init
		// has run.
		int index = skillLv - 1;
		if(index >= 0 && index < this.skillPower.length){
			return this.skillPower[index];
		}
		return 0;
	}
	/**
	 * Parses entry 10413's second value into the int array that getSkillPower indexes.
	 */
	private void processSkillPower(){
		JSONArray array = JSONArray.parseArray(ModelData.getConfig(10413).getValue2());
		this.skillPower = array.toJavaList(Integer.class).stream().mapToInt(Integer::intValue).toArray();
	}
	
	/**
	 * Overwrites the arena and cross-arena defaults. The robot count, teams and heads and every
	 * cross-arena value come from server config; the other values come from the regular table.
	 */
	public void initAreanConfig()
	{
		arena_free_times = Integer.parseInt(ModelData.getConfig(10180).getValue());
		arena_item_price = Integer.parseInt(ModelData.getConfig(10181).getValue());
		arena_score_init = Integer.parseInt(ModelData.getConfig(10182).getValue());
		arena_drop_success = Integer.parseInt(ModelData.getConfig(10183).getValue());
		arena_drop_fail = Integer.parseInt(ModelData.getConfig(10184).getValue());
		
		arena_skip_times = Integer.parseInt(ModelData.getConfig(10186).getValue());
		

		arena_robot_num= Integer.parseInt(ModelData.getServerConfig(20005).getValue());
		arena_robot_teams = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20006).getValue2());
		arena_robot_heads = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20007).getValue2());
		
		arena_worship_limit = Integer.parseInt(ModelData.getConfig(10188).getValue());
		arena_worship_reward = CommonUtil.convertArrayToItems(ModelData.getConfig(10189).getValue2());
		
		crossArena_score_init = Integer.parseInt(ModelData.getServerConfig(20018).getValue());
		crossArena_drop_success = Integer.parseInt(ModelData.getServerConfig(20019).getValue());
		crossArena_drop_fail = Integer.parseInt(ModelData.getServerConfig(20020).getValue());
		crossArena_worship_reward = CommonUtil.convertArrayToItems(ModelData.getServerConfig(20021).getValue2());
		
		this.crossArena_robot_teams = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20016).getValue2());
		this.crossArena_robot_heads = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20017).getValue2());
	}
	
	/**
	 * Loads the hero skill, mutation and employ settings. Its item and int lists are parsed from
	 * the first value column, unlike most lists in init, which use the second.
	 */
	public void initHeroConfig()
	{
		hero_skill_star_1 = Integer.parseInt(ModelData.getConfig(10160).getValue());
		hero_skill_star_2 = Integer.parseInt(ModelData.getConfig(10161).getValue());
		hero_randomChange_cost = CommonUtil.convertArrayToItems(ModelData.getConfig(10162).getValue());
		hero_randomChange_cost4 = CommonUtil.convertArrayToItems(ModelData.getConfig(10163).getValue());
		
		// The three maps are recreated on every call, so rerunning init drops keys that are no
		// longer configured.
		hero_backCost = new HashMap<>();
		hero_highChangeCost = new HashMap<>();
		hero_highChange_Num = new HashMap<>();
		List<Item> list= CommonUtil.convertArrayToItems(ModelData.getConfig(10192).getValue());
		for(int i=0;i<list.size();i++)
		{
			// Keys start at 7, and the nth cost item is stored under 7+n, so a three-item list
			// fills keys 7, 8 and 9.
			hero_highChangeCost.put(7+i, list.get(i));
		}
		int[] cost = CommonUtil.coverJsonArrayToInt(ModelData.getConfig(10193).getValue());
		for(int i=0;i<cost.length;i++)
		{
			// Uses the same 7-based keys as hero_highChangeCost, so the two maps line up when
			// their source arrays have equal length.
			hero_highChange_Num.put(7+i, cost[i]);
		}
		
		list = CommonUtil.convertArrayToItems(ModelData.getConfig(10190).getValue());
		// Only keys 11 and 12 are put into hero_backCost, so a HashMap lookup for any other key
		// returns null.
		hero_backCost.put(11, list);
		list = CommonUtil.convertArrayToItems(ModelData.getConfig(10191).getValue());
		hero_backCost.put(12, list);
		
		employ_star = Integer.parseInt(ModelData.getConfig(10194).getValue());
		employ_request_num = Integer.parseInt(ModelData.getConfig(10195).getValue());
		
	}
	
	/**
	 * Reads the three shipping counts from the regular table and the first-reward and weight
	 * arrays from server config, then builds the time-range cost table.
	 */
	public void initShipping(){
		shipping_free_times = Integer.parseInt(ModelData.getConfig(10146).getValue());
		shipping_num = Integer.parseInt(ModelData.getConfig(10145).getValue());
		shipping_refresh_cost = Integer.parseInt(ModelData.getConfig(10147).getValue());
		shipping_first = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20010).getValue2());
		shipping_weights = CommonUtil.coverJsonArrayToInt(ModelData.getServerConfig(20004).getValue2());
		JSONArray costData = JSONArray.parseArray(ModelData.getConfig(10149).getValue2());
		// Each element of entry 10149's array is [min, max, value], and the array is rebuilt with
		// exactly one RangeVO per element.
		shippingRangeVoArr = new RangeVO[costData.size()];
		for(int i=0;i<shippingRangeVoArr.length;i++){
			JSONArray item = costData.getJSONArray(i);
			RangeVO vo = new RangeVO();
			vo.min = item.getIntValue(0);
			vo.max = item.getIntValue(1);
			vo.value = item.getIntValue(2);
			shippingRangeVoArr[i] = vo;
		}
	}
	
	public int getShippingCostByTime(int sec){
		for(RangeVO vo : shippingRangeVoArr){
			// Ranges are inclusive at both ends and are checked in configured order, so with
			// overlaps the first match wins. Given [0,600,10] and [601,1800,20], 600 seconds costs
			// 10 and 601 costs 20.
			if(sec >= vo.min && sec <= vo.max){
				return vo.value;
			}
		}
		// -1 marks a time outside every range, which includes any time when the array is empty.
		// Callers must treat it as no cost found rather than as a price.
		return -1;
	}
	
	/**
	 * Parses the first value of a regular config entry as an int. Non-numeric text throws
	 * NumberFormatException.
	 */
	public int getConfigParam1ToInt(int id)
	{
		return Integer.parseInt(ModelData.getConfig(id).getValue());
	}
	/**
	 * Converts the second value of a regular config entry into an item list through CommonUtil.
	 */
	public List<Item> getConfigParam2ToItemList(int id)
	{
		return CommonUtil.convertArrayToItems(ModelData.getConfig(id).getValue2());
	}
}
