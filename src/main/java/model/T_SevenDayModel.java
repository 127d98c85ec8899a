/*
 * Holds an id and a days value; init() derives nothing.
 */
package model;

public class T_SevenDayModel extends BaseModelData {
	private int id;
	private int days;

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
}
