/*
 * Holds an id, a level and a type through getter and setter pairs.
 */
package model;

public class T_CommonPermitModel extends BaseModelData {
	private int id;
	private int level;
	private int type;

	/**
	 * Nothing is derived here after the fields are set.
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

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
