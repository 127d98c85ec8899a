/*
 * Holds the game's shared integer codes as public static final fields, grouped by family: hero
 * careers and camps, equipment slots, item types and IDs, object states, team and fight types,
 * activities, recruiting, shops, privileges, guild posts, rankings, client refresh types and
 * result codes. Codes from different families reuse the same numbers, so a value only has meaning
 * together with its family. A static initializer fills two private tables once, at class load:
 * team groups, and a map from patch team to default team that getTeamDefaultTeam reads.
 * getItemTypeById turns an item ID into an item type code by fixed numeric ranges, and
 * getCorpsPostName turns a guild post code into its display name.
 */
package model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量
 */
public class Constant {
	// 基础概率
	public static final int BASE_PROBABILITY = 1000;
	

	// 掉落算法用，10000代表10000=100%
	public static final int DROP_PROBABILITY = 10000;
	//玩家最大等级
	public static final int PLAYER_MAX_LEVEL = 200;

	// 英雄职业
	public static final int HERO_CAREER_CONTROL = 1;
	/**
	 * Career codes run 1 to 5 without gaps, continuing from HERO_CAREER_CONTROL.
	 */
	public static final int HERO_CAREER_MASTER= 2;
	public static final int HERO_CAREER_WARRIOR= 3;
	public static final int HERO_CAREER_TANK= 4;
	public static final int HERO_CAREER_AID= 5;

	// 阵营
	public static final int HERO_CAMP_ORDER = 1;//律
	/**
	 * Camp codes run 1 to 6 without gaps, starting at HERO_CAMP_ORDER.
	 */
	public static final int HERO_CAMP_EVIL = 2;//凶
	public static final int HERO_CAMP_CHAOS = 3;//虚空
	public static final int HERO_CAMP_CREATE = 4;//创造
	public static final int HERO_CAMP_RUIN = 5;//毁灭
	public static final int HERO_CAMP_WATCH = 6;//观测
	// 装备栏位
	public static final int EQUIP_WEAPON = 1;// 武器
	public static final int EQUIP_SHOES = 2;// 靴子
	public static final int EQUIP_ARMOUR = 3;// 铠甲
	public static final int EQUIP_HELMET = 4;// 头盔
	/**
	 * Slot codes jump from 4 to 23 here, so they do not form a dense range: an array indexed
	 * directly by slot code needs 27 entries to reach EQUIP_BRACELET at 26, not 8.
	 */
	public static final int EQUIP_EARRINGS = 23;// 耳环
	public static final int EQUIP_RING = 24;// 戒指
	public static final int EQUIP_NECKLACE = 25;// 项链
	public static final int EQUIP_BRACELET = 26;// 手镯

	// 道具类型
	public static final int ITEM_TYPE_PROP = 1;// 専用道具
	public static final int ITEM_TYPE_ITEM = 2;//通用道具
	public static final int ITEM_TYPE_FRAGMENT = 3;// 英雄碎片
	public static final int ITEM_TYPE_EQUIPMENT = 4;// 装备
	/**
	 * getItemTypeById never returns this code, nor ITEM_TYPE_RUNE, ITEM_TYPE_RELIC or
	 * ITEM_TYPE_SUPEREQUIP; its ranges only produce the other twelve type codes in this group.
	 */
	public static final int ITEM_TYPE_HERO = 5;// 英雄
	public static final int ITEM_TYPE_RUNE = 6;// 纹章
	public static final int ITEM_TYPE_RELIC = 7;// 神器
	public static final int ITEM_TYPE_SUPEREQUIP = 8;// 至尊装备碎片
	public static final int ITEM_TYPE_EVELS = 10;// 小精灵
	public static final int ITEM_TYPE_SILK = 11;// 绫衣
	public static final int ITEM_TYPE_DIVINE_ARM = 12;// 伪神器(领主装备)
	public static final int ITEM_TYPE_CAR_ELVES_FRAGMENT = 13;// 精灵碎片
	public static final int ITEM_TYPE_JADE = 14;// 琥珀使用的令牌
	public static final int ITEM_TYPE_PRESIOUS = 15;// 圣物
	public static final int ITEM_TYPE_GEM = 16;// 宝石
	public static final int ITEM_TYPE_ORNAMENT = 17;// 魔灵装备

	/**
	 * Use-effect codes are numbered apart from item types: this effect is 5, while the fragment
	 * item type is 3 and 5 is ITEM_TYPE_HERO, so values from the two families must not be compared
	 * with each other.
	 */
	public static final int ITEM_USE_EFFECT_HERO_FRAGMENT = 5;// 英雄碎片
	public static final int ITEM_USE_EFFECT_RECHARGE = 11;// 直接充值
	public static final int ITEM_USE_EFFECT_ADD_VIP_EXP = 14;// vip道具
	public static final int ITEM_USE_EFFECT_CORPS_REDPACKETS = 23;//公会红包
	public static final int ITEM_USE_EFFECT_HERO = 27;//英雄
	public static final int ITEM_USE_EFFECT_ACTIVE_SPECIAL = 31;//激活特色活动
	public static final int ITEM_USE_EFFECT_ACTIVE_HEAD = 32;//激活头像
	public static final int ITEM_USE_EFFECT_ACTIVE_MONTHCARD = 33;//激活月卡
	public static final int ITEM_USE_EFFECT_ACTIVE_SKIN = 34;//激活英雄皮肤
	public static final int ITEM_USE_EFFECT_ACTIVE_BADGE = 35;//称号
	public static final int ITEM_USE_EFFECT_HERO_RANDOM = 40;//随机道具包
	public static final int ITEM_USE_EFFECT_ORNAMENT = 41;// 魔灵装备
	public static final int ITEM_USE_EFFECT_DROP_ORNAMENT = 42;//魔灵掉落
	public static final int ITEM_USE_EFFECT_KAC = 100;//皓龙之甲掉落
	public static final int ITEM_USE_EFFECT_RANDOM_KAC = 101;//皓龙之甲随机盒
	public static final int ITEM_USE_EFFECT_SELECT_KAC = 102;//皓龙之甲自选盒

