/*
 * Holds an id and a label through getters and setters; init() derives nothing from either.
 */
package model;

public class T_ActivityPermitTaskModel extends BaseModelData {
	private int id;
	private int label;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLabel() {
		return label;
	}

	public void setLabel(int label) {
		this.label = label;
	}
}
