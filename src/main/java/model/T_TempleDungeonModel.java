/*
 * Holds one temple dungeon row and, in init, builds item lists from its first and regular reward
 * text and splits teamCondition into two numbers, teamComp and num. Each derived field keeps its
 * default when its column is empty: null for the lists and 0 for the numbers. init must run after
 * the raw strings are set, because the setters do not rebuild the derived fields.
 */
package model;

import java.util.List;

public class T_TempleDungeonModel extends BaseModelData
{
	public T_TempleDungeonModel()
	{
	}
	private int    id;
	private int    species;
	private int    grade;
	private String teamCondition;
	private int    preId;
	private int    power;
	private int    npcId;
	private String firstReward;
	private String rewards;

	private List<Item> firstRewardList;
	private List<Item> rewardsList;
	/**
	 * Filled only by init from teamCondition; these two have getters but no setters.
	 */
	private int        teamComp;
	private int        num;
	@Override
	public void init()
	{
		if (!StringUtil.isNull(this.firstReward))
		{
			this.firstRewardList = CommonUtil.convertArrayToItems(this.firstReward);
		}
		if (!StringUtil.isNull(this.rewards))
		{
			this.rewardsList = CommonUtil.convertArrayToItems(this.rewards);
		}
		if (!StringUtil.isNull(this.teamCondition))
		{
			// teamCondition must yield at least two values, and any extra values are ignored. With
			// t as {3,2}, teamComp is 3 and num is 2.
			int[] t = CommonUtil.coverJsonArrayToInt(teamCondition);
			this.teamComp = t[0];
			this.num      = t[1];
		}
	}
	public String getTeamCondition()
	{
		return teamCondition;
	}
	public void setTeamCondition(String teamCondition)
	{
		this.teamCondition = teamCondition;
	}
	public int getTeamComp()
	{
		return teamComp;
	}
	public int getNum()
	{
		return num;
	}
	public int getId()
	{
		return this.id;
	}
	public void setId(int id)
	{
		this.id = id;
	}
	public int getSpecies()
	{
		return this.species;
	}
	public void setSpecies(int species)
	{
		this.species = species;
	}
	public int getGrade()
	{
		return this.grade;
	}
	public void setGrade(int grade)
	{
		this.grade = grade;
	}
	public int getPreId()
	{
		return this.preId;
	}
	public void setPreId(int preId)
	{
		this.preId = preId;
	}
	public int getPower()
	{
		return this.power;
	}
	public void setPower(int power)
	{
		this.power = power;
	}
	public int getNpcId()
	{
		return this.npcId;
	}
	public void setNpcId(int npcId)
	{
		this.npcId = npcId;
	}
	public String getFirstReward()
	{
		return this.firstReward;
	}
	public void setFirstReward(String firstReward)
	{
		this.firstReward = firstReward;
	}
	public String getRewards()
	{
		return this.rewards;
	}
	public void setRewards(String rewards)
	{
		this.rewards = rewards;
	}
	public List<Item> getFirstRewardList()
	{
		return firstRewardList;
	}
	public void setFirstRewardList(List<Item> firstRewardList)
	{
		this.firstRewardList = firstRewardList;
	}
	public List<Item> getRewardsList()
	{
		return rewardsList;
	}
	public void setRewardsList(List<Item> rewardsList)
	{
		this.rewardsList = rewardsList;
	}
}
