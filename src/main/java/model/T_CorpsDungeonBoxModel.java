/*
 * Holds an id and a group through getters and setters; init() derives nothing.
 */
package model;

public class T_CorpsDungeonBoxModel extends BaseModelData {
	private int id;
	private int group;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getGroup() {
		return group;
	}

	public void setGroup(int group) {
		this.group = group;
	}
}
