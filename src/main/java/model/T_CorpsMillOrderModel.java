/*
 * Holds an id, a level and a quanlity value, each with a getter and setter.
 */
package model;

public class T_CorpsMillOrderModel extends BaseModelData {
	private int id;
	private int level;
	private int quanlity;

	/**
	 * init() is empty, so fields keep their set values.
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

	public int getQuanlity() {
		return quanlity;
	}

	public void setQuanlity(int quanlity) {
		this.quanlity = quanlity;
	}
}
