/*
 * Holds one stronghold configuration row. init parses dareRewards into an item list and
 * nearStronghold, a JSON array of integers, into a set of neighbouring ids. The reward list stays
 * null when its string is rejected. The set is always created by init, so after init
 * getNearStrongholdSet returns an empty set rather than null when no neighbours are listed.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class T_CorpsBattleStrongholdModel extends BaseModelData {
	private int id;
	private int level;
	private int fixScore;
	private int floatScore;
	private int monster;
	private String dareRewards;
	private String nearStronghold;
	
	/**
	 * Null before init and when StringUtil.isNotNull rejects dareRewards.
	 */
	private List<Item> dareRewardItems;
	private Set<Integer> nearStrongholdSet;
	@Override
	public void init() {
		if(StringUtil.isNotNull(dareRewards)){
			dareRewardItems=CommonUtil.convertArrayToItems(dareRewards);
		}
		// Created before the check so callers can test membership without a null check; each call
		// to init replaces the previous set.
		nearStrongholdSet=new HashSet<Integer>();
		if(StringUtil.isNotNull(nearStronghold)){
			// fastjson converts every element to Integer, and the set drops repeats, so "[2,5,5]"
			// yields the neighbours {2, 5}.
			List<Integer> list=JSONArray.parseArray(nearStronghold).toJavaList(Integer.class);
			nearStrongholdSet.addAll(list);
		}
		
	}
	public List<Item> getDareRewardItems() {
		return dareRewardItems;
	}
	/**
	 * Returns the HashSet itself, so an id a caller adds or removes changes this row's neighbours
	 * for every holder of the model.
	 */
	public Set<Integer> getNearStrongholdSet() {
		return nearStrongholdSet;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public int getFixScore() {
		return fixScore;
	}
	public void setFixScore(int fixScore) {
		this.fixScore = fixScore;
	}
	public int getFloatScore() {
		return floatScore;
	}
	public void setFloatScore(int floatScore) {
		this.floatScore = floatScore;
	}
	public int getMonster() {
		return monster;
	}
	public void setMonster(int monster) {
		this.monster = monster;
	}
	public String getDareRewards() {
		return dareRewards;
	}
	public void setDareRewards(String dareRewards) {
		this.dareRewards = dareRewards;
	}
	public String getNearStronghold() {
		return nearStronghold;
	}
	public void setNearStronghold(String nearStronghold) {
		this.nearStronghold = nearStronghold;
	}
	
}
