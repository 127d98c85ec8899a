package model;

/**
 * 数据库日志记录变化原因标识<br>
 * LogicLogReason<br>
 */
public enum LogicLogReason {
    /**测试(0)*/
    TEST(0),

    /**登陆(1)*/
    LOGIN(1),

    /**创建角色(2)*/
    INIT_USER(2),

    /**角色升级(3)*/
    USER_LIVE_UP(3),

    /**出售物品(4)*/
    SELL_ITEM(4),

    /**商店购买(5)*/
    SHOP_BUY(5),

    /**合成装备(6)*/
    COMP_EQUIPMENT(6),

    /**出售装备(7)*/
    SELL_EQUIPMENT(7),

    /**使用物品(9)*/
    USE_ITEM(9),

    /**开黄金宝箱(10)*/
    OPEN_KAC(10),

    /**挑战副本(11)*/
    ATTACK_INSTANCE(11),

    /**充值(12)*/
    RECHARGE(12),

    /**购买基金(13)*/
    ACTIVITY_GROWTH_FUND(13),

    /**邮件(14)*/
    EMAIL(14),

    /**累计充值活动(15)*/
    TOTAL_RECHARGE_ACTIVITY(15),

    /**任务(16)*/
    TASK(16),

    /**武将突破(17)*/
    HERO_BREAK(17),

    /**首次充值奖励(18)*/
    FIRST_RECHARGE_REWARD(18),

    /**月卡点券(20)*/
    MONTHCARD_REWARD(20),

    /**每日累充(21)*/
    DAILY_RECHARGE(21),

