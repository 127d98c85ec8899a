/*
 * Holds an id, a career and a level through getter and setter pairs.
 */
package model;

public class T_CorpsSkillModel extends BaseModelData {
	private int id;
	private int career;
	private int level;

	/**
	 * No derived state is built here.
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

	public int getCareer() {
		return career;
	}

	public void setCareer(int career) {
		this.career = career;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