	// 道具ID
	public static final int ITEM_COINS = 1;// 金币
	/**
	 * getItemTypeById classifies IDs 1 to 29 as ITEM_TYPE_PROP, so coins (1), diamonds (3) and the
	 * other IDs below 30 in this list come back as that type.
	 */
	public static final int ITEM_DIAMOND = 3;// 钻石
	public static final int ITEM_EXP = 5;// 体力
	public static final int ITEM_HERO_EXP = 22;// 经验
	public static final int ITEM_SHIP = 7;// 装备突破石
	public static final int ITEM_ARENA = 8;// 荣誉结晶
	public static final int ITEM_ACTIVITY = 9;// 活动币
	public static final int ITEM_CORPSCONTRIBUTION = 10;// 公会贡献白银币
	public static final int ITEM_GODNUM = 11;// 天命点
	public static final int ITEM_ACHIEVEMENT = 12;// 荣誉点
	public static final int ITEM_FRIENDPOINT = 14;// 友情点
	public static final int ITEM_CORPSEXP = 16;// 军团经验
	public static final int ITEM_TREASUREPOINT = 18;// 宝藏积分
	public static final int ITEM_GUESSCOINS = 19;// 竞猜币
	public static final int ITEM_WEEK_CHAMPIONSHIP_SCORE = 20;// 周赛冠军积分
	public static final int ITEM_RECRUIT_SCORE = 23;//招聘积分
	public static final int ITEM_PROPHET_SCORE = 24;//预言积分
	public static final int ITEM_EXPEDITION_SCORE = 25;//远征积分
	/**
	 * From here the small IDs reach 30 and above (30, 31, 34, 36), past the PROP range, and match
	 * none of getItemTypeById's ranges, so it returns ITEM_TYPE_ITEM for them through its final
	 * default.
	 */
	public static final int ITEM_CROSS_ARENA = 30;//跨服竞技场声望
	public static final int ITEM_HOLY_SCORE = 31;//圣域积分
	public static final int ITEM_SCORE_ARENA = 34;//新活动积分
	public static final int ITEM_VIP_EXP = 36;//vip经验
	/**
	 * IDs from 10001 to 23999, such as 10034 here and the other five-digit IDs below that start
	 * with 10, fall in getItemTypeById's general range and map to ITEM_TYPE_ITEM.
	 */
	public static final int ITEM_SUMMIT_CHAMPIONSHIP_COINS = 10034;//巅峰竞赛币
	public static final int ITEM_MINE_SCORE = 10001;// 矿场积分
	public static final int ITEM_SHIPPING_REFERSH = 10002;//货物刷新券
	public static final int ITEM_ELVES_DRAW = 10012;//精灵抽奖券
	public static final int ITEM_ARENA_TOOL = 10103;//竞技场普通券
	public static final int ITEM_TEN_TIMES_GET_HERO = 10104;//十次神将召唤券
	/**
	 * 72001 lies in no range checked by getItemTypeById, so it is typed ITEM_TYPE_ITEM by the
	 * final default rather than by a range of its own.
	 */
	public static final int ITEM_RELIC_LEVELUP_STONE = 72001;//神器突破石
	public static final int ITEM_WEEKCARD_SUPER = 10409;// 周卡至尊卡
	public static final int ITEM_RECRUIT_DIAMOND = 10403;// 招聘钻石次数
	public static final int ITEM_RECRUIT_TREASURE = 10041;// 寻宝令
	public static final int ITEM_RECRUIT_TREASURE_DEBRIS = 10042;// 寻宝碎片
	public static final int ITEM_RECRUIT_TREASURE_SCORE = 10043;// 寻宝积分
	public static final int ITEM_MONTH_BOSS = 10044;// 乱舞令
	public static final int ITEM_ORNAMENT = 10046;// 魔灵装备
	public static final int ITEM_JADE_STONE = 10047;// 琥珀令牌
	public static final int ITEM_SHIPPING_ADD = 10048;// 天慕送镖次数
	public static final int ITEM_SHIPPING_ADD_HIGH = 10049;// 珍宝送镖次数

	// 道具是否可售卖
	public static final int ITEM_SELL_LIMIT_NO = 0;// 不能出售
	public static final int ITEM_SELL_LIMIT_CAN = 1;// 可以出售

	// 英雄状态
	public static final int HERO_STATUS_AWAIT_ORDERS = 0;// 待命
	public static final int HERO_STATUS_BATTLE = 1;// 编入战斗

	/**
	 * Kept well apart from the deployment states 0 and 1, so an equality test against either of
	 * those never matches a decomposed hero.
	 */
	public static final int HERO_STATUS_IS_CRYSTAL = 99;// 已经分解

	// 装备状态
	public static final int EQUIPMENT_STATUS_NORMAL = 0;// 正常
	/**
	 * The EQUIPMENT, RELIC, MATRIX_STONE, MAGIC_WEAPON, RUNE, GEM and MAGIC status pairs all use
	 * the same encoding: 0 for not equipped and 1 for equipped.
	 */
	public static final int EQUIPMENT_STATUS_EQUIPPED = 1;// 已经装备

	// 遗物状态
	public static final int RELIC_STATUS_NORMAL = 0;// 正常
	public static final int RELIC_STATUS_EQUIPPED = 1;// 已经装备

