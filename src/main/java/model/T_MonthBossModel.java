/*
 * Holds an id, an index and a location, each with a getter and setter.
 */
package model;

public class T_MonthBossModel extends BaseModelData {
	private int id;
	private int index;
	private int location;

	/**
	 * Empty, so values stay as set.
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

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getLocation() {
		return location;
	}

	public void setLocation(int location) {
		this.location = location;
	}
}
