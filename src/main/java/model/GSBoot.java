/*
 * Holds one mutable static string shared process-wide, initialised empty.
 */
package model;

public class GSBoot {
    public static String rechargeLevel = "";
}
