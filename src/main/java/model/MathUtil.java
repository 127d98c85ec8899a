/*
 * Rounds a number to the nearest multiple of a step, in int, float and double forms, after
 * rejecting a number and step of opposite sign.
 */
package model;

/**
 * 用于算数四舍五入操作
 */
public class MathUtil {
    // mround 倍数近似
    public static int mround(float number, int multiple) {
        checkArgument(number, multiple);
        // Divides, rounds to a whole count, then multiplies back: mround(17, 5) gives round(3.4) =
        // 3, times 5 = 15.
        return (Math.round(number / multiple) * multiple);
    }

    // mround 倍数近似
    public static float mround(float number, float multiple) {
        checkArgument(number, multiple);
        return (Math.round(number / multiple) * multiple);
    }

    // mround 倍数近似
    public static double mround(double number, double multiple) {
        checkArgument(number, multiple);
        return (Math.round(number / multiple) * multiple);
    }

    private static void checkArgument(double number, double multiple) {
        // A zero on either side passes this check.
        if ((number > 0 && multiple < 0) || (number < 0 && multiple > 0)) {
            throw new IllegalArgumentException("argument inconsistency of sign ");
        }
    }
}
