// Stand-in for R8-outlined data-class hashCode/toString steps; the code is in util.HashUtils.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(int h, String s, int m) {
        return util.HashUtils.mixString(h, s, m);
    }

    public static int addBooleanHash(int h, int m, boolean b) {
        return util.HashUtils.mixBoolean(h, m, b);
    }

    public static int b(int v, int h, int m) {
        return util.HashUtils.mixInt(v, h, m);
    }

    public static int d(int h, int m, boolean b) {
        return util.HashUtils.mixBoolean(h, m, b);
    }

    public static String appendLongAndBuild(long v, String end, StringBuilder sb) {
        return util.HashUtils.appendLongAndFinish(v, end, sb);
    }
}
