/*
 * Holds an id, one text field and five more int fields, each behind a getter and setter pair, with
 * nothing derived at load time.
 */
package model;

public class T_LoopGiftModel extends BaseModelData {
	private int id;
	/**
	 * The only String field here, so compare its values with equals rather than ==.
	 */
	private String channel;
	private int chargeType2;
	private int param;
	private int price;
	private int rankLevel;
	private int type;

	/**
	 * init() is empty, so channel stays null when never set and every int field stays 0.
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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getChargeType2() {
		return chargeType2;
	}

	public void setChargeType2(int chargeType2) {
		this.chargeType2 = chargeType2;
	}

	public int getParam() {
		return param;
	}

	public void setParam(int param) {
		this.param = param;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getRankLevel() {
		return rankLevel;
	}

	public void setRankLevel(int rankLevel) {
		this.rankLevel = rankLevel;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
