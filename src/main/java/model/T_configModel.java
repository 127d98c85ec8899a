/*
 * Holds an id with two raw text values, value and value2, behind getters and setters.
 */
package model;

public class T_configModel extends BaseModelData {
	private int id;
	private String value;
	private String value2;

	/**
	 * Neither string is parsed here, so callers get the raw text.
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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}
}
