/*
 * Holds an id, a floor, a grade and a type, each a plain int with a getter and setter.
 */
package model;

public class T_ExpeditionModel extends BaseModelData {
	private int id;
	private int floor;
	private int grade;
	private int type;

	/**
	 * init() is empty, so all four fields keep their set values.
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

	public int getFloor() {
		return floor;
	}

	public void setFloor(int floor) {
		this.floor = floor;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
