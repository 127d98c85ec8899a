/*
 * Holds one hero conversion config row as plain values: init derives nothing, so hero1 and hero2
 * stay raw strings and chance stays the stored integer for callers to interpret.
 */
package model;

public class T_HeroConvertModel extends BaseModelData {
	private int id; // 独立id
	private String hero1;
	private int chance;
	private String hero2;
	private int type;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getHero1() {
		return hero1;
	}

	public void setHero1(String hero1) {
		this.hero1 = hero1;
	}

	public int getChance() {
		return chance;
	}

	public void setChance(int chance) {
		this.chance = chance;
	}

	public String getHero2() {
		return hero2;
	}

	public void setHero2(String hero2) {
		this.hero2 = hero2;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
