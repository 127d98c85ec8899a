/*
 * Holds one corps level row with its member limits and sign-in reward; init splits the reward
 * string into items and pulls out the contribution and personal exp amounts that the getters
 * return.
 */
package model;

import java.util.List;

public class T_CorpsModel  extends BaseModelData {
	/** 等级 */
	private int id;
	
	/** 军团经验 */
	private int groupExp;
	
	/** 成员上限 */
	private int memberCount;
	
	/** 副团长人数 */
	private int viceNum;
	
	/** 签到奖励 格式:数量|道具id$数量|道具id*/
	private String signReward;
	
	/** 个人贡献度 **/
	private int contribution;
	
	/** 个人成长合计 **/
	private int exp;
	
	@Override
	public void init() {
		if(!StringUtil.isNull(signReward)){
			// The parsed list is not stored; only the two amounts below survive init, and any
			// other item ids in the reward are ignored.
			List<Item> signRewardList = CommonUtil.convertArrayToItems(signReward);
			for(Item item : signRewardList){
				// A later duplicate entry for either id overwrites an earlier one; a missing id
				// leaves that field at its existing value.
				if(item.getItemId() == Constant.ITEM_CORPSCONTRIBUTION){
					contribution = item.getNum();
				}else
				if(item.getItemId() == Constant.ITEM_CORPSEXP){
					exp = item.getNum();
				}
			}
		}
	}
	
	public int getContribution() {
		return contribution;
	}
	
	public void setContribution(int contribution){
		this.contribution = contribution;
	}
	
	public int getExp(){
		return exp;
	}
	
	public void setExp(int exp){
		this.exp = exp;
	}
	
	
	public String getSignReward() {
		return signReward;
	}
	public void setSignReward(String signReward) {
		this.signReward = signReward;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getGroupExp() {
		return groupExp;
	}
	public void setGroupExp(int groupExp) {
		this.groupExp = groupExp;
	}
	public int getMemberCount() {
		return memberCount;
	}
	public void setMemberCount(int memberCount) {
		this.memberCount = memberCount;
	}
	public int getViceNum() {
		return viceNum;
	}
	public void setViceNum(int viceNum) {
		this.viceNum = viceNum;
	}
	
}
