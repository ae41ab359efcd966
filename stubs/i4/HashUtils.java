// Stand-in for R8-outlined data-class hashCode/toString steps; the code is in util.HashUtils.
package i4;

/**
 * Each combine and mix pair forwards to the same util.HashUtils helper with its arguments
 * unchanged.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(int h, String s, int m) {
        return util.HashUtils.mixString(h, s, m);
    }

    public static int mixString(int h, String s, int m) {
        return util.HashUtils.mixString(h, s, m);
    }

    public static int combineBoolean(int h, int m, boolean b) {
        return util.HashUtils.mixBoolean(h, m, b);
    }

    public static int mixBoolean(int h, int m, boolean b) {
        return util.HashUtils.mixBoolean(h, m, b);
    }

    public static int combineInt(int v, int h, int m) {
        return util.HashUtils.mixInt(v, h, m);
    }

    public static int mixInt(int v, int h, int m) {
        return util.HashUtils.mixInt(v, h, m);
    }

    public static String finishWithLong(long v, String end, StringBuilder sb) {
        return util.HashUtils.appendLongAndFinish(v, end, sb);
    }
}
