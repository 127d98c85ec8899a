/*
 * Holds one recruit pool: costs, gifts and several drop ids chosen per draw type, plus a drop
 * sequence for successive draws. init parses the cost and gift strings into item lists and builds
 * dropList from an initial sequence followed by a looping sequence. getRecruitSubType picks a drop
 * id from the draw mode. calIdByGroups maps a running count to a dropList entry, stepping once
 * through the initial part and then cycling through the looping part. init must run before either
 * sequence method is used.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class T_RecruitModel extends BaseModelData {
    private int id;//池子id
    private String name;//池子名称
    private int dropId;//掉落id
    private int dropId2;//高星必得掉落id
    private int dropId3;//免费抽掉落id
    private int dropId4;//十抽物品消耗掉落id
    private int dropId5;//单抽物品消耗掉落id
    private int dropId6;//十抽掉落id
    private int dropId7;//单抽掉落id

    private int happyNum; //欢乐日数量

    private String costOne;//单抽消耗
    private String costTen;//10抽消耗
    private String costItemOne;//单抽指定物品消耗
    private String costItemTen;//10抽指定物品消耗
    private String gainOne;//单抽赠送
    private String gainTen;//10 抽赠送
    private String dropArray;//抽卡掉落序列，{a,b,c......}
    private String loopDropArray;//抽卡掉落序列，{n,n......}

    private List<Item> costOneList;//单抽消耗
    private List<Item> costTenList;//10抽消耗
    private List<Item> costItemOneList;//单抽指定物品消耗
    private List<Item> costItemTenList;//10抽指定物品消耗
    private List<Item> gainOneList;//单抽赠送
    private List<Item> gainTenList;//10抽赠送
    /**
     * Filled only by init, with the dropArray ids first and the loopDropArray ids after them.
     */
    private final List<Integer> dropList = new ArrayList<>();//从一开始调用，顺序取int
    /**
     * Index of the first looping entry, equal to the dropArray length; it stays 0 when dropArray
     * is missing, so the whole list cycles.
     */
    private int loopIndex;//循环index
    /**
     * Each list is parsed only when StringUtil.isNull rejects its string; otherwise it keeps its
     * prior value. dropList is final and only appended to, so calling init twice would duplicate
     * every entry while loopIndex stays at the length of the first part.
     */
    public void init(){
        if (!StringUtil.isNull(costOne)){
            costOneList = CommonUtil.convertArrayToItems(costOne);
        }
        if (!StringUtil.isNull(costTen)){
            costTenList = CommonUtil.convertArrayToItems(costTen);
        }
        if (!StringUtil.isNull(costItemOne)){
            costItemOneList = CommonUtil.convertArrayToItems(costItemOne);
        }
        if (!StringUtil.isNull(costItemTen)){
            costItemTenList = CommonUtil.convertArrayToItems(costItemTen);
        }
        if (!StringUtil.isNull(gainOne)){
            gainOneList = CommonUtil.convertArrayToItems(gainOne);
        }
        if (!StringUtil.isNull(gainTen)){
            gainTenList = CommonUtil.convertArrayToItems(gainTen);
        }
        if (!StringUtil.isNull(dropArray)){
            int[]array = CommonUtil.convertStringToIntArr(dropArray);
            for(int id:array){
                dropList.add(id);
            }
            loopIndex = array.length;
        }
        // Appended after the first part, so the indexes from loopIndex onward form the cycle.
        if (!StringUtil.isNull(loopDropArray)){
            int[]array = CommonUtil.convertStringToIntArr(loopDropArray);
            for(int id:array){
                dropList.add(id);
            }
        }
    }

    /**
     * A free draw wins over everything else; otherwise num 1 or 10 chooses the single or ten draw
     * id, and itemFlag picks the item-cost variant, so (false, true, 10) returns dropId4. Any
     * other num returns -1.
     */
    public int getRecruitSubType(boolean free, boolean itemFlag, int num){
        if(free){
            return dropId3;
        }
        if(num == 1){
            if(itemFlag){
                return dropId5;
            }
            return dropId7;
        }else if(num == 10){
            if(itemFlag){
                return dropId4;
            }
            return dropId6;
        }

        return -1;
    }

    /**
     * 根据计数，循环
     * @param groups
     * @return
     */
    public int calIndexByGroups(int groups){
        // A count inside the list maps straight to its own index, so the first part is walked once
        // and the loop part is then reached in order. Negative counts also pass this test and fail
        // later in get.
        if(groups < this.dropList.size()){
            return groups;
        }
        // Past the end the count wraps within the loop part: with three initial ids and two
        // looping ids, size is 5 and loopIndex is 3, so count 5 gives 3, 6 gives 4 and 7 gives 3
        // again. An empty loop part makes the divisor 0, so counts at or beyond the size then
        // throw ArithmeticException.
        return (groups - this.loopIndex) % (this.dropList.size()- this.loopIndex)  + this.loopIndex;
    }

    /**
     * 根据计数，获取相应id
     * @param groups
     * @return
     */
    public int calIdByGroups(int groups){
        // For a non-negative count and a non-empty loop part, the index lies between 0 and size
        // minus 1, so get succeeds.
        int index = calIndexByGroups(groups);
        return this.dropList.get(index);
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getDropId() {
        return dropId;
    }
    public void setDropId(int dropId) {
        this.dropId = dropId;
    }
    public String getCostOne() {
        return costOne;
    }
    public void setCostOne(String costOne) {
        this.costOne = costOne;
    }
    public String getCostTen() {
        return costTen;
    }
    public void setCostTen(String costTen) {
        this.costTen = costTen;
    }

    public int getDropId2() {
        return dropId2;
    }
    public void setDropId2(int dropId2) {
        this.dropId2 = dropId2;
    }
    public int getDropId3() {
        return dropId3;
    }
    public void setDropId3(int dropId3) {
        this.dropId3 = dropId3;
    }
    public int getDropId4() {
        return dropId4;
    }
    public void setDropId4(int dropId4) {
        this.dropId4 = dropId4;
    }

    public String getCostItemOne() {
        return costItemOne;
    }
    public void setCostItemOne(String costItemOne) {
        this.costItemOne = costItemOne;
    }
    public String getCostItemTen() {
        return costItemTen;
    }
    public void setCostItemTen(String costItemTen) {
        this.costItemTen = costItemTen;
    }
    public String getGainOne() {
        return gainOne;
    }
    public void setGainOne(String gainOne) {
        this.gainOne = gainOne;
    }
    public String getGainTen() {
        return gainTen;
    }
    public void setGainTen(String gainTen) {
        this.gainTen = gainTen;
    }
    public List<Item> getCostOneList() {
        return costOneList;
    }
    public void setCostOneList(List<Item> costOneList) {
        this.costOneList = costOneList;
    }
    public List<Item> getCostTenList() {
        return costTenList;
    }
    public void setCostTenList(List<Item> costTenList) {
        this.costTenList = costTenList;
    }
    public List<Item> getCostItemOneList() {
        return costItemOneList;
    }
    public void setCostItemOneList(List<Item> costItemOneList) {
        this.costItemOneList = costItemOneList;
    }
    public List<Item> getCostItemTenList() {
        return costItemTenList;
    }
    public void setCostItemTenList(List<Item> costItemTenList) {
        this.costItemTenList = costItemTenList;
    }
    public List<Item> getGainOneList() {
        return gainOneList;
    }
    public void setGainOneList(List<Item> gainOneList) {
        this.gainOneList = gainOneList;
    }
    public List<Item> getGainTenList() {
        return gainTenList;
    }
    public void setGainTenList(List<Item> gainTenList) {
        this.gainTenList = gainTenList;
    }

    public String getDropArray(){
        return dropArray;
    }
    public void setDropArray(String dropArray){
        this.dropArray = dropArray;
    }

    public String getLoopDropArray(){
        return loopDropArray;
    }
    public void setLoopDropArray(String loopDropArray){
        this.loopDropArray = loopDropArray;
    }

    public int getHappyNum() {
        return happyNum;
    }

    public void setHappyNum(int happyNum) {
        this.happyNum = happyNum;
    }

    public int getDropId5() {
        return dropId5;
    }

    public void setDropId5(int dropId5) {
        this.dropId5 = dropId5;
    }

    public int getDropId6() {
        return dropId6;
    }

    public void setDropId6(int dropId6) {
        this.dropId6 = dropId6;
    }

    public int getDropId7() {
        return dropId7;
    }

    public void setDropId7(int dropId7) {
        this.dropId7 = dropId7;
    }
}
