/*
 * Holds an id, a map id and a point id, each set and read through a getter/setter pair.
 */
package model;

public class T_AbattoirPointModel extends BaseModelData {
	private int id;
	private int mapId;
	private int pointId;

	/**
	 * init() derives nothing, so fields keep their set values.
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

	public int getMapId() {
		return mapId;
	}

	public void setMapId(int mapId) {
		this.mapId = mapId;
	}

	public int getPointId() {
		return pointId;
	}

	public void setPointId(int pointId) {
		this.pointId = pointId;
	}
}
