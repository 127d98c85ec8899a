package model;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtil
{

    /**
     * [0, maxValue) 内的随机数；maxValue 不大于 0 时为 0
     * （Dao4Excel 读表头时会经 BeanUtils 调用 T_FindTreasureModel.isGetMust，此时 mustMon 为 0）
     */
    public static int nextInt(int maxValue)
    {
        return maxValue > 0 ? ThreadLocalRandom.current().nextInt(maxValue) : 0;
    }
}
