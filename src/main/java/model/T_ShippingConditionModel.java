/*
 * Holds one shipping condition row and, in init, turns the JSON text in conition into a typed
 * check: type 1 keeps a star value, type 2 a camp type and type 3 a career. Callers read getType
 * first, then the matching getter.
 */
package model;

import com.alibaba.fastjson.JSONArray;

public class T_ShippingConditionModel extends BaseModelData {
	private int id;
	private String conition;

	// 以上是表格定义的字段
	private int type;
	private int star;
	private int camp_type;
	private int career;

	@Override
	public void init() {
		// Only the first inner array is read, as key then value: [["partner_star",5]] sets star to
		// 5 and type to 1. Any other key leaves type and all three values at 0.
		JSONArray data = JSONArray.parseArray(conition).getJSONArray(0);
		if ("partner_star".equals(data.getString(0))) {
			star = data.getIntValue(1);
			type = 1;
		} else if ("partner_camp_type".equals(data.getString(0))) {
			camp_type = data.getIntValue(1);
			type = 2;
		} else if ("partner_career_type".equals(data.getString(0))) {
			career = data.getIntValue(1);
			type = 3;
		}
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getConition() {
		return conition;
	}

	public void setConition(String conition) {
		this.conition = conition;
	}

	public int getStar() {
		return star;
	}

	public int getCamp_type() {
		return camp_type;
	}

	public int getCareer() {
		return career;
	}

}