	// 精灵状态
	public static final int MATRIX_STONE_STATUS_NORMAL = 0;// 正常
	public static final int MATRIX_STONE_STATUS_EQUIPPED = 1;// 已经装备

	// 领主装备状态
	public static final int MAGIC_WEAPON_STATUS_NORMAL = 0;// 正常
	public static final int MAGIC_WEAPON_STATUS_EQUIPPED = 1;// 已经装备

	//队伍
	public static final int TEAM_DEFAULT = 0;//默认队伍
	/**
	 * Team IDs are neither contiguous nor in declaration order: TEAM_ADVENTRUE (23) is declared
	 * before TEAM_ADVENTRUE_2 (17), and no constant here takes 24.
	 */
	public static final int TEAM_ARENA = 1;//竞技场
	public static final int TEAM_TOWER = 2;// 秘境通天塔
	public static final int TEAM_ENDLESS = 8;// 试炼
	public static final int TEAM_CHAMPIONSHIP = 9;// 月赛
	public static final int TEAM_CHAMPIONSHIP_WEEK = 10;// 周赛
	public static final int TEAM_QUEEN_GLORY = 11;// 联赛赛殿堂
	public static final int TEAM_EXTRAORDINARY = 12;// 特殊事件普通模式
	public static final int TEAM_EXTRAORDINARY_2 = 13;// 特殊事件困难模式
	public static final int TEAM_TEAM_ARENA = 14;// 天梯
	public static final int TEAM_TEMPLE_DUNGEON = 15;// 神树挑战
	public static final int TEAM_CORPS_BATTLE = 16;// 军团战
	public static final int TEAM_ADVENTRUE = 23;// 魔灵关卡
	public static final int TEAM_ADVENTRUE_2 = 17;// 魔灵关卡
	public static final int TEAM_MONTH_BOSS = 18;// 月常驻boss
	public static final int TEAM_HOME_WILD_BOSS = 19;// 野外boss
	public static final int TEAM_BOSS_CROSS_FIGHT_1 = 20;// Boss跨服
	public static final int TEAM_BOSS_CROSS_FIGHT_2 = 21;// Boss跨服
	public static final int TEAM_BOSS_CROSS_FIGHT_3 = 22;// Boss跨服
	public static final int TEAM_FRIENDBOSS = 25;// 好友BOSS
	/**
	 * Combined with a mine type as its note says, for example type 3 gives team 1003. The fixed
	 * team IDs declared here top out at 113, so results for non-negative types cannot collide with
	 * them.
	 */
	public static final int TEAM_MINE_BASE = 1000;// 矿脉团队1000+type

	/**
	 * The three cross-arena team IDs 101 to 103 form one group in TEAM_GROUP_LIST and are the
	 * default teams that the summit teams map to in TEAM_DEFAULT_TEAM.
	 */
	public static final int TEAM_CROSS_ARENA_1 = 101;// 跨服竞技场第一场
	public static final int TEAM_CROSS_ARENA_2 = 102;// 跨服竞技场第二场
	public static final int TEAM_CROSS_ARENA_3 = 103;// 跨服竞技场第三场

	/**
	 * Each summit team ID sits exactly 10 above its matching cross-arena team, and the static
	 * block pairs them that way: 111 defaults to 101, 112 to 102, 113 to 103.
	 */
	public static final int TEAM_SUMMIT_CHAMPIONSHIP_1 = 111;// 巅峰竞赛1
	public static final int TEAM_SUMMIT_CHAMPIONSHIP_2 = 112;// 巅峰竞赛2
	public static final int TEAM_SUMMIT_CHAMPIONSHIP_3 = 113;// 巅峰竞赛3

	/**
	 * Groups of team IDs that belong together, one int array per group; the static block adds two
	 * groups of three, the cross-arena teams first and the summit teams second.
	 */
	private static final List<int[]> TEAM_GROUP_LIST = new ArrayList<>();
	/**
	 * Maps a team ID to the team it falls back to, with -1 meaning no fallback. It is a plain
	 * HashMap, written only in the static block during class initialization and only read
	 * afterwards through getTeamDefaultTeam; the JVM finishes class initialization before other
	 * threads can use the class, so those reads see the filled map.
	 */
	private static final Map<Integer, Integer> TEAM_DEFAULT_TEAM = new HashMap<>(); // <patch,default>

	static {
		// Built from the named constants, so this group follows any change to those values.
		int[] crossArenaTeam = new int[] { TEAM_CROSS_ARENA_1, TEAM_CROSS_ARENA_2, TEAM_CROSS_ARENA_3 };
		TEAM_GROUP_LIST.add(crossArenaTeam);

		// Added second, so index 0 of TEAM_GROUP_LIST holds the cross-arena group and index 1 this
		// summit group.
		int[] summitChampionshipTeam = new int[] { TEAM_SUMMIT_CHAMPIONSHIP_1, TEAM_SUMMIT_CHAMPIONSHIP_2, TEAM_SUMMIT_CHAMPIONSHIP_3 };
		TEAM_GROUP_LIST.add(summitChampionshipTeam);

		// Keys and values here are literals equal to the TEAM_SUMMIT_CHAMPIONSHIP and
		// TEAM_CROSS_ARENA constants; changing one of those constants does not update these
		// entries.
		TEAM_DEFAULT_TEAM.put(111, 101);
		TEAM_DEFAULT_TEAM.put(112, 102);
		TEAM_DEFAULT_TEAM.put(113, 103);

		// Marks 102 and 103 as having no default. getTeamDefaultTeam returns -1 for them, the same
		// value it returns for unmapped IDs such as 101 or 0.
		TEAM_DEFAULT_TEAM.put(102, -1);
		TEAM_DEFAULT_TEAM.put(103, -1);
	}

