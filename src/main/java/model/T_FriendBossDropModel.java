/*
 * Holds an id with a levelMin and levelMax pair, all plain ints behind getters and setters.
 */
package model;

public class T_FriendBossDropModel extends BaseModelData {
	private int id;
	private int levelMin;
	private int levelMax;

	/**
	 * init() derives nothing from the level pair.
	 */
	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLevelMin() {
		return levelMin;
	}

	public void setLevelMin(int levelMin) {
		this.levelMin = levelMin;
	}

	public int getLevelMax() {
		return levelMax;
	}

	public void setLevelMax(int levelMax) {
		this.levelMax = levelMax;
	}
}
