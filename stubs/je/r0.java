// Stand-in for the GridItemSpan(currentLineSpan) factory of compose-foundation under an obfuscated
// name: a packs the span (the number of cells) into the long that y.d_2 holds.
package je;

public final class r0 {
    private r0() {
    }

    public static long a(int span) {
        return span;
    }
}
