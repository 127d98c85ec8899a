/*
 * Holds an id and three name parts, firstName, middleName and lastName, as Strings behind getters
 * and setters.
 */
package model;

public class T_NameModel extends BaseModelData {
	private int id;
	private String firstName;
	private String middleName;
	private String lastName;

	/**
	 * Nothing joins the parts here, and any unset part stays null.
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

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
