package app.util;

import androidx.compose.runtime.i0_2;

/** The app's shared string-building steps (of toString and log messages) and a layout node step. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** prefix + count + suffix, as in "Library loaded: 3 comics found". */
    public static String concat(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + index + suffix, as in "ChangePage(index=2)". */
    public static String j(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder started with a, b, c, d, e (name=, value, , name=, value, , name=). */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** True when the name is empty or only whitespace (such items are skipped). */
    public static boolean isFinished(CharSequence name) {
        return kotlin.text.StringsKt.isBlank(name);
    }

    /** The compound key hash step of a layout node: set it through setter, then apply the block. */
    public static void setCompositeKeyHash(int hash, i0_2 composer, Object setter, i0_2 composer2, Object apply) {
        a6.a_2.s(hash, composer, setter, composer2, apply);
    }
}
