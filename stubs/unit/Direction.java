// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed simple name; the values are j3.m_2's.
package unit;

public final class Direction {
    public static final j3.m_2 Ltr = j3.m_2.Ltr;
    public static final j3.m_2 Rtl = j3.m_2.Rtl;

    private Direction() {
    }
}
