/*
 * Holds an id, a days value and a rank through getters and setters.
 */
package model;

public class T_OpenRankModel extends BaseModelData {
	private int id;
	private int days;
	private int rank;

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

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}
}
