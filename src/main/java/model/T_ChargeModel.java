/*
 * Holds one charge entry: plain numbers and strings loaded into fields, plus two reward lists that
 * init parses from monthCardRewards and firstRewards. compareTo orders instances by id, so sorting
 * a list of them puts lower ids first. Both reward lists are null until init runs, and each stays
 * null when StringUtil.isNull accepts its source string. The setters for the reward strings store
 * text only and do not parse it again.
 */
package model;

import java.util.List;

public class T_ChargeModel extends BaseModelData implements Comparable<T_ChargeModel>{
	private int id;
	
	/** 购买类型:1首次特惠2月卡 */
	private int buyType;
	
	/** 奖励数量 */
	private int itemNum;
	
	/** 首次奖励数量 */
	private int firstNum;
	
	
	/** 价格 */
	private int price;
	
	/**
	 * 非大R首冲额外奖励钻石
	 */
	private int extra;
	
	/** 前四位小数 */
	private int firstFour;
	
	/** 月卡奖励 格式:数量|道具id$数量|道具id */
	private String monthCardRewards;
	
	/** 首次特惠奖励 格式:数量|道具id$数量|道具id */
	private String firstRewards;
	
	/** 持续天数 */
	private int resDays;
	
	/** 超获得能源石数 */
	private int superStoneNum;
	
	/** 档位 */
	private String name;
	
	/** 充值渠道：0：全渠道，1：appstore，2：安卓 */
	private String channel;
	
	/** 特殊充值及奖励特殊处理：1：弹赛充值*/
	private int type2;
	
	/** 限时促销 */
	private int timeLimit;
	
	/** 计费点ID */
	private String productId;
	/**
	 * Built by init from monthCardRewards; setMonthCardRewardList can replace it directly, but
	 * setMonthCardRewards does not rebuild it.
	 */
	private List<Item> monthCardRewardList;
	/**
	 * Built from firstRewards only inside init, because there is no setter for it; changing
	 * firstRewards later leaves this list as it was.
	 */
	private List<Item> firstRewardList;
	
	@Override
	public void init() {
		// Each list is parsed on its own, so an entry can carry month-card rewards without
		// first-time rewards or the reverse; the absent one stays null.
		if(!StringUtil.isNull(monthCardRewards)){
			monthCardRewardList = CommonUtil.convertArrayToItems(monthCardRewards);
		}
		if(!StringUtil.isNull(firstRewards)){
			firstRewardList = CommonUtil.convertArrayToItems(firstRewards);
		}
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getResDays() {
		return resDays;
	}

	public void setResDays(int resDays) {
		this.resDays = resDays;
	}

	public int getBuyType() {
		return buyType;
	}

	public void setBuyType(int buyType) {
		this.buyType = buyType;
	}

	public int getItemNum() {
		return itemNum;
	}

	public void setItemNum(int itemNum) {
		this.itemNum = itemNum;
	}

	public int getFirstNum() {
		return firstNum;
	}

	public void setFirstNum(int firstNum) {
		this.firstNum = firstNum;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getMonthCardRewards() {
		return monthCardRewards;
	}

	public void setMonthCardRewards(String monthCardRewards) {
		this.monthCardRewards = monthCardRewards;
	}

	public List<Item> getMonthCardRewardList() {
		return monthCardRewardList;
	}

	public void setMonthCardRewardList(List<Item> monthCardRewardList) {
		this.monthCardRewardList = monthCardRewardList;
	}

	public int getExtra() {
		return extra;
	}

	public void setExtra(int extra) {
		this.extra = extra;
	}

	public int getFirstFour() {
		return firstFour;
	}

	public void setFirstFour(int firstFour) {
		this.firstFour = firstFour;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public int getType2() {
		return type2;
	}

	public void setType2(int type2) {
		this.type2 = type2;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}

	public String getFirstRewards() {
		return firstRewards;
	}

	public void setFirstRewards(String firstRewards) {
		this.firstRewards = firstRewards;
	}

	public List<Item> getFirstRewardList() {
		return firstRewardList;
	}

	public int getSuperStoneNum() {
		return superStoneNum;
	}

	public void setSuperStoneNum(int superStoneNum) {
		this.superStoneNum = superStoneNum;
	}

	/**
	 * Returns the difference of the two ids, so the sign decides the order: ids 3 and 7 give -4,
	 * placing id 3 first, and equal ids give 0.
	 */
	@Override
	public int compareTo(T_ChargeModel o) {
		return getId() - o.getId();
	}
}
