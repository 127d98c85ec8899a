/*
 * Holds one row of item configuration and turns its raw string columns into ready-to-use objects
 * in init. Setters fill the raw fields first. init must run after them, because it reads
 * useEffect, usePara, usePara2, sellLimit and sellPrice. Only then do getKacItemList,
 * getKacProbArray and getSellItem return parsed values instead of null. init also replaces a zero
 * stack limit with Integer.MAX_VALUE.
 */
package model;

import java.util.List;

public class T_itemModel extends BaseModelData{
	private int id;
	private String name;
	private int type;
	private int subType;
	private int quality;
	private int maxNum;
	private int needPlayerLevel;
	private int useLVLimit;
	private int useNum;
	private int useEffect;
	private String usePara;
	private String usePara2;
	private int share;
	private int sellLimit;
	private String sellPrice;
	private String loseTime;
	private String usableTime;
	private int validity;
	private int needVipLv;
	
	private int discard;
	
	/**
	 * Filled by init only when usePara is non-empty and useEffect is one of the three kac effects;
	 * otherwise it stays null.
	 */
	private List<Item> kacItemList;
	/**
	 * Parsed from usePara2, and only for the random kac effect.
	 */
	private int[] kacProbArray;
	private int kacUsableTime;
	/**
	 * Set from outside through setLoseTimeSec; init does not derive it from loseTime.
	 */
	private int loseTimeSec;
	
	/**
	 * Parsed from sellPrice by init when sellLimit is 1; null for items that cannot be sold.
	 */
	private Item sellItem;
	@Override
	public void init() {
		// Zero means unlimited, so maxNum 0 becomes 2147483647 while 50 stays 50.
		maxNum = maxNum==0?Integer.MAX_VALUE:maxNum;
		// An empty usePara skips both parses, so a kac item with no parameters keeps a null list
		// and a null probability array.
		if(!StringUtil.isNull(usePara)) {
			if(useEffect==Constant.ITEM_USE_EFFECT_KAC ||useEffect==Constant.ITEM_USE_EFFECT_RANDOM_KAC||useEffect==Constant.ITEM_USE_EFFECT_SELECT_KAC) {
				kacItemList = CommonUtil.convertArrayToItems(usePara);
			}
			// The random kac effect also matches the list branch above, so it gets both the item
			// list and the probability array.
			if(useEffect==Constant.ITEM_USE_EFFECT_RANDOM_KAC) {
				kacProbArray = CommonUtil.convertStringToIntArr(usePara2);
			}
		}
		// Only the exact value 1 enables selling; any other value leaves sellItem null and skips
		// the price check.
		if(sellLimit == 1){
			if(StringUtil.isNull(sellPrice)){
				// A sellable item with no price stops loading with an error that names the item
				// id.
				throw new GameAppException(id+" item表配置了能被售出，但是价格为空");
			}
			sellItem = CommonUtil.convertArryToItem(sellPrice);
		}
	}
	public int getKacUsableTime() {
		return kacUsableTime;
	}
	public int getLoseTimeSec() {
		return loseTimeSec;
	}
	public int[] getKacProbArray() {
		return kacProbArray;
	}
	public List<Item> getKacItemList() {
		return kacItemList;
	}
	public void setLoseTimeSec(int loseTimeSec) {
		this.loseTimeSec = loseTimeSec;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(int maxNum) {
		this.maxNum = maxNum;
	}
	public int getSellLimit() {
		return sellLimit;
	}
	public void setSellLimit(int sellLimit) {
		this.sellLimit = sellLimit;
	}
	public int getUseLVLimit() {
		return useLVLimit;
	}
	public void setUseLVLimit(int useLVLimit) {
		this.useLVLimit = useLVLimit;
	}
	public int getUseNum() {
		return useNum;
	}
	public void setUseNum(int useNum) {
		this.useNum = useNum;
	}
	public int getNeedPlayerLevel() {
		return needPlayerLevel;
	}
	public void setNeedPlayerLevel(int needPlayerLevel) {
		this.needPlayerLevel = needPlayerLevel;
	}
	public int getUseEffect() {
		return useEffect;
	}
	public void setUseEffect(int useEffect) {
		this.useEffect = useEffect;
	}
	public String getUsePara() {
		return usePara;
	}
	public void setUsePara(String usePara) {
		this.usePara = usePara;
	}
	public String getUsePara2() {
		return usePara2;
	}
	public void setUsePara2(String usePara2) {
		this.usePara2 = usePara2;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLoseTime() {
		return loseTime;
	}
	public void setLoseTime(String loseTime) {
		this.loseTime = loseTime;
	}
	public int getValidity() {
		return validity;
	}
	public void setValidity(int validity) {
		this.validity = validity;
	}
	public int getNeedVipLv() {
		return needVipLv;
	}
	public void setNeedVipLv(int needVipLv) {
		this.needVipLv = needVipLv;
	}
	public int getDiscard() {
		return discard;
	}
	public void setDiscard(int discard) {
		this.discard = discard;
	}
	public String getUsableTime() {
		return usableTime;
	}
	public void setUsableTime(String usableTime) {
		this.usableTime = usableTime;
	}
	public int getSubType() {
		return subType;
	}
	public void setSubType(int subType) {
		this.subType = subType;
	}
	public int getQuality() {
		return quality;
	}
	public void setQuality(int quality) {
		this.quality = quality;
	}
	public int getShare() {
		return share;
	}
	public void setShare(int share) {
		this.share = share;
	}
	public String getSellPrice() {
		return sellPrice;
	}
	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}

	/**
	 * Returns null unless init ran with sellLimit set to 1.
	 */
	public Item getSellItem() {
		return sellItem;
	}
}