    /**招募(22)*/
    RECRUIT(22),
    /**武将升级(23)*/
    HERO_LEVEL_UP(23),
    /**武将高级置换(24)*/
    HERO_EXCHANGE_HIGH(24),
    /**武将置换(25)*/
    HERO_EXCHANGE(25),
    /**武将销毁(26)*/
    HERO_DELETE(26),
    /**武将召回(27)*/
    HERO_BACK(27),
    /**武将调整(28)*/
    HERO_CHANGE(28),
    /**武将碎片合成(29)*/
    COMPOUND_FRAGMENT(29),
    /**武将技能学习(30)*/
    HERO_SKILL(30),
    /**武将技能升级(31)*/
    HERO_SKILL_LEVELUP(31),
    /**每日推荐(32)*/
    TEAM_RECOMMEND(32),
    /**竞技场挑战(33)*/
    ARENA(33),
    /**竞技场购买次数(34)*/
    ARENA_BUYTIMES(34),
    /**排行榜膜拜(35)*/
    RANK_WORSHIP(35),
    /**改名(36)*/
    CHANGE_NAME(36),
    /**普通副本挑战(37)*/
    PASS_INSTANCE(37),
    /**扫荡(38)*/
    MOPPING(38),
    /**计算挂机奖励(39)*/
    ON_HOOK(39),
    /**赠送将星、将威(40)*/
    GIVE_PRESTIGE(40),
    /**符文升级(41)*/
    RUNE_LEVEL_UP(41),
    /**符文强化(42)*/
    RUNE_ENHANCE(42),
    /**武将升星(43)*/
    HERO_STARUP(43),
    /**限时武将模板数值修改，从新计算增幅上的随机数(44)*/
    GENERAL_AWAKEN_RETURN(44),
    /**包裹、背包分解(45)*/
    DECOMPOSE(45),
    /**碎片贩卖(46)*/
    SELL_FRAGMENT(46),
    /**打通天塔的说有层，生成奖励信息(50)*/
    TOWER(50),
    /**消耗道具购买天塔次数(51)*/
    TOWER_BUYTIMES(51),
    /**通关日常副本(52)*/
    DAILY_DUNGEON(52),
    /**远征(53)*/
    EXPEDITION(53),
    /**技艺技能升级(55)*/
    RELIC_SKILL_LEVELUP(55),
    /**技艺提升等级(56)*/
    RELIC_LEVEL_UP(56),
    /**技艺等级修改，从新计算增幅上的随机数(57)*/
    RELIC_LEVEL_RETURN(57),
    /**技艺强化(58)*/
    RELIC_ENHANCE(58),
    /**技艺强化数值修改，从新计算增幅上的随机数(59)*/
    RELIC_ENHANCE_RETURN(59),
    /**悬赏(60)*/
    SHIPPING(60),
    /**无尽战场(61)*/
    ENDLESS(61),
    /**无尽战场通关(62)*/
    ENDLESS_PASS(62),
    /**矿区(63)*/
    MINE_BUY_TIMES(63),
    /**矿洞商店(64)*/
    MINE_SHOP(64),
    /**矿洞(65)*/
    MINE_FIGHT(65),
    /**矿洞(66)*/
    MINE_BOX(66),
    /**创建军团(70)*/
    CREATE_CORPS(70),
    /**捐赠军团(71)*/
    CORPS_DONATE(71),
    /**军团副本(72)*/
    CORPS_DUNGEON(72),
    /**军团战(73)*/
    CORPS_BATTLE(73),
    /**购买军团战次数(74)*/
    BUY_CORPS_BATTLE_COUNT(74),
    /**军团boss(75)*/
    CORPS_BOSS(75),
    /**军团膜拜(76)*/
    CORPS_OVERLORD_WORSHIP(76),
    /**军团改名(77)*/
    CORPS_RENAME(77),
    /**军团战宝箱(78)*/
    CORPS_BATTLE_BOX(78),
    /**军团技能(79)*/
    CORPS_SKILL(79),
    /**军团签到(80)*/
    CORPS_SIGN(80),
    /**军团指令(81)*/
    CORPS_ORDER(81),
    /**军团副本宝箱(82)*/
    CORPS_DUNGEON_BOX(82),
    /**分享(90)*/
    SHARE(90),
    /**图鉴(91)*/
    COLLECTION(91),
    /**资源礼包(92)*/
    RES_GIFT(92),
    /**活动兑换(93)*/
    ACTIVITY_EXCHANGE(93),
    /**至尊VIP享受(94)*/
    VIP_SUPRE(94),
    /**等级无限领取(95)*/
    LEVEL_GIFT(95),
    /**每日礼包(96)*/
    DAILY_GIFT(96),
    /**钻石兑换(97)*/
    GOLD_EXCHANGE(97),
    /**购买至尊vip宝箱(98)*/
    BUY_VIP_SUPER_KAC(98),
    /**每日签到(99)*/
    SIGN_IN(99),
    /**幸运轮盘(100)*/
    LUCK_ROULETTE(100),
    /**幸运轮盘积分奖励(101)*/
    LUCK_ROULETTE_SCORE_REWARD(101),
    /**幸运轮盘刷新(102)*/
    LUCK_ROULETTE_REFRESH(102),
    /**至尊基金(104)*/
    SUPER_FUND(104),
    /**武将礼包奖励(105)*/
    HERO_GIFT_REWARD(105),
    /**等级金券礼包(106)*/
    LEVELING_GIFT_REWARD(106),
    /**超级返点(107)*/
    SUPER_RECHARGE(107),
    /**天梯礼包(108)*/
    TOWER_GIFT_REWARD(108),
    /**副本关卡礼包(109)*/
    INSTANCE_GIFT_REWARD(109),
    /**新副本关卡礼包(110)*/
    NEW_INSTANCE_GIFT_REWARD(110),
    /**新五星礼包(111)*/
    NEW_FIVE_STAR_GIFT(111),
    /**精灵突破(120)*/
    BREAK_ELVES(120),
    /**幽魂军团值(121)*/
    PUT_BREAK(121),
    /**开启许可(122)*/
    PERMIT_GET(122),
    /**许可升级(123)*/
    PERMIT_CHARGE(123),
    /**节日礼包(150)*/
    ACTIVITY_GIFT_HOLIDAY(150),
    /**充值礼包(151)*/
    ACTIVITY_RECHARGE_HOLIDAY(151),
    /**累计招募(152)*/
    ACTIVITY_RECRUIT_SUM(152),
    /**签到(153)*/
    ACTIVITY_SIGN(153),
    /**招募精英(154)*/
    ACTIVITY_RECRUIT_ELITE_BOX(154),
    /**翻牌(160)*/
    ACTIVITY_ONLINETURN(160),
    /**砸蛋(161)*/
    ACTIVITY_BREAKEGG(161),
    /**每日礼包(162)*/
    ACTIVITY_DAILYPACKAGE(162),
    /**首冲(163)*/
    ACTIVITY_FIRSTRECHGE(163),
    /**每日累冲(164)*/
    ACTIVITY_DAILY_TOTAL(164),
    /**连续充值(165)*/
    ACTIVITY_RECHARGE_CONTINUTY(165),
    /**每日首冲(166)*/
    ACTIVITY_DAILY_FIRST(166),
    /**七天登录(167)*/
    SEVENDAY_LOGIN(167),
    /**七天任务(168)*/
    SEVENDAY_TASK(168),
    /**累计签到(169)*/
    ACTIVITY_TAKS_SUM(169),
    /**使用cdk(170)*/
    USE_CDK(170),
    /**vip限定(171)*/
    VIP_LIMIT_BUY(171),
    /**vip限定抽卡(172)*/
    VIP_LIMIT_BUY_DRAW(172),
    /**vip限定抽卡保底返回(173)*/
    VIP_LIMIT_BUY_RETURN(173),
    /**周礼包(174)*/
    ACTIVITY_WEEKLY_GIFT(174),
    /**月卡(175)*/
    ACTIVITY_MONTHLY_GIFT(175),
    /**限时礼包到期提豪(176)*/
    LIMIT_BUY(176),
    /**旅行日记(177)*/
    GROW_GIFT(177),
    /**提豪夺宝购买商品(178)*/
    RISK_BUY_GOODS(178),
    /**提豪夺宝奖励结算(179)*/
    RISK_REWARD(179),
    /**提豪夺宝派遣守护者(180)*/
    RISK_GUARD_REWARD(180),
    /**提豪夺宝剪刀石头布(181)*/
    RISK_MORRA(181),
    /**提豪夺宝百宝箱(182)*/
    RISK_TREASURE(182),
    /**普通精灵出售天赋蚕丝时消耗(183)*/
    SELL_SILK(183),
    /**解锁天赋(184)*/
    EQUIP_SILK(184),
    /**分解天赋(185)*/
    RECYCLE_DIVINE_ARM(185),
    /**天赋晋升(186)*/
    DIVINE_ARM_LEVEL_UP(186),
    /**重置天赋水晶cd(187)*/
    CRYSTAL_CD(187),
    /**天赋礼包奖励(188)*/
    CRYSTAL_BOX(188),
    /**水晶提取(189)*/
    EXTRACTION(189),
    /**深渊梦境领主护卫(190)*/
    PLOTA_WARD(190),
    /**水晶提取(191)*/
    EGG_UP(191),
    /**水晶合成(192)*/
    EGG_BUY(192),
    /**水晶合成(193)*/
    EGG_COM(193),
    /**水晶取出(194)*/
    EGG_UNLOCK(194),
    /**水晶取出(195)*/
    EGG_TREE_UP(195),
    /**合成天赋蚕丝(196)*/
    COMP_SILK(196),
    /**扭蛋抽取精灵(197)*/
    EGG_DRAW(197),
    /**精灵升级相关(198)*/
    ELVES_LEVEL_UP(198),
    /**神器育成宝箱(199)*/
    ELVES_BOX_REWARD(199),
    /**技巧积分赛获胜(200)*/
    SCORE_ARENA_FIGHT_WIN_REWARD(200),
    /**技巧积分赛升段(201)*/
    SCORE_ARENA_DAN_REWARD(201),
    /**技巧积分赛购买次数(202)*/
    SCORE_ARENA_BUY_COUNT(202),
    /**技巧积分赛扫荡(203)*/
    SCORE_ARENA_MOOPING(203),
    /**トレジャーボックス（银币）(124)*/
    MAGIC_BOX_MONEY(124),
    /**トレジャーボックス（物品）(125)*/
    MAGIC_BOX_GOODS(125),
    /**トレジャーボックス（气势值）(126)*/
    SCORE_ARENA_LIKE(126),
    /**新终极签到（三日天赐）(127)*/
    THREE_DAYS_GIFT(127),
    /**女王征讨(128)*/
    ATTACK_QUEEN_GLORY(128),
    /**女王购买次数(129)*/
    BUY_QUEEN_GLORY_TIMES(129),
    /**十连抽 保底(130)*/
    TEN_TIMES_AWARD(130),
    /**十连抽 分解返回(131)*/
    TEN_TIMES_RESET(131),
    /**购买礼金(132)*/
    SUPER_BUY_GIFT(132),
    /**家园等级提升(133)*/
    HOME_LEVEL_UP(133),
    /**家园建筑保存奖励(134)*/
    HOME_REWARD(134),
    /**精灵翻牌(135)*/
    VIDEO_LIKE(135),
    /**天梯前三武将刷新(136)*/
    TOP_HERO_RANK(136),
    /**装备穿戴(137)*/
    EQUIP_EQUIPMENT(137),
    /**水晶取出(138)*/
    EGG_TREE_UNLOCK(138),
    /**跨服术士轴心战(139)*/
    CROSS_ARENA(139),
    /**霸者战场（出击）(140)*/
    EXTRAORDINARY_FIGHT(140),
    /**霸者战场 （购买次数）(141)*/
    EXTRAORDINARY_FIGHT_TIMES(141),
    /**霸者战场（首次达到段位）(142)*/
    EXTRAORDINARY_FIRST_DAN(142),
    /**风神并且打开界面(143)*/
    WIND_KING(143),
    /**风神碎片兑换精灵(144)*/
    COMPOUND_CARELVES_FRAGMENT(144),
    /**组队竞技积分奖励(145)*/
    TEAM_ARENA_REWARD(145),
    /**恶魔招募(146)*/
    MAMON_ACTIVITY(146),
    /**红包领取(147)*/
    COMMON_PERMIT(147),
    /**圣引珠激活(148)*/
    JADESTONE_LEVELUP(148),
    /**终极签到（一元购)（149)*/
    ONE_MONEY_GIFT(149),
    /**神殿渴求（204）*/
    TEMPLE_DUNGEON(204),
    /**冒险之前 玩花钱(205)*/
    ADVENTRUE(205),
    /**冒险出击(206)*/
    ADVENTRUE_FIGHT(206),
    /**冒险扫荡(207)*/
    ADVENTRUE_MOOPING(207),
    /**冒险宝箱(208)*/
    ADVENTRUE_BOX(208),
    /**领取翡翠平原奖励(155)*/
    JADEFIELD_SHOVEL(155),
    /**翡翠平原翻块(156)*/
    JADEFIELD_DOING(156),
    /**翡翠平原挖宝藏(157)*/
    JADEFIELD_REWARD(157),
    /**翡翠平原购买次数(158)*/
    FIND_TREASURE(158),
    /**翻牌次数(159)*/
    FIND_TREASURE_TURN(159),
    /**奖池购买次数(209)*/
    FIND_TREASURE_BUY(209),
    /**生存危机 双旦活动 拿 圣诞食材(210)*/
    ACTIVITY_SURVIVAL_CRISIS(210),
    /**友情buff 主线战斗后(211)*/
    FRIEND_BOSS(211),
    /**限购活动 花钱(212)*/
    LIMIT_NUM_BUY(212),
    /**月卡boss 挑战(213)*/
    MONTH_BOSS(213),
    /**月卡boss 次数重置(214)*/
    MONTH_BOSS_TIMES(214),
    /**宝石等级提升(215)*/
    GEM_LEVEL_UP(215),
    /**宝石切换属性(216)*/
    GEM_CHANGE(216),
    /**合服进度礼包Boss(217)*/
    SURVICE_GIFT_BOSS(217),
    /**合服进度礼包Task(218)*/
    SURVICE_GIFT_TASK(218),
    /**装饰品强化(219)*/
    ORNAMENT_LEVEL_UP(219),
    /**武将奖励(220)*/
    HERO_REWARD(220),
    /**家园野外区域(221)*/
    HOME_WILE_AREA(221),
    /**
     * This lone semicolon ends the constant list. The trailing comma after HOME_WILE_AREA(221) is
     * legal Java, so a new constant can be appended on its own line, with its own trailing comma,
     * without editing the previous entry.
     */
    ;



    /**
     * The integer code, not the constant name or ordinal(), is what identifies a reason.
     * Declaration order is not numeric order: 124–149 are declared after 203, 155–159 after 208,
     * and 209 after 159. Codes also skip values such as 8, 19, 47–49, 54, 103 and 112–119. So
     * ordinal() stops matching the code from USE_ITEM on, where the ordinal is 8 and the code is
     * 9. Any lookup or stored value should use this field.
     */
    private final int reason;


    /**
     * Each constant passes its own code here, and nothing checks for duplicates. Uniqueness
     * depends on whoever adds a constant picking an unused number. At present no two constants
     * share a code. Reusing one would make two different reasons look the same wherever only the
     * number is kept.
     */
    LogicLogReason(int reason) {
        this.reason = reason;
    }

    /**
     * Returns the numeric code passed to the constructor. Because the class comment describes
     * these as database log change reasons, changing the number of an existing constant would
     * alter what already-recorded codes are read to mean; add a new constant instead.
     */
    public int getReason() {
        return reason;
    }
}
