/*
 * Holds an int value tied to a min and max range, as public fields.
 */
package model;

public class RangeVO
{
    public int min;
    public int max;
    public int value;
}
