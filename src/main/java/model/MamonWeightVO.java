/*
 * Holds a min and max bound paired with a weight, as plain public fields.
 */
package model;

public class MamonWeightVO
{
    public int min;
    public int max;
    public int weight;
}
