/*
 * Holds one mill level row. init turns orderWeight, a JSON array of [id, weight] pairs, into
 * ascending cumulative thresholds, and randomId picks an id with chance proportional to its
 * weight. init must run before randomId, because weighList is unset until then.
 */
package model;

import com.alibaba.fastjson.JSONArray;

public class T_CorpsMillLevelModel  extends BaseModelData {
	/** id */
	private int id;
	
	/** 升级经验 */
	private int exp;
	
	/** 订单权重 */
	private String orderWeight;
	
	/** 订单数量 */
	private int orderNum;
	
	/** 加成比例 */
	private float addRate;
	
	/**
	 * Each entry stores an id and the running total of weights up to and including that entry.
	 */
	private WeightVO[] weighList;
	private int allWeight;
	
	@Override
	public void init() {
		if(!StringUtil.isNull(orderWeight)){
			JSONArray jsonArray = JSONArray.parseArray(orderWeight);
			weighList = new WeightVO[jsonArray.size()];
			for(int i = 0; i < weighList.length; i++){
				JSONArray itemD = jsonArray.getJSONArray(i);
				// Worked example: [[10,30],[20,70]] gives thresholds 30 and 100 and allWeight 100.
				allWeight += itemD.getIntValue(1);
				WeightVO vo = new WeightVO();
				vo.id = itemD.getIntValue(0);
				vo.weight = allWeight;
				weighList[i] = vo;
			}
		}
	}
	
	public int randomId(){
		// If factor falls in 0 to allWeight-1, the example above returns id 10 for 0 to 29 and id
		// 20 for 30 to 99; -1 comes back only when no threshold exceeds factor.
		int factor = RandomUtil.nextInt(allWeight);
		for(WeightVO vo : weighList){
			if(factor < vo.weight){
				return vo.id;
			}
		}
		return -1;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getExp() {
		return exp;
	}
	public void setExp(int exp) {
		this.exp = exp;
	}
	public String getOrderWeight() {
		return orderWeight;
	}
	public void setOrderWeight(String orderWeight) {
		this.orderWeight = orderWeight;
	}
	public float getAddRate() {
		return addRate;
	}
	public void setAddRate(float addRate) {
		this.addRate = addRate;
	}
	public int getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}	
}
