/*
 * Mutable public holder for an id, a weight and a param.
 */
package model;

public class WeightVO
{
    public int id;
    public int weight;
    public int param;
}
