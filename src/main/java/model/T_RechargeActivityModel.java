/*
 * Holds an id and seven more int fields, including a min and max pair and a needCharge, each
 * behind a getter and setter.
 */
package model;

public class T_RechargeActivityModel extends BaseModelData {
	private int id;
	private int chargeType2;
	private int circle;
	private int group;
	private int max;
	private int min;
	private int needCharge;
	private int type;

	/**
	 * init() is empty: nothing compares min with max or derives anything, so each field keeps its
	 * set value, or 0 if never set.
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

	public int getChargeType2() {
		return chargeType2;
	}

	public void setChargeType2(int chargeType2) {
		this.chargeType2 = chargeType2;
	}

	public int getCircle() {
		return circle;
	}

	public void setCircle(int circle) {
		this.circle = circle;
	}

	public int getGroup() {
		return group;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getNeedCharge() {
		return needCharge;
	}

	public void setNeedCharge(int needCharge) {
		this.needCharge = needCharge;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
