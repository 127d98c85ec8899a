/*
 * Holds an id, a gemLevel and an index, each with a getter and setter.
 */
package model;

public class T_GemAttrModel extends BaseModelData {
	private int id;
	private int gemLevel;
	private int index;

	/**
	 * Empty, so all fields keep their set values.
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

	public int getGemLevel() {
		return gemLevel;
	}

	public void setGemLevel(int gemLevel) {
		this.gemLevel = gemLevel;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
