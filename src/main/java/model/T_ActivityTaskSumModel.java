/*
 * Holds an id, a needValue and a type through getters and setters.
 */
package model;

public class T_ActivityTaskSumModel extends BaseModelData {
	private int id;
	private int needValue;
	private int type;

	/**
	 * init() is empty, so needValue is used exactly as set.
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

	public int getNeedValue() {
		return needValue;
	}

	public void setNeedValue(int needValue) {
		this.needValue = needValue;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
