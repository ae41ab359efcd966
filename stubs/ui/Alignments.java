// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed simple name; the values are m1.b_2's.
package ui;

public final class Alignments {
    public static final m1.i_2 boxAlignment = m1.b_2.e;
    public static final m1.i_2 BOX_DEFAULT = m1.b_2.e;
    public static final m1.i_2 boxContent = m1.b_2.i;
    public static final m1.i_2 loadingAlignment = m1.b_2.i;
    public static final m1.i_2 contentAlignment = m1.b_2.e;
    public static final m1.g columnAlignment = m1.b_2.r;
    public static final m1.g COLUMN_DEFAULT = m1.b_2.q;
    public static final m1.g columnItems = m1.b_2.q;
    public static final m1.g iconHorizontal = m1.b_2.r;
    public static final m1.h_2 rowAlignment = m1.b_2.o;

    private Alignments() {
    }
}
