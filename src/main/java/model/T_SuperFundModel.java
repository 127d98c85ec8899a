/*
 * Holds an id, a days value and a type through getters and setters.
 */
package model;

public class T_SuperFundModel extends BaseModelData {
	private int id;
	private int days;
	private int type;

	/**
	 * Nothing is derived.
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

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
