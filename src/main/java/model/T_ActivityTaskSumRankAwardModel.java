/*
 * Adds a type field to the id and min/max range inherited from T_RankAwardModel.
 */
package model;

public class T_ActivityTaskSumRankAwardModel extends T_RankAwardModel {
	private int type;


	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
