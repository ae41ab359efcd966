// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed simple name; the values are m1.b_2's.
package uicore;

public final class Placements {
    public static final m1.i_2 CENTER = m1.b_2.i;
    public static final m1.i_2 BASE = m1.b_2.e;

    private Placements() {
    }
}
