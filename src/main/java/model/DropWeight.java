/*
 * Stores battle drop entries and builds running weight totals; after initModel, allweight is the
 * sum of every entry's weight.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * 掉落道具-权重随机
 */
public class DropWeight {
	/** 列表 **/
	private List<T_BattleDropModel> modelList = new ArrayList<T_BattleDropModel>();

	/** 权重最大值 **/
	private int allweight;

	/** 权重 **/
	private int[] weights;

	/** 初始化 **/
	public void initModel(List<T_BattleDropModel> modelList) {

		this.modelList = modelList;
		weights = new int[modelList.size()];
		int i = 0;
		for (T_BattleDropModel temp : modelList) {
			allweight += temp.getWeight();
			// Each slot holds the running total, so weights 5, 3, 2 give 5, 8, 10.
			weights[i] = allweight;
			i++;
		}
	}

	
}
