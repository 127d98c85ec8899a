/*
 * Holds an id, a date and a pos as plain ints behind getters and setters.
 */
package model;

public class T_TreasureItemModel extends BaseModelData {
	private int id;
	private int date;
	private int pos;

	/**
	 * No derived state.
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

	public int getDate() {
		return date;
	}

	public void setDate(int date) {
		this.date = date;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
}
