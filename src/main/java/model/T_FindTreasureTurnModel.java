/*
 * Holds an id, a weight and a JSON items string, which init() parses into the Item list returned
 * by getItemList.
 */
package model;

import java.util.List;

public class T_FindTreasureTurnModel extends BaseModelData {
	private int id;
	private int weight;
	private String items;// 奖励 [[id,数量],…]

	private List<Item> itemList;

	@Override
	public void init() {
		// items must be set first; "[[1001,2]]" gives one Item, id 1001, count 2.
		itemList = CommonUtil.convertArrayToItems(items);
	}

	public List<Item> getItemList() {
		return itemList;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public String getItems() {
		return items;
	}

	public void setItems(String items) {
		this.items = items;
	}
}
