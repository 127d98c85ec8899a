/*
 * Holds an id and a heroId as plain ints; init() adds no derived state.
 */
package model;

public class T_HeroTalentModel extends BaseModelData {
	private int id;
	private int heroId;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getHeroId() {
		return heroId;
	}

	public void setHeroId(int heroId) {
		this.heroId = heroId;
	}
}
