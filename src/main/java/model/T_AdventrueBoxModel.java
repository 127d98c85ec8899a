/*
 * Holds an id with an index and a smallIndex, each read and written through its own getter and
 * setter.
 */
package model;

public class T_AdventrueBoxModel extends BaseModelData {
	private int id;
	private int index;
	private int smallIndex;

	/**
	 * No derived state; init() leaves all fields unchanged.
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

	public int getSmallIndex() {
		return smallIndex;
	}

	public void setSmallIndex(int smallIndex) {
		this.smallIndex = smallIndex;
	}
}
