// Stand-in for the string-building helpers (generated toString bodies) merged under a renamed simple name.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends first, a, second and b to the builder. */
    public static StringBuilder appendFields(StringBuilder builder, String first, Object a, String second, Object b) {
        return builder.append(first).append(a).append(second).append(b);
    }
}
