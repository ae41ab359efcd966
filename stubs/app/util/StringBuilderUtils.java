// Stand-in for the string-building helpers that the Kotlin compiler emits for string templates and
// generated toString bodies, merged under a renamed name.
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding a, value1, b, value2 and c. */
    public static StringBuilder builderOf(String a, Object value1, String b, Object value2, String c) {
        return new StringBuilder().append(a).append(value1).append(b).append(value2).append(c);
    }

    /** isBlank(name): true when the name is empty or only whitespace. */
    public static boolean isFinished(CharSequence name) {
        return kotlin.text.StringsKt.isBlank(name);
    }

    /** A layout node's compound key hash step (see a6.a_2.s). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.i0_2 composer, Object setter,
            androidx.compose.runtime.i0_2 composer2, Object apply) {
        a6.a_2.s(hash, composer, setter, composer2, apply);
    }

    /** Whether the work state is a finished one (WorkInfo.State.isFinished, as a static helper). */
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
