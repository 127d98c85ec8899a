/*
 * Weighted random table of heroes for recruiting. init parses heros, a JSON array of [heroId,
 * weight, optional star] entries, into items whose weights are running totals. randomId draws a
 * number below the total and returns the first entry whose running total is greater. randomHigh
 * and randomElite build a copy with one hero's weight raised, cache it and draw from it. Building
 * a copy reads the star values from this table's items by position, so init must run first.
 */
package model;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class T_RecruitDropModel extends BaseModelData{

    private int id;
    private String heros;
    private WeightVO[] items;
    /**
     * Sum of all entry weights. The init methods add onto the current value, which starts at zero
     * on a new instance.
     */
    private int weight;

    public void init(){
        JSONArray datas = JSONArray.parseArray(this.heros);
        this.items = new WeightVO[datas.size()];
        for (int a =0; a< datas.size();a++){
            JSONArray item = datas.getJSONArray(a);
            int hId = item.getIntValue(0);
            int w = item.getIntValue(1);
            // The star defaults to 1 and becomes the hero's init star when the hero model is
            // found. A third array element overrides it only in that case.
            int star = 1;
            T_HeroModel heroModel = ModelData.getHeroModel(hId);
            if(heroModel!=null){
                star = heroModel.getInit_star();
                if(item.size()>2){
                    star = item.getIntValue(2);
                }
            }
            // Weights 10, 30, 60 are stored as 10, 40, 100, and the total is 100.
            this.weight = this.weight + w;

            WeightVO vo = new WeightVO();
            vo.id = hId;
            vo.weight = this.weight;
            vo.param = star;
            this.items[a] = vo;
        }
    }

    /**
     * 按权重列表初始化，各项权重改为累计值
     */
    public void initWithWeightList(List<WeightVO> weighList){
        // Changes the given WeightVO objects in place, so afterwards their weight fields hold
        // running totals instead of single weights.
        this.items = new WeightVO[weighList.size()];
        int i = 0;
        for(WeightVO vo: weighList){
            this.weight +=vo.weight;
            vo.weight = this.weight;
            this.items[i++] = vo;
        }
    }

    /**获得总权重
     * @return
     */
    public int getWeight() {
        return weight;
    }

    /**获得单项权重
     * @param id
     * @return
     */
    public int getWeightVo(int id) {
        // The running total before the matching entry is subtracted from the entry's own total.
        // With totals 10, 40, 100, the second id gives 30. Only the first match counts, and an id
        // that is absent gives 0.
        WeightVO vop = null;
        for(WeightVO vo : items ){
            if(vo.id == id){
                if(vop!=null){
                    return vo.weight - vop.weight;
                }else {
                    return vo.weight;
                }
            }
            vop = vo;
        }
        return 0;
    }

    /**返回随机id
     * @return
     */
    public WeightVO randomId(){

        // The first entry whose total is greater than the draw is chosen. With totals 10, 40, 100,
        // a draw of 10 picks the second entry. If no total is greater than the draw, the method
        // returns null.
        int random = RandomUtil.nextInt(weight);
        for(WeightVO vo : items){
            if(vo.weight > random){
                return vo;
            }
        }
        return null;
    }

    /**高星物品随机掉落
     */
    private final Map<String, T_RecruitDropModel> highDrop = new HashMap<>();
    public WeightVO randomHigh(String type, int heroId, int addRate){
        T_RecruitDropModel drop =  null;
        // Lookup and insert happen under one lock so concurrent callers get the same copy. The
        // draw runs outside the lock on a table that is not changed after it is built.
        synchronized(highDrop){
            drop =  highDrop.get(type + "_" + heroId);
            if(drop==null){
                drop = new T_RecruitDropModel();
                drop.copyWithHeroAddRate(this, heroId, addRate);
                highDrop.put(type + "_" + heroId, drop);
            }
        }
        return drop.randomId();
    }

    /**精英召唤随机掉落
     */
    private final Map<Integer, T_RecruitDropModel> eliteDrop = new HashMap<>();
    /**
     * Cached by heroId alone; as with randomHigh, only the first addRate for that hero takes
     * effect.
     */
    public WeightVO randomElite(int heroId, int addRate){
        T_RecruitDropModel drop =  null;
        synchronized(eliteDrop){
            drop =  eliteDrop.get(heroId);
            if(drop==null){
                drop = new T_RecruitDropModel();
                drop.copyWithHeroAddRate(this, heroId, addRate);
                eliteDrop.put(heroId, drop);
            }
        }
        return drop.randomId();
    }

    /**
     * 由父类掉落表复制一张，并增加活动限制英雄的概率
     */
    private void copyWithHeroAddRate(T_RecruitDropModel dropModel,int heroId, int addRate){
        // Re-parses the parent's heros string and takes each star from parent.items at the same
        // index. For weights 10, 30, 60 with the boosted hero second and addRate 20, the totals
        // become 10, 60, 120.
        JSONArray datas = JSONArray.parseArray(dropModel.getHeros());
        this.items = new WeightVO[datas.size()];
        for (int a =0; a< datas.size();a++){
            int hId = datas.getJSONArray(a).getIntValue(0);
            int w = datas.getJSONArray(a).getIntValue(1);
            // Every entry with this hero id gets the increase, not just the first.
            if(hId == heroId){
                w = w + addRate;
            }
            this.weight = this.weight + w;
            WeightVO vo = new WeightVO();
            vo.id = hId;
            vo.weight = this.weight;
            vo.param = dropModel.items[a].param;
            this.items[a] = vo;
        }
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getHeros() {
        return heros;
    }
    public void setHeros(String heros) {
        this.heros = heros;
    }


    public WeightVO[] getItems() {
        return items;
    }
}
