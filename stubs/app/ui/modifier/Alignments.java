// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed simple name; the values are m1.b_2's.
package app.ui.modifier;

public final class Alignments {
    public static final m1.g start = m1.b_2.q;
    public static final m1.h_2 centerVertically = m1.b_2.o;

    private Alignments() {
    }
}
