/*
 * Base for the rank award holders, keeping an id and a min to max range.
 */
package model;

public class T_RankAwardModel extends BaseModelData {
	private int id;
	private int min;
	private int max;

	/**
	 * Does nothing; the subclasses inherit it as is.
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

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}
}