	/** 获取默认队伍 **/
	public static int getTeamDefaultTeam(int patchTeam) {
		// Returns the mapped default, or -1 when the ID is not a key, so -1 means either an
		// explicit no-default entry or an unknown team. Example: 112 gives 102; 102 gives -1 from
		// its own entry; 1 gives -1 from the default argument. Callers must check for -1 before
		// using the result as a team ID.
		return TEAM_DEFAULT_TEAM.getOrDefault(patchTeam, -1);
	}

	// 战斗类型
	public static final int FIGHT_TYPE_CENTER = 0; //中心
	/**
	 * Fight type codes run 0 to 7, skip 8 and 9, then run 10 to 32 without gaps.
	 */
	public static final int FIGHT_TYPE_ON_HOOK = 1; //挂机
	public static final int FIGHT_TYPE_INSTANCE = 2; //副本
	public static final int FIGHT_TYPE_ARENA = 3; //竞技场
	public static final int FIGHT_TYPE_DAILY_DUNGEON = 4; //每日副本
	public static final int FIGHT_TYPE_EXPEDITION = 5; //每日任务
	public static final int FIGHT_TYPE_TOWER = 6; //秘境
	public static final int FIGHT_TYPE_ENDLESS = 7; //试炼
	public static final int FIGHT_TYPE_CORPS_DUNGEON = 10; //公会副本
	public static final int FIGHT_TYPE_MINE = 11; //矿场
	public static final int FIGHT_TYPE_RISK = 12; //夺宝
	public static final int FIGHT_TYPE_CROSS_SCORE = 13; //跨服积分争霸
	public static final int FIGHT_TYPE_CHAMPIONSHIP = 14; //月赛
	public static final int FIGHT_TYPE_CROSS_CHAMPIONSHIP = 15; //周赛
	public static final int FIGHT_TYPE_QUEEN_GLORY = 16; //联赛赛殿堂
	public static final int FIGHT_TYPE_CROSS_ARENA = 17; //跨服
	public static final int FIGHT_TYPE_SUMMIT_CHAMPIONSHIP = 18; //仙境

	public static final int FIGHT_TYPE_EXTRAORDINARY_COMMON = 19; // 特殊副本普通模式
	public static final int FIGHT_TYPE_EXTRAORDINARY_KING = 20; // 特殊副本王者模式
	public static final int FIGHT_TYPE_TEMPLE_DUNGEON = 21; // 神庙副本
	public static final int FIGHT_TYPE_TEAM_ARENA = 22; // 天梯
	public static final int FIGHT_TYPE_CORPS_BATTLE = 23; // 军团战
	public static final int FIGHT_TYPE_ADVENTRUE = 24; //魔灵
	public static final int FIGHT_TYPE_FRIENDBOSS = 25; //好友BOSS
	public static final int FIGHT_TYPE_MONTH_BOSS = 26; //月常驻Boss
	public static final int FIGHT_TYPE_HOME_WILD_BOSS = 27; //野外BOSS
	public static final int FIGHT_TYPE_BOSS_BEFORE_CROSS_FIGHT = 28; // Boss热血跨服插曲
	public static final int FIGHT_TYPE_BOSS_CROSS_FIGHT_SCORE = 29; // boss跨服，巅峰竞赛，积分
	public static final int FIGHT_TYPE_BOSS_CROSS_FIGHT_TO1 = 30; // boss跨服，巅峰竞赛，声望
	public static final int FIGHT_TYPE_WORLD_BOSS_CROSS_FIGHT_SCORE = 31; //神域boss跨服，巅峰竞赛，积分
	public static final int FIGHT_TYPE_WORLD_BOSS_CROSS_FIGHT_TO1 = 32; // 神域boss跨服，巅峰竞赛，声望

	/**
	 * The friend and simulated fight types sit apart at 101 and 100, above the 0 to 32 block, and
	 * are declared out of numeric order.
	 */
	public static final int FIGHT_TYPE_FRIEND = 101; // 好友切磋
	public static final int FIGHT_TYPE_SIMULATE = 100;//模拟战斗


