/*
 * Keeps summon drop entries with cumulative chance totals: weights[i] is the sum of chances for
 * entries 0 through i, and allweight is the grand total.
 */
package model;

import java.util.List;

public class HighSummonWeight {
	/** 列表 **/
	private List<T_HighSummonDropModel> modelList;

	/** 权重最大值 **/
	private int allweight;

	/** 权重 **/
	private int[] weights;

	/** 初始化 **/
	public void initModel(List<T_HighSummonDropModel> modelList) {

		this.modelList = modelList;
		weights = new int[modelList.size()];
		int i = 0;
		for (T_HighSummonDropModel temp : modelList) {
			allweight += temp.getChance();
			weights[i] = allweight;
			i++;
		}
	}
}
