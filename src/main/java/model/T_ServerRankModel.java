/*
 * Holds an id, a type and a param, and nests ServerRank, which gathers {param, id} pairs and sorts
 * them by param once resize() is called.
 */
package model;

import java.util.ArrayList;
import java.util.Comparator;

public class T_ServerRankModel extends BaseModelData {
	private int id;
	private int type;
	private int param;

	@Override
	public void init() {
	}

	/**
	 * 同一类型的排行配置，按 param 升序
	 */
	public static class ServerRank {
		private final ArrayList<int[]> list = new ArrayList<>();

		public void add(int param, int id) {
			list.add(new int[] { param, id });
		}

		/**
		 * 加载完后按 param 升序排列并收缩容量
		 */
		public void resize() {
			// List.sort is stable, so equal params keep add order; adds (5,1),(2,2) end as
			// (2,2),(5,1).
			list.sort(Comparator.comparingInt(a -> a[0]));
			list.trimToSize();
		}
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getParam() {
		return param;
	}

	public void setParam(int param) {
		this.param = param;
	}
}
