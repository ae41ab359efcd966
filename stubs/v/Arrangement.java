// Stand-in for androidx.compose.foundation.layout.Arrangement (v.j_2 holds the values) under the renamed name v.Arrangement. 
package v;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start */
    public static final e_2 Start = j_2.a;

    /** Arrangement.Top */
    public static final e_2 Top = j_2.c;

    /** Arrangement.spacedBy(space) */
    public static g spacedBy(float space) {
        return j_2.g(space);
    }
}
