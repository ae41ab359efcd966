// Stand-in for the string-building helpers (generated toString bodies) merged under a renamed simple name.
package text;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** A builder holding first, a, second and b in that order. */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b) {
        return new StringBuilder().append(first).append(a).append(second).append(b);
    }
}
