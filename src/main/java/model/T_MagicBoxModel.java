/*
 * Holds an id and a type; init() derives nothing from them.
 */
package model;

public class T_MagicBoxModel extends BaseModelData {
	private int id;
	private int type;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