	// 活动类型
	public static final int ACTIVITY_TYPE_RECHARGE_DAILY_TOTAL = 3; //每日累充
	public static final int ACTIVITY_TYPE_RECHARGE_DOUBLE = 4; //充值双倍返利
	public static final int ACTIVITY_TYPE_RECHARGE_DAILY_PACKAGE = 5; //每日礼包
	public static final int ACTIVITY_TYPE_RECHARGE_DAILY_FIRST = 7;//每日首充
	public static final int ACTIVITY_TYPE_LEVEL_GIFT = 8;//等级礼包
	public static final int ACTIVITY_TYPE_FIRSTCHARGE = 9;//首充礼包
	public static final int ACTIVITY_TYPE_NEWSERVER_GIFT = 10;//新服礼包
	public static final int ACTIVITY_TYPE_MOPPING = 12;// 扫荡卷
	public static final int ACTIVITY_TYPE_SHIPPING = 13;// 护送
	public static final int ACTIVITY_TYPE_RISK = 14;//夺宝
	public static final int ACTIVITY_TYPE_GOLDEXCHANGE = 15;//联盟兑换
	public static final int ACTIVITY_TYPE_EXCHANGE = 16;//普通兑换活动
	public static final int ACTIVITY_TYPE_WEEKLY_GIFT = 17;//每周礼包
	public static final int ACTIVITY_TYPE_MONTHLY_GIFT = 18;//每月礼包
	public static final int ACTIVITY_TYPE_WEEKLY_LIMIT_BIGGIFT = 19;//每周精选
	public static final int ACTIVITY_TYPE_EXTRACTION = 20;// 抽卡活动
	public static final int ACTIVITY_TYPE_SIGN = 21;// 签到
	public static final int ACTIVITY_TYPE_RECRUIT_DIAMOND_SUM = 22;// 钻石招聘累积次数每日
	public static final int ACTIVITY_TYPE_RECRUIT_HIGH_SUM = 23;// 珍宝招聘（和天幕分开，不累积次数和积分）
	public static final int ACTIVITY_TYPE_RECRUIT_ELITE = 24;// 天幕招聘（累计次数和积分）
	public static final int ACTIVITY_TYPE_GIFT_HOLIDAY = 25;// 节日礼包
	public static final int ACTIVITY_TYPE_RECHARGE_HOLIDAY = 26;// 节日充值（双返）
	public static final int ACTIVITY_TYPE_LIMIT_EXCHANGE = 27;// 限时兑换
	public static final int ACTIVITY_TYPE_WEEK_CARD = 30;// 周卡
	public static final int ACTIVITY_TYPE_WEEK_CARD_SUPER = 31;// 超级周卡
	public static final int ACTIVITY_TYPE_LIMIT_ACTIVITY_GIFT = 32;// 限时活动，限购
	public static final int ACTIVITY_TYPE_LIMIT_ACTIVITY_SUPER = 33;// 限时活动，至尊
	public static final int ACTIVITY_TYPE_LIMIT_ACTIVITY_RECHRAGE = 34;// 限时活动，累充
	public static final int ACTIVITY_TYPE_MAGIC_BOX = 35;// 魔盒
	public static final int ACTIVITY_TYPE_THREE_DAY = 36;// 前三天限购礼包
	public static final int ACTIVITY_TYPE_QUEEN_GLORY = 37;// 联赛赛殿堂
	public static final int ACTIVITY_TYPE_TENTIMES_GETHERO = 38;// 十连抽
	public static final int ACTIVITY_TYPE_RECRUIT_SILK = 39;// 绫衣招聘
	public static final int ACTIVITY_TYPE_RECRUIT_DIVINEARM = 40;// 天器招聘
	public static final int ACTIVITY_TYPE_WIND_KING = 41;// 风王排行第一
	public static final int ACTIVITY_TYPE_MAMON = 42;// 财神降临
	public static final int ACTIVITY_TYPE_RECHARGE_CONTINUITY_NEW = 43;// 新版持续充值
	public static final int ACTIVITY_TYPE_INVITATION_HERO = 44;// 英雄邀请
	public static final int ACTIVITY_TYPE_FIND_TREASURE = 46;// 寻宝
	public static final int ACTIVITY_TYPE_SURVIVAL_CRISIS = 47;// 生存危机
	public static final int ACTIVITY_TYPE_LUCK_DRAW = 48;// 幸运抽奖
	public static final int ACTIVITY_TYPE_MONTH = 49;// 月度活动
	public static final int ACTIVITY_TYPE_SUPER_HERO = 52;// 混沌活动
	public static final int ACTIVITY_TYPE_HERO_REWARD = 53;// 定溟神将
	public static final int ACTIVITY_TYPE_LIFE_REWARD = 54;// 定溟心像
	public static final int ACTIVITY_TYPE_CROSS_BOSS_MATCH = 55;// boss跨服，每日比赛结果查看
	public static final int ACTIVITY_TYPE_PERMIT = 83; //魔灵礼包
	/**
	 * Codes 101 to 106 form a consecutive block of their own; the lower activity codes end at 83.
	 */
	public static final int ACTIVITY_TYPE_SUPERCARD = 101;// 超级月卡
	public static final int ACTIVITY_TYPE_SEVENDAY = 102;// 七日
	public static final int ACTIVITY_TYPE_RECHARGE_SUM_TIMES = 103;// 累计充值
	public static final int ACTIVITY_TYPE_RECHARGE_FIRST_SUM = 104;// 累计首充
	public static final int ACTIVITY_TYPE_RECHARGE_FIRST = 105;// 自动首充
	public static final int ACTIVITY_TYPE_SURVICE_GIFT = 106;//开服礼包


	// 账户状态
	public static final int ACCOUNT_STATUS_ACTIVE = 0;

	/**
	 * Only two account states are defined, 0 active and 1 banned; the login result family has its
	 * own ban code, LOGINRECODE_BAN (-113).
	 */
	public static final int ACCOUNT_STATUS_BAN = 1;// 封号

	// 招募类型
	public static final int RECRUIT_TYPE_HERO_ORDINARY = 1;// 普通招募英雄
	/**
	 * Recruit types 1 to 5 form the basic block; the 1000 block and the 39 and 40 types below are
	 * separate ranges.
	 */
	public static final int RECRUIT_TYPE_HERO_DIAMOND = 2;// 钻石招募
	public static final int RECRUIT_TYPE_HERO_FRIEND = 3;// 友情点招募
	public static final int RECRUIT_TYPE_HERO_SCORE = 4;// 积分招募
	public static final int RECRUIT_TYPE_HERO_ELITE = 5;// 天幕招募

