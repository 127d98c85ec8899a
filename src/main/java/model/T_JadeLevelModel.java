/*
 * Holds an id, a level and an xmlId, each through a getter and setter.
 */
package model;

public class T_JadeLevelModel extends BaseModelData {
	private int id;
	private int level;
	private int xmlId;

	/**
	 * No derived state is built here.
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

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getXmlId() {
		return xmlId;
	}

	public void setXmlId(int xmlId) {
		this.xmlId = xmlId;
	}
}
