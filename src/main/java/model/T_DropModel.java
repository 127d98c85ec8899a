/*
 * Holds one row of the drop table. In init it parses the item string into an item list and, for
 * every type other than 3, parses the chance string into an int array that must pair one-to-one
 * with the items. copyWithAddRate fills this object from another row, reusing that row's item list
 * and copying its chances with per-hero bonuses added.
 */
package model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 掉落表
 *
 */
public class T_DropModel extends BaseModelData {


    private int id; //掉落id
    private int type; //掉落方式
    private String item; //掉落道具
    private String chance; //掉落概率


    private List<Item> itemList;
    private int[] chanceArray;


    @Override
    public void init() {
        itemList = CommonUtil.convertArrayToItems(item);
        // Type 3 rows skip chance parsing entirely, which leaves chanceArray null. For any other
        // type, a length mismatch stops loading with a GameAppException that names the id and both
        // lengths.
        if(type != 3) {
            this.chanceArray = CommonUtil.convertStringToIntArr(chance);
            if (this.chanceArray.length != itemList.size()) {
                throw new GameAppException("掉落表 道具信息跟概率信息不一致" + id + " 道具长度" + itemList.size() + " 概率长度" + chanceArray.length);
            }
        }
    }


    private final Map<Integer, T_DropModel> addRateDrop = new HashMap<Integer, T_DropModel>();

    private void copyWithAddRate(T_DropModel dropModel, int[] heroIds, int[] addRates) {
        itemList = dropModel.getItemList();
        int[] chance = new int[dropModel.getChanceArray().length];
        System.arraycopy(dropModel.getChanceArray(), 0, chance, 0, chance.length);


        for (int i = 0; i < dropModel.getChanceArray().length; i++) {
            int j = 0;
            // addRates is read in step with heroIds, so it needs at least as many entries. With
            // chances [10,20], item ids [5,7], heroIds [7] and addRates [3], the result is
            // [10,23].
            for (int heroId : heroIds) {
                if (itemList.get(i).getItemId() == heroId) {
                    chance[i] += addRates[j];
                }
                j++;
            }
        }
        this.chanceArray = chance;
    }

    public List<Item> getItemList() {
        return itemList;
    }


    public int[] getChanceArray() {
        return chanceArray;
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

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getChance() {
        return chance;
    }

    public void setChance(String chance) {
        this.chance = chance;
    }
}
