/*
 * Describes one event row. init derives a layer number from evt_id and parses the unlock-position,
 * loss, base-item and box-display strings into a set and item lists. These derived fields are set
 * only by init, so their getters give null, or 0 for layer, until init has run. Each one also
 * stays null when StringUtil.isNotNull rejects its source string.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class T_RiskEventModel extends BaseModelData {
    private int evt_id;// 事件id
    private int evt_type;// 类型 1 产出事件 2 工会事件 3 赛利亚事件
    private int pos;
    private int prob;// 概率
    private String lose;// 损失参数
    private String effect;// 特殊效果
    private int unit_id;// 奇遇id ,如区域表id
    private String base_items; // 宝箱基础item
    private String desc; // 事件描述
    private String box_show_item; // 属性显示
    private int power; // 增加战力
    private int lock; // 阻碍度
    private String res_id; // 资源ID
    private int shadow; // 是否显示阴影
    private int face;
    private String handle_type; // 奇遇事件处理类型
    private String unLockPos; // 解锁点

    private int box_drop; // 宝箱掉落

    /**
     * Not loaded with the row; init computes it from evt_id.
     */
    private int layer; // 层
    /**
     * Set form of unLockPos: repeated positions collapse and the element order is lost.
     */
    private Set<Integer> unLockPosSet;
    private List<Item> loseItemList;
    private List<Item> baseItemList;
    private List<Item> boxItemList;

    @Override
    public void init() {
        // Removes a 100000 base and drops the last two digits with integer division. evt_id 100305
        // gives 305 / 100 = 3, and 100399 also gives 3. Ids below 100000 give zero or negative
        // layers: 99800 gives -200 / 100 = -2.
        this.layer = (this.evt_id - 100000) / 100;
        if (StringUtil.isNotNull(unLockPos)) {
            JSONArray array = JSONArray.parseArray(unLockPos);
            // Each JSON element is converted to Integer, so [5,5,7] ends up as the set {5,7}.
            List<Integer> unLockPosList = array.toJavaList(Integer.class);
            unLockPosSet = new HashSet<>(unLockPosList);
        }
        if (StringUtil.isNotNull(lose)) {
            // lose, base_items and box_show_item are parsed independently, so one blank string
            // leaves only its own list null.
            loseItemList = CommonUtil.convertArrayToItems(this.lose);
        }
        if (StringUtil.isNotNull(base_items)) {
            baseItemList = CommonUtil.convertArrayToItems(this.base_items);
        }
        if (StringUtil.isNotNull(box_show_item)) {
            boxItemList = CommonUtil.convertArrayToItems(this.box_show_item);
        }
    }

    public int getLayer() {
        return layer;
    }

    /**
     * Null when unLockPos was rejected by StringUtil.isNotNull; check for null before testing
     * membership.
     */
    public Set<Integer> getUnLockPosSet() {
        return unLockPosSet;
    }

    public List<Item> getLoseItemList() {
        return loseItemList;
    }

    public List<Item> getBaseItemList() {
        return baseItemList;
    }

    /**
     * Built from box_show_item, not from box_drop.
     */
    public List<Item> getBoxItemList() {
        return boxItemList;
    }

    public int getEvt_id() {
        return evt_id;
    }

    public void setEvt_id(int evt_id) {
        this.evt_id = evt_id;
    }

    public int getEvt_type() {
        return evt_type;
    }

    public void setEvt_type(int evt_type) {
        this.evt_type = evt_type;
    }

    public String getLose() {
        return lose;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public int getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(int unit_id) {
        this.unit_id = unit_id;
    }

    public String getBase_items() {
        return base_items;
    }

    public void setBase_items(String base_items) {
        this.base_items = base_items;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBox_show_item() {
        return box_show_item;
    }

    public void setBox_show_item(String box_show_item) {
        this.box_show_item = box_show_item;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public String getRes_id() {
        return res_id;
    }

    public void setRes_id(String res_id) {
        this.res_id = res_id;
    }

    public int getShadow() {
        return shadow;
    }

    public void setShadow(int shadow) {
        this.shadow = shadow;
    }

    public int getFace() {
        return face;
    }

    public void setFace(int face) {
        this.face = face;
    }

    public String getHandle_type() {
        return handle_type;
    }

    public void setHandle_type(String handle_type) {
        this.handle_type = handle_type;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getProb() {
        return prob;
    }

    public void setProb(int prob) {
        this.prob = prob;
    }

    public String getUnLockPos() {
        return unLockPos;
    }

    public void setUnLockPos(String unLockPos) {
        this.unLockPos = unLockPos;
    }

    public int getBox_drop() {
        return box_drop;
    }

    public void setBox_drop(int box_drop) {
        this.box_drop = box_drop;
    }

}