	/**
	 * Base code of this block; its four variants follow at 1001 to 1004.
	 */
	public static final int RECRUIT_TYPE_HIGH = 1000;// 珍宝
	public static final int RECRUIT_TYPE_HIGH_WATER = 1001;// 珍宝-水之华
	public static final int RECRUIT_TYPE_HIGH_FIRE = 1002;// 珍宝-火之华
	public static final int RECRUIT_TYPE_HIGH_WIND = 1003;// 珍宝-风之华
	public static final int RECRUIT_TYPE_HIGH_LD = 1004;// 珍宝-领主
	/**
	 * Lists the four variant codes in declaration order; the base RECRUIT_TYPE_HIGH (1000) is not
	 * part of it.
	 */
	public static final int RECRUIT_TYPE_HIGHS[] = {RECRUIT_TYPE_HIGH_WATER, RECRUIT_TYPE_HIGH_FIRE, RECRUIT_TYPE_HIGH_WIND, RECRUIT_TYPE_HIGH_LD};

	/**
	 * Equal to ACTIVITY_TYPE_RECRUIT_SILK and SHOP_TYPE_RECRUIT_SILK (all 39);
	 * RECRUIT_TYPE_DIVINEARM likewise equals ACTIVITY_TYPE_RECRUIT_DIVINEARM and SHOP_TYPE_HERO
	 * (all 40).
	 */
	public static final int RECRUIT_TYPE_SILK = 39;// 绫衣
	public static final int RECRUIT_TYPE_DIVINEARM = 40;// 天器

	public static final int RECRUIT_DROP_SILK_2 = 3002;// 绫衣 蓝
	public static final int RECRUIT_DROP_SILK_3 = 3003;// 绫衣 紫
	public static final int RECRUIT_DROP_SILK_4 = 3004;// 绫衣 橙

	// 会话状态
	public static final int SESSION_STATUS_NORMAL = 1000; // 正常
	/**
	 * -2000 is also COMMON_CODE_USER_LEVEL_NOT_ENOUGH, so a session state must not be read as a
	 * common return code.
	 */
	public static final int SESSION_STATUS_KICK = -2000;//顶号

	// 通用返回码 说明：含义>0正常执行，==0失败调用，<0内部传出错误码
	public static final int COMMON_CODE_FAIL = 0;//调用失败通用反馈码，特殊情况可以定义反馈码用来提示用户
	/**
	 * Every failure code below is negative and COMMON_CODE_SUCCESS is 1, matching the sign rule
	 * above, so the sign alone separates success, generic failure and specific errors.
	 */
	public static final int COMMON_CODE_ITEM_NOT_ENOUGH = -1000;// 道具数量不足
	public static final int COMMON_CODE_ITEM_CD_STATE = -1001;// 道具处于cd状态
	public static final int COMMON_CODE_ITEM_INVALID = -1002;// 道具过期
	public static final int COMMON_CODE_ITEM_USE_TIMES_LIMIT = -1003;// 道具使用次数达上限
	public static final int COMMON_CODE_ITEM_USABLE_TIME_LIMIT = -1004;// 道具时间未到（如送货）
	public static final int COMMON_CODE_USER_LEVEL_NOT_ENOUGH = -2000;// 玩家等级不足
	public static final int COMMON_CODE_VIP_LEVEL_NOT_ENOUGH = -2100;// vip等级不足
	public static final int COMMON_CODE_GENERAL_LEVEL_LIMIT = -3000;// 英雄等级已达角色等级
	public static final int COMMON_CODE_GENERAL_NOT_IDLE = -4000; // 英雄不在待命状态
	public static final int COMMON_CODE_REQUEST_ARGUMENTS_ERROR = -5000; // 请求的参数错误
	public static final int COMMON_CODE_ITEM_TYPE_ERROR = -6000; // 道具类型错误
	public static final int COMMON_CODE_NOSESSION = -8000; // 没有会话
	public static final int COMMON_CODE_SESSION_KICK = -8001;//被顶号
	public static final int COMMON_CODE_SECRET_INVALID = -8002;//Security数据有误
	public static final int COMMON_CODE_IS_SECONDDAY = -8003;//第二天登陆
	public static final int COMMON_CODE_MODEL_IS_NULL = -10000; // 模型为空
	public static final int COMMON_CODE_FUNCITON_NOT_OPEN = -12000;// 功能未开启
	public static final int COMMON_CODE_GENERAL_ALREADY_INTENSIFY = -13000;// 英雄已经强化过
	public static final int COMMON_CODE_ACTIVITY_NOT_OPEN = -14000; // 活动未开启
	public static final int COMMON_CODE_CENTER_BACK_LONG_TIME = -15000; // 中央服务器返回信息失败
	/**
	 * -14010 sits between the activity-not-open code (-14000) and the central-server code (-15000)
	 * rather than on a thousand boundary like its neighbours.
	 */
	public static final int COMMON_CODE_TIMES_LIMIT = -14010;// 次数不足
	/**
	 * -99 is also LOGINRECODE_SYSEXCEPTION; the two families share this value.
	 */
	public static final int COMMON_CODE_ILLEGAL_NAME = -99; //命名不合法
	public static final int COMMON_CODE_SUCCESS = 1; //成功

	/**
	 * Login result codes use 200 for success and a distinct negative value for each refusal.
	 */
	public static final int LOGINRECODE_SUCCESS = 200; //能登陆中央服务器为200
	public static final int LOGINRECODE_SYSEXCEPTION = -99; // 系统异常
	public static final int LOGINRECODE_IPAUTH = -100; // IP未授权
	public static final int LOGINRECODE_SERVER_STOP = -101; // 服务器维护中

	public static final int LOGINRECODE_BAN = -113; // 封号
	public static final int LOGINRECODE_ACCOUNT_INVALID = -114; // 账号信息无效，表示本地找不到此账号，中央服务器执行登陆时返回此结果


	/**
	 * -1 also equals ARENA_DARE_TARGET_RANK_ALREADY_CHANGE and GET_REWARD_ALREADY_GET, so its
	 * meaning depends on which call returned it.
	 */
	public static final int FIND_USER_NO_PLAYER = -1;//找不到数据

