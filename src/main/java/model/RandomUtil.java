package model;

public class RandomUtil
{

    public static int nextInt(int maxValue)
    {
        return 1;
    }
}
