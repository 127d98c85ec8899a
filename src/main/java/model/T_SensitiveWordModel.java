/*
 * Holds an id and a word String; init() neither trims nor changes the word.
 */
package model;

public class T_SensitiveWordModel extends BaseModelData {
	private int id;
	private String word;

	@Override
	public void init() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}
}
