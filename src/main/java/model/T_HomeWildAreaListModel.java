/*
 * Holds an id and a floor through getters and setters; init() derives nothing.
 */
package model;

public class T_HomeWildAreaListModel extends BaseModelData {
	private int id;
	private int floor;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getFloor() {
		return floor;
	}

	public void setFloor(int floor) {
		this.floor = floor;
	}
}
