/*
 * Holds an id, a result, a type and a weight, all plain ints behind getters and setters.
 */
package model;

public class T_BattleDropModel extends BaseModelData {
	private int id;
	private int result;
	private int type;
	private int weight;

	/**
	 * init() is empty, so weight and the other fields are used exactly as set, or 0 if never set.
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

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
