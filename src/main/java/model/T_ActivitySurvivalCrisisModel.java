/*
 * Holds an id, a monster id and a type, each exposed by a getter and setter pair.
 */
package model;

public class T_ActivitySurvivalCrisisModel extends BaseModelData {
	private int id;
	private int monsterId;
	private int type;

	/**
	 * Empty: nothing is parsed or derived after the fields are set.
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

	public int getMonsterId() {
		return monsterId;
	}

	public void setMonsterId(int monsterId) {
		this.monsterId = monsterId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
