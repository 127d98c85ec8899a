/*
 * Holds one hero attribute config row with a base value and a growth value (the _R fields) per
 * attribute. getGrowth and get map an AttrType key onto those fields, so callers can look values
 * up by key instead of by getter name. init derives nothing.
 */
package model;

public class T_HeroAttrModel extends BaseModelData {
	private int id; // ID
	/**
	 * The four _R fields are the only values getGrowth can return.
	 */
	private int hp_max_R; // hp_max_R
	private int atk_R; // atk_R
	private int def_R; // def_R
	private int speed_R; // speed_R
	private int hp_max; // hp_max
	private int atk; // atk
	private int def; // def
	private int speed; // speed
	private int crit_rate; // crit_rate
	private int crit_ratio; // crit_ratio
	private int hit_magic; // hit_magic
	private int dodge_magic; // dodge_magic
	/**
	 * hit_rate and dodge_rate carry no trailing comment, but get reads them like the other base
	 * values.
	 */
	private int hit_rate;
	private int dodge_rate;

	@Override
	public void init() {
		
	}

	/**
	 * 返回属性成长值
	 * @param key
	 * @return
	 */
	public int getGrowth(AttrType key)
	{
		// Switches on the AttrType key: hp_max, atk, def and speed return their _R field, and
		// every other key, such as crit_rate, returns 0. A null key throws NullPointerException,
		// as any switch on a null enum does.
		int value = 0;
		switch (key) {
		case hp_max:
			value = hp_max_R;
			break;
		case atk:
			value = atk_R;
			break;
		case def:
			value = def_R;
			break;
		case speed:
			value = speed_R;
			break;

		default:
			break;
		}
		return value;
	}
	
	/**
	 * 返回属性基础值
	 * @param key
	 * @return
	 */
	public int get(AttrType key)
	{
		// Maps nine keys to base fields; any key without a case falls to default and returns 0, so
		// the result cannot tell an unmapped key from a configured zero. As in getGrowth, a null
		// key throws NullPointerException.
		int value = 0;
		switch (key) {
		case hp_max:
			value = hp_max;
			break;
		case atk:
			value = atk;
			break;
		case def:
			value = def;
			break;
		case speed:
			value = speed;
			break;
		case crit_rate:
			value = crit_rate;
			break;
		case crit_ratio:
			value = crit_ratio;
			break;
		case dodge_magic:
			value = dodge_magic;
			break;
		case hit_rate:
			value = hit_rate;
			break;
		case dodge_rate:
			value = dodge_rate;
			break;

		default:
			break;
		}
		return value;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getHp_max_R() {
		return hp_max_R;
	}

	public void setHp_max_R(int hp_max_R) {
		this.hp_max_R = hp_max_R;
	}

	public int getAtk_R() {
		return atk_R;
	}

	public void setAtk_R(int atk_R) {
		this.atk_R = atk_R;
	}

	public int getDef_R() {
		return def_R;
	}

	public void setDef_R(int def_R) {
		this.def_R = def_R;
	}

	public int getSpeed_R() {
		return speed_R;
	}

	public void setSpeed_R(int speed_R) {
		this.speed_R = speed_R;
	}

	public int getHp_max() {
		return hp_max;
	}

	public void setHp_max(int hp_max) {
		this.hp_max = hp_max;
	}

	public int getAtk() {
		return atk;
	}

	public void setAtk(int atk) {
		this.atk = atk;
	}

	public int getDef() {
		return def;
	}

	public void setDef(int def) {
		this.def = def;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getCrit_rate() {
		return crit_rate;
	}

	public void setCrit_rate(int crit_rate) {
		this.crit_rate = crit_rate;
	}

	public int getCrit_ratio() {
		return crit_ratio;
	}

	public void setCrit_ratio(int crit_ratio) {
		this.crit_ratio = crit_ratio;
	}

	public int getHit_magic() {
		return hit_magic;
	}

	public void setHit_magic(int hit_magic) {
		this.hit_magic = hit_magic;
	}

	public int getDodge_magic() {
		return dodge_magic;
	}

	public void setDodge_magic(int dodge_magic) {
		this.dodge_magic = dodge_magic;
	}

	public int getHit_rate() {
		return hit_rate;
	}

	public void setHit_rate(int hit_rate) {
		this.hit_rate = hit_rate;
	}

	public int getDodge_rate() {
		return dodge_rate;
	}

	public void setDodge_rate(int dodge_rate) {
		this.dodge_rate = dodge_rate;
	}

}
