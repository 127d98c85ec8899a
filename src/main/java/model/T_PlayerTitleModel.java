/*
 * Holds an id, a param and a type, each with a getter and setter.
 */
package model;

public class T_PlayerTitleModel extends BaseModelData {
	private int id;
	private int param;
	private int type;

	/**
	 * init() leaves the fields unchanged.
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

	public int getParam() {
		return param;
	}

	public void setParam(int param) {
		this.param = param;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
