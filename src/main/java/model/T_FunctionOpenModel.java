/*
 * Holds an id and a finishNum through getters and setters; init() derives nothing from them.
 */
package model;

public class T_FunctionOpenModel extends BaseModelData {
	private int id;
	private int finishNum;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getFinishNum() {
		return finishNum;
	}

	public void setFinishNum(int finishNum) {
		this.finishNum = finishNum;
	}
}
