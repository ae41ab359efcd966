// Stand-in for R8-outlined data-class hashCode/toString steps; the code is in util.HashUtils.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int h, int m, long v) {
        return util.HashUtils.mixLong(h, m, v);
    }

    public static int mixString(int h, String s, int m) {
        return util.HashUtils.mixString(h, s, m);
    }

    public static String appendLongToString(long v, String end, StringBuilder sb) {
        return util.HashUtils.appendLongAndFinish(v, end, sb);
    }
}