	// 竞技场挑战反馈码
	public static final int ARENA_DARE_TARGET_NO_GENERAL = 2; // 对方阵容为空，不可攻击（防止对方没防守阵容）
	/**
	 * Positive although it refuses the attack, so a sign test alone does not tell it apart from a
	 * success value; the other two arena codes are negative.
	 */
	public static final int ARENA_DARE_TARGET_RANK_ALREADY_CHANGE = -1;//对方排名已变，以及其他对方信息已变（在战斗结束时会验证）
	public static final int ARENA_DARE_TIMES_LIMIT = -2;// 挑战次数不足

	// 领取奖励结果
	public static final int GET_REWARD_ALREADY_GET = -1;// 已经领取过
	/**
	 * Reward results run -1 to -3; no success value is defined in this group.
	 */
	public static final int GET_REWARD_TERM_NOT_ENOUGH = -2;// 条件未达成
	public static final int GET_REWARD_ACTIVITY_NOT_OPEN = -3;// 未到活动时间

	// 赠送声望状态
	public static final int GIVE_PRESTIGE_STATUS_NORMAL = 0; // 未赠送
	public static final int GIVE_PRESTIGE_STATUS_CAN_RECEIVE = 1; // 未领取
	public static final int GIVE_PRESTIGE_STATUS_RECEIVED = 2; // 已领取

	// 纹章状态
	public static final int RUNE_STATUS_NORMAL = 0;// 正常
	public static final int RUNE_STATUS_EQUIPPED = 1;// 已经装备

	// 宝石状态
	public static final int GEM_STATUS_NORMAL = 0;// 正常
	public static final int GEM_STATUS_EQUIPPED = 1;// 已经装备

	// 神秘商店类型
	public static final int MYSTERIOUS_TYPE_POWER = 1;//功勋商店
	public static final int MYSTERIOUS_TYPE_SHOP = 2;//商店

	// 商店
	public static final int SHOP_TYPE_CORPS = 5; // 公会
	public static final int SHOP_TYPE_SKILL = 9; // 技能
	public static final int SHOP_TYPE_SPRITE = 10; // 精灵
	public static final int SHOP_TYPE_RUNE = 11; // 纹章
	public static final int SHOP_SCORE_CORPS = 13; // 军团积分商店
	public static final int SHOP_TYPE_DIAL = 16; // 天幕
	public static final int SHOP_TYPE_RECRUIT_SILK = 39; // 绫衣
	public static final int SHOP_TYPE_HERO = 40; // 神将
	public static final int SHOP_TYPE_EXTRAORDINARY = 43; // 天机商店
	public static final int SHOP_TYPE_FIND_TREASURE = 44; // 寻宝积分商店
	public static final int SHOP_TYPE_HIGH = 45; // 珍宝商店


	// 特权
	public static final int PRIVILEGE_MOPPING = 102; // 扫荡
	/**
	 * Privilege codes run 102 to 106 without gaps.
	 */
	public static final int PRIVILEGE_SHIPPING_HIGH = 103; // 天慕送镖刷新
	public static final int PRIVILEGE_SHIPPING_LUXURY = 104; // 珍宝送镖刷新
	public static final int PRIVILEGE_CAREGG = 105; // 凤凰蛋
	public static final int PRIVILEGE_JADE_PERMIT = 106; // 魔灵通行证

	// 公会
	public static final int CORPS_POST_LEADER = 1; //会长
	/**
	 * Post codes 1 to 3 are the only ones getCorpsPostName names; any other code gives an empty
	 * string.
	 */
	public static final int CORPS_POST_DEPUTY_LEADER = 2;//副会长
	public static final int CORPS_POST_MEMBER = 3;//成员

	public static final int CORPS_JOIN_WAY_FREEDOM = 0; // 公会 是否可自由加入 自由
	public static final int CORPS_JOIN_WAY_REQUEST = 1; // 公会 是否可自由加入 申请

	/**
	 * Log type codes 1 to 4 are consecutive and then jump to 14 and 15; the later codes keep those
	 * values, not 5 and 6.
	 */
	public static final int CORPS_LOG_TYPE_CREATE = 1;//公会日志类型
	public static final int CORPS_LOG_TYPE_JOIN = 2;
	public static final int CORPS_LOG_TYPE_KICK = 3;
	public static final int CORPS_LOG_TYPE_QUIT = 4;
	public static final int CORPS_LOG_TYPE_SIGN = 14;
	public static final int CORPS_LOG_TYPE_DONATE = 15;

	// 开服排行类型
	public static final int OPEN_RANK_INN_HERO = 1;// 神将成就分排行
	/**
	 * Opening rank types run 1 to 14 without gaps.
	 */
	public static final int OPEN_RANK_INN_EQUIP = 2;// 装备成就排行（不包括英雄分和功勋分）
	public static final int OPEN_RANK_GEM_SCORE = 3;// 宝石总分排行
	public static final int OPEN_RANK_INSTANCE_STAGE = 4;// 副本关卡数排行
	public static final int OPEN_RANK_ASSENT_ALLATTR = 5;// 中央总属性（神将提升战力完成后）排行
	public static final int OPEN_RANK_EQUIP_ALLATTR = 6;// 装备总属性排行
	public static final int OPEN_RANK_CONSUME = 7;// 斗技场财富排行
	public static final int OPEN_RANK_SHIELD = 8;// 法盾等级排行
	public static final int OPEN_RANK_HERO_STAR = 9;// 总体星级排行
	public static final int OPEN_RANK_PETPOWER = 10;// 精灵战力排行
	public static final int OPEN_RANK_RELIC = 11;// 遗物等级排行
	public static final int OPEN_RANK_TALENT = 12;// 仙女回路等级排行
	public static final int OPEN_RANK_MATRIXSTONE = 13;// 魔灵宝石排行
	public static final int OPEN_RANK_EQUIPENCHANTMENT = 14; // 装备附魔


