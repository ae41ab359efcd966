// Stand-in for androidx.compose.foundation.layout.Arrangement (v.j_2 holds the values) under the renamed name layout.Arrangement. 
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start */
    public static final v.e_2 Start = v.j_2.a;

    /** Arrangement.Start */
    public static final v.e_2 start = v.j_2.a;

    /** Arrangement.spacedBy(space) */
    public static v.g spacedBy(float space) {
        return v.j_2.g(space);
    }
}
