package util;

import androidx.compose.runtime.i0_2;

/** String-building steps of toString and a layout node step (app.util.StringBuilderUtils' under this package). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last field and the closing character, and returns the whole string. */
    public static String appendCharToString(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return app.util.StringBuilderUtils.appendAndBuild(sb, value, end);
    }

    public static void applyKeyHash(int hash, i0_2 composer, Object setter, i0_2 composer2, Object apply) {
        a6.a_2.s(hash, composer, setter, composer2, apply);
    }
}
