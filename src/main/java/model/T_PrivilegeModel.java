/*
 * Holds one gift pack's settings and turns its reward string into a list of reward items. init
 * parses rewards and drops every item whose item model's use effect equals
 * Constant.ITEM_USE_EFFECT_ACTIVE_SPECIAL. isCharge tells recharge packs from the other pay types.
 */
package model;

import java.util.Iterator;
import java.util.List;

public class T_PrivilegeModel extends BaseModelData{
    private int id;//礼包id
    private int pay_type; //1 充值礼包 2 免费礼包 3 vip礼包 4月卡 周卡
    private int charge_id; //charge id
    private int loss; //商品批次期望值
    private int limit_type; //0 不限制 1登陆天数 2vip 3礼包id 4周卡5月卡
    private int limit_day;//条件值
    private String rewards;// 奖励物品
    /**
     * Filled only by init, and only when rewards is non-empty according to StringUtil.isNull;
     * until then getRewardItemList returns null.
     */
    private List<Item> rewardItemList;


    public void init(){
       if(!StringUtil.isNull(rewards)){
           rewardItemList = CommonUtil.convertArrayToItems(rewards);
           // Entries are removed through the iterator so the list can shrink while it is walked;
           // removing through the list inside a for-each loop would throw
           // ConcurrentModificationException.
           Iterator<Item> iterator = rewardItemList.iterator();
            while(iterator.hasNext()){
                Item item = iterator.next();
                T_itemModel itemNext = ModelData.getItemModel(item.getItemId());
                if(itemNext.getUseEffect() == Constant.ITEM_USE_EFFECT_ACTIVE_SPECIAL){
                    iterator.remove();
                }
            }

       }
    };

    /**
     * True only when pay_type is 1; every other pay type, including 0 on an unset row, gives
     * false.
     */
    public boolean isCharge(){
        return 1 == pay_type;
    }


    public int getCharge_id() {
        return charge_id;
    }

    public void setCharge_id(int charge_id) {
        this.charge_id = charge_id;
    }

    public String getRewards() {
        return rewards;
    }

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public List<Item> getRewardItemList() {
        return rewardItemList;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getLoss() {
        return loss;
    }

    public void setLoss(int loss) {
        this.loss = loss;
    }

    public int getLimit_type() {
        return limit_type;
    }

    public void setLimit_type(int limit_type) {
        this.limit_type = limit_type;
    }

    public int getLimit_day() {
        return limit_day;
    }

    public void setLimit_day(int limit_day) {
        this.limit_day = limit_day;
    }



}
