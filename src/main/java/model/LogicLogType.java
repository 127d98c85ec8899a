package model;

/**
 * 数据库日志记录变化类型标识<br>
 * LogicLogType<br>
 */
public enum LogicLogType {
    online,                    //登录登出记录
    addProperty,            //货币变动记录
    reduceProperty,
    addItem,                //道具变动
    reduceItem,
    addEquipment,            //装备变动
    reduceEquipment,
    addHero,                //武将变动
    reduceHero,
    addRune,				//符文变动
    reduceRune,
    register,                //注册
    login,                    //登入
    logout,                    //登出
    charge,					//充值消息
    buyGrowthFund,			//成长基金购买
    growthFundReward,		//成长基金领取
    sevenDayReward,			//七日完成条件日志
    taskReward,				//任务完成领奖记录
    shippingReward,			//悬赏完成领奖记录
    firstLogout,            //新手完成，第一次登出时间
    shopBuy,            //商城购买
    dailyDungeon,        //日常副本
    arena,				//竞技场
    equipEquipment,		//装备
    equipRune,			//符文
    equipGem,			//宝石
    addRelic,				//技艺增加
    reduceRelic,			//技艺减少
    equipRelic,			//技艺装备
    Mine,                //挖矿记录
    changeFormation,    //调整布阵
    playerTitleDue,        //称号到期
    superFundReward,    //至尊基金领取记录
    equipSilk,        //天赋蚕丝装备
    reduceSilk ,      //天赋蚕丝减少
    addSilk ,      //天赋蚕丝增加
    equipDivineArm ,      //天赋装备
    addDivineArm ,        //天赋增加
    reduceDivineArm ,     //天赋减少
    addElves,        //精灵增加
    subElves,        //精灵减少
    changeElves,        //精灵修改
    plotGuide,        //剧情引导
    ScoreArenaFight,        //技巧积分赛天梯记录
    TenTimesReset,        //十连抽全部分解，根据不同品质返还比例。全都是银币结算,这里仅仅保存银币
    ExtraordinaryFight,         //霸者战场战斗
    addJadeStone,        //增加圣引珠
    addOrnament,        //装饰品新增
    deleteOrnament,    //装饰品删除
}
