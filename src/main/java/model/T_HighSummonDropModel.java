/*
 * Holds an id, a chance and a type through getter and setter pairs.
 */
package model;

public class T_HighSummonDropModel extends BaseModelData {
	private int id;
	private int chance;
	private int type;

	/**
	 * chance is stored as set; nothing is derived.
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

	public int getChance() {
		return chance;
	}

	public void setChance(int chance) {
		this.chance = chance;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
