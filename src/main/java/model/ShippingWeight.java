/*
 * Builds running weight totals over shipping models: weights[i] holds the sum up to model i, so
 * weights 2, 3, 5 give 2, 5, 10.
 */
package model;

import java.util.List;

/**
 * 类功能说明 权重
 *
 */
public class ShippingWeight {

    private List<T_ShippingModel> modelList;

    private int allweight;

    private int [] weights;

    public void initModel(List<T_ShippingModel> modelList){
        this.modelList=modelList;
        weights=new int[modelList.size()];
        int i=0;
        for (T_ShippingModel model : modelList) {
            allweight += model.getWeight();
            weights[i] = allweight;
            i++;
        }
    }
}
