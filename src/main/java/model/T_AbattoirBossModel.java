/*
 * Holds an id, a boss type and a stage id, filled and read through setters and getters.
 */
package model;

public class T_AbattoirBossModel extends BaseModelData {
	private int id;
	private int bossType;
	private int stageId;

	/**
	 * Nothing is derived after loading, so values stay as set.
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

	public int getBossType() {
		return bossType;
	}

	public void setBossType(int bossType) {
		this.bossType = bossType;
	}

	public int getStageId() {
		return stageId;
	}

	public void setStageId(int stageId) {
		this.stageId = stageId;
	}
}
