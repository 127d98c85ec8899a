package model;

/**
 * 升星消耗的英雄 [heroId, star, num]
 */
public class HeroCostItem
{
    public int heroId;
    public int star;
    public int num;
}
