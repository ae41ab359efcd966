// Stand-in for the R8-outlined helpers of Kotlin data classes (hashCode/toString steps) and of
// the static type-chain set-up in the throwing handlers; holds the code the other HashUtils names call.
package util;

import java.util.ArrayList;
import java.util.List;

public final class HashUtils {
    /* Chains built by route/thenAt and handed to register, in registration order. */
    public static final List<Object> REGISTERED = new ArrayList<>();

    private HashUtils() {
    }

    /* (h + s.hashCode()) * m: one String field folded into a data-class hash. */
    public static int mixString(int h, String s, int m) {
        return (h + s.hashCode()) * m;
    }

    public static int combineString(int h, String s, int m) {
        return mixString(h, s, m);
    }

    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int mixInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int combineInt(int v, int h, int m) {
        return mixInt(v, h, m);
    }

    public static int combineHash(int v, int h, int m) {
        return mixInt(v, h, m);
    }

    public static int mixBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int mixFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /* Appends the last long field and the closing text, and returns the whole string. */
    public static String appendLongAndFinish(long v, String end, StringBuilder sb) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(long v, String end, StringBuilder sb) {
        return appendLongAndFinish(v, end, sb);
    }

    /* One level of a type chain: the type and what it wraps. */
    public static Object route(Class<?> type, Object inner) {
        return new Object[]{type, inner};
    }

    /* Places a chain at the given position of the level around it. */
    public static Object thenAt(Object chain, int position) {
        return new Object[]{chain, position};
    }

    public static void register(Object chain) {
        synchronized (REGISTERED) {
            REGISTERED.add(chain);
        }
    }

    /* The error a handler that does not support its call throws. */
    public static RuntimeException failure(Object value) {
        return new UnsupportedOperationException("Not supported for " + value);
    }
}
