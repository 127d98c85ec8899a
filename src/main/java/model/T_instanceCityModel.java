/*
 * Holds one configuration row with ids, chapter and floor numbers, limits, reward strings and drop
 * numbers. Init turns three of the reward strings into item lists and packs two drop numbers into
 * a small array. Init must run after the setters, because it reads their fields. Before that the
 * derived lists and array are null.
 */
package model;

import java.util.List;

public class T_instanceCityModel extends BaseModelData{
	
	private int id;
	private int nextId;
	private int chapter;
	private int chapter2;
	private int boss;
	private int levelLimit;
	private int floor;
	private int teamNpc;
	private int emergyMax;
	private int isNewChapter;
	/**
	 * bossReward, hookReward and passRewards are parsed in init, while drops is only stored and
	 * returned as text.
	 */
	private String bossReward;
	private String hookReward;
	private String drops;
	private String passRewards;
	
	/**
	 * Only packdrops and hookdrops feed randomRewardArray; the other three drop values are reached
	 * through their getters alone.
	 */
	private int equipdrops;
	private int itemdrops;
	private int passdrops;
	private int packdrops;
	private int hookdrops;
	private String talks;
	
	
	private List<Item> bossRewardItemList;
	private List<Item> fixedRewardItemList;
	private List<Item> passRewardItemList;
	/**
	 * After init this always has exactly two slots: index 0 holds packdrops and index 1 holds
	 * hookdrops.
	 */
	private int[] randomRewardArray;
	/**
	 * Each list is built only when its string passes the StringUtil.isNull check, so a row with no
	 * boss reward keeps bossRewardItemList null while the other lists are still filled.
	 */
	@Override
	public void init() {
		if (!StringUtil.isNull(bossReward)) {
			bossRewardItemList = CommonUtil.convertArrayToItems(bossReward);
		}
		if (!StringUtil.isNull(hookReward)) {
			// The hookReward string fills the list called fixedRewardItemList, which
			// getFixedRewardItemList returns.
			fixedRewardItemList = CommonUtil.convertArrayToItems(hookReward);
		}
		if (!StringUtil.isNull(passRewards)) {
			passRewardItemList = CommonUtil.convertArrayToItems(passRewards);
		}

		// Built on every init, so with packdrops 5 and hookdrops 7 the array is {5, 7}, and zero
		// values still give a two-slot array {0, 0}.
		randomRewardArray = new int[2];
		randomRewardArray[0] = packdrops;
		randomRewardArray[1] = hookdrops;
	}

	/**
	 * Returns the model's own array, so a caller writing into it changes what every later caller
	 * sees.
	 */
	public int[] getRandomRewardArray() {
		return randomRewardArray;
	}

	public List<Item> getFixedRewardItemList() {
		return fixedRewardItemList;
	}

	public List<Item> getBossRewardItemList() {
		return bossRewardItemList;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getChapter() {
		return chapter;
	}
	public void setChapter(int chapter) {
		this.chapter = chapter;
	}

	
	public int getNextId() {
		return nextId;
	}

	public void setNextId(int nextId) {
		this.nextId = nextId;
	}

	public int getChapter2() {
		return chapter2;
	}

	public void setChapter2(int chapterId2) {
		this.chapter2 = chapterId2;
	}

	public int getBoss() {
		return boss;
	}
	public void setBoss(int boss) {
		this.boss = boss;
	}
	public int getLevelLimit() {
		return levelLimit;
	}
	public void setLevelLimit(int levelLimit) {
		this.levelLimit = levelLimit;
	}
	public int getFloor() {
		return floor;
	}
	public void setFloor(int floor) {
		this.floor = floor;
	}
	
	public int getTeamNpc() {
		return teamNpc;
	}

	public void setTeamNpc(int teamNpc) {
		this.teamNpc = teamNpc;
	}

	public int getEmergyMax() {
		return emergyMax;
	}

	public void setEmergyMax(int emergyMax) {
		this.emergyMax = emergyMax;
	}
	public String getBossReward() {
		return bossReward;
	}
	public void setBossReward(String bossReward) {
		this.bossReward = bossReward;
	}
	public String getHookReward() {
		return hookReward;
	}
	public void setHookReward(String hookReward) {
		this.hookReward = hookReward;
	}
	public String getDrops() {
		return drops;
	}
	public void setDrops(String drops) {
		this.drops = drops;
	}
	public String getTalks() {
		return talks;
	}

	public String getPassRewards() {
		return passRewards;
	}

	public void setPassRewards(String passRewards) {
		this.passRewards = passRewards;
	}

	public List<Item> getPassRewardItemList() {
		return passRewardItemList;
	}

	public int getEquipdrops() {
		return equipdrops;
	}

	public void setEquipdrops(int equipdrops) {
		this.equipdrops = equipdrops;
	}

	public int getItemdrops() {
		return itemdrops;
	}

	public void setItemdrops(int itemdrops) {
		this.itemdrops = itemdrops;
	}

	public int getPassdrops() {
		return passdrops;
	}

	public void setPassdrops(int passdrops) {
		this.passdrops = passdrops;
	}

	public int getPackdrops() {
		return packdrops;
	}

	/**
	 * Changing packdrops or hookdrops after init does not update randomRewardArray until init runs
	 * again.
	 */
	public void setPackdrops(int packdrops) {
		this.packdrops = packdrops;
	}

	public int getHookdrops() {
		return hookdrops;
	}

	public void setHookdrops(int hookdrops) {
		this.hookdrops = hookdrops;
	}

	public int getIsNewChapter() {
		return isNewChapter;
	}

	public void setIsNewChapter(int isNewChapter) {
		this.isNewChapter = isNewChapter;
	}

}