	// 圣物状态
	public static final int MAGIC_STATUS_NORMAL = 0; // 未装备
	public static final int MAGIC_STATUS_EQUIPPED = 1; // 已装备

	// 前端刷新类型
	public static final int UPDATE_TYPE_SIGN = 1;//签到状态
	/**
	 * Client refresh types run 1 to 12 without gaps.
	 */
	public static final int UPDATE_TYPE_MONTH_CARD = 2;//月卡状态
	public static final int UPDATE_TYPE_MONTH_SUPER_CARD = 3;// 超级月卡状态
	public static final int UPDATE_TYPE_CAR_TREE_POWER = 4;//神树战力
	public static final int UPDATE_TYPE_MAGIC_BOX = 5;//魔盒状态
	public static final int UPDATE_TYPE_ARENA = 6;//特殊排名更新
	public static final int UPDATE_TYPE_SCORE = 7;//积分更新
	public static final int UPDATE_TYPE_ARENA_SCORE = 8;//竞技场或跨服添加积分更新
	public static final int UPDATE_TYPE_FRIEND_NAME = 9;//添加好友自定义名字
	public static final int UPDATE_TYPE_WINDKING = 10;//刷新风王总属性
	public static final int UPDATE_TYPE_ONEGIFT = 11;//每日一次礼包
	public static final int UPDATE_TYPE_SURVICE_GIFT = 12;//开服特惠礼包

	// 影像类型
	public static final int VIDEO_TYPE_TOWER = 1;//秘境

	/**
	 * 24 * 60 * 60 = 86400; for example three days is 3 * TIME_DAY = 259200 seconds, well within
	 * int range.
	 */
	public static final int TIME_DAY = 86400;//一天的时长，按秒计

	/** 按道具id获取道具类型 */
	public static int getItemTypeById(int itemId) {
		// Each range below excludes both ends, so boundary IDs such as 10000, 24000, 40000 or
		// 41000 match no range and fall through to the final ITEM_TYPE_ITEM default. The ranges do
		// not overlap, so the order of checks does not change the result. This first check covers
		// 1 to 29; 0 and negative IDs skip every check and also end as ITEM_TYPE_ITEM.
		if (itemId > 0 && itemId < 30) {// 专用道具
			return Constant.ITEM_TYPE_PROP;
		}

		// Covers 10001 to 23999; for example 10034 returns ITEM_TYPE_ITEM here, the same type the
		// final default gives.
		if (itemId > 10000 && itemId < 24000) {// 通用道具
			return Constant.ITEM_TYPE_ITEM;
		}

		// Covers 24001 to 29998; 29999 itself is outside and falls to the default.
		if (itemId > 24000 && itemId < 29999) {// 英雄碎片
			return Constant.ITEM_TYPE_FRAGMENT;
		}

		// Covers 40001 to 40999; 40000 and 41000 both miss this and the next range.
		if (itemId > 40000 && itemId < 41000) {// 装备
			return Constant.ITEM_TYPE_EQUIPMENT;
		}

		// Covers 41001 to 41999.
		if (itemId > 41000 && itemId < 42000) {// 小精灵
			return ITEM_TYPE_EVELS;
		}

		// Covers 110001 to 110999.
		if (itemId > 110000 && itemId < 111000) {// 绫衣人物碎片
			return ITEM_TYPE_SILK;
		}

		// Covers 120001 to 120999.
		if (itemId > 120000 && itemId < 121000) {// 天器人物碎片
			return ITEM_TYPE_DIVINE_ARM;
		}

		// Covers 130001 to 139999; 140000 matches neither this nor the next range.
		if (itemId > 130000 && itemId < 140000) {// 精灵碎片
			return ITEM_TYPE_CAR_ELVES_FRAGMENT;
		}

		// Covers 140001 to 149999.
		if (itemId > 140000 && itemId < 150000) {// 琥珀装备和材料
			return ITEM_TYPE_JADE;
		}

		// Covers 150001 to 159999; IDs 160000 to 161000 match no range and become ITEM_TYPE_ITEM.
		if (itemId > 150000 && itemId < 160000) {// 圣物和圣物碎片
			return ITEM_TYPE_PRESIOUS;
		}

		// Covers 161001 to 161999.
		if (itemId > 161000 && itemId < 162000) {// 宝石
			return ITEM_TYPE_GEM;
		}

		// Covers 162001 to 162999; every ID from 163000 up falls through to the default.
		if (itemId > 162000 && itemId < 163000) {// 魔灵部分
			return ITEM_TYPE_ORNAMENT;
		}

		// Catch-all for IDs outside every range, such as 30 to 10000, 72001, 0 or negatives, so
		// the method always returns some type code and never signals an unknown ID.
		return ITEM_TYPE_ITEM;// 通用道具
	}

	/** 获取公会职位名称 */
	public static String getCorpsPostName(int corpsPost) {
		// Matches the three post codes through their constants and returns each one's display
		// name.
		switch (corpsPost) {
			case CORPS_POST_LEADER:
				return "会长";
			case CORPS_POST_DEPUTY_LEADER:
				return "副会长";
			case CORPS_POST_MEMBER:
				return "成员";
			// Any other code, including 0 or negatives, yields an empty string rather than null,
			// so the result can be appended or displayed without a null check.
			default:
				return "";
		}
	}

}
