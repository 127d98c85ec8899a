/*
 * Holds one corps donation row and, in init, parses its loss and gain strings into item lists.
 * init also copies the amount of the corps-contribution item from the gain list into contribution.
 * The list getters and getContribution therefore only reflect the strings after init has run.
 */
package model;

import java.util.List;

public class T_CorpsDonateModel  extends BaseModelData {
	private int id;
	private String loss;
	private String gain;
	
	/** 个人贡献度 **/
	private int contribution;
	
	/** 军团经验 **/
	private int millExp;
	
	/** 军团活跃 **/
	private int millActivity;
	
	/** 个人积分 **/
	private int score;
	
	private List<Item> costItemList;
	private List<Item> gainItemList;
	
	
	@Override
	public void init() {
		// An empty loss leaves costItemList null rather than an empty list, so callers of
		// getCostItemList must handle null; the same holds for gainItemList when gain is empty.
		if(!StringUtil.isNull(loss)){
			costItemList = CommonUtil.convertArrayToItems(loss);
		}
		if(!StringUtil.isNull(gain)){
			gainItemList = CommonUtil.convertArrayToItems(gain);
			// If several gain entries carry the contribution item id, the last one wins; with
			// none, contribution keeps its prior value.
			for(Item item : gainItemList){
				if(item.getItemId() == Constant.ITEM_CORPSCONTRIBUTION)contribution = item.getNum();
			}
			
		}
	}
	public int getMillExp() {
		return millExp;
	}
	public void setMillExp(int millExp) {
		this.millExp = millExp;
	}
	public int getMillActivity() {
		return millActivity;
	}
	public void setMillActivity(int millActivity) {
		this.millActivity = millActivity;
	}
	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public List<Item> getCostItemList() {
		return costItemList;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getLoss() {
		return loss;
	}
	public void setLoss(String loss) {
		this.loss = loss;
	}
	public String getGain() {
		return gain;
	}
	public void setGain(String gain) {
		this.gain = gain;
	}
	public List<Item> getGainItemList() {
		return gainItemList;
	}
	public void setGainItemList(List<Item> gainItemList) {
		this.gainItemList = gainItemList;
	}
	public void setCostItemList(List<Item> costItemList) {
		this.costItemList = costItemList;
	}
	public int getContribution() {
		return contribution;
	}
	public void setContribution(int contribution) {
		this.contribution = contribution;
	}
	
}
