/*
 * Holds only an id; init() adds nothing to it.
 */
package model;

public class T_ActivityLimitExchangeModel extends BaseModelData {
	private int id;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
