/*
 * Groups recharge-activity models by group number and maps any requested group onto a stored one,
 * so groups past the highest repeat a looped tail. addModel fills the map and tracks both the
 * lowest group whose circle is 2 and the highest group; calIndexByGroups reads both bounds.
 */
package model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargeActivityVO {
    private int type;
    private int circleIndex;
    private int maxIndex;
    /**
     * Each group number keeps every model added for it, in insertion order.
     */
    private final Map<Integer, List<T_RechargeActivityModel>> data = new HashMap<>();

    public int calIndexByGroups(int groups) {
        if (groups <= maxIndex) {
            return groups;
        }
        // With circleIndex 3 and maxIndex 5, group 6 gives (6-3)%3+3 = 3 and group 7 gives 4,
        // cycling through 3 to 5. With circleIndex 0, group 6 and max 5 gives 6%6 = 0.
        return (groups - circleIndex) % (maxIndex - circleIndex + 1) + circleIndex;
    }

    public void addModel(T_RechargeActivityModel model) {
        int index = model.getGroup();
        List<T_RechargeActivityModel> modelList = data.get(index);
        if (modelList == null) {
            modelList = new ArrayList<>();
            data.put(index, modelList);
        }
        modelList.add(model);
        // circleIndex 0 counts as unset, so the first circle-2 model sets it and later ones can
        // only lower it.
        if (model.getCircle() == 2 && (index < circleIndex || circleIndex == 0)) {
            circleIndex = index;
        }
        if (index > maxIndex) {
            maxIndex = index;
        }
    }

    public List<T_RechargeActivityModel> getModelListByIndex(int index) {
        // Returns null for a group number never added.
        return data.get(index);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCircleIndex() {
        return circleIndex;
    }

    public void setCircleIndex(int circleIndex) {
        this.circleIndex = circleIndex;
    }

    public int getMaxIndex() {
        return maxIndex;
    }

    public void setMaxIndex(int maxIndex) {
        this.maxIndex = maxIndex;
    }
}
