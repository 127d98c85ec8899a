/*
 * Holds an id and a price as plain ints; init() derives nothing from them.
 */
package model;

public class T_CorpsRedPacketsModel extends BaseModelData {
	private int id;
	private int price;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}
}
