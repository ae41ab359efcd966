// Stand-in for androidx.compose.foundation.layout.Arrangement (v.j_2 holds the values) under the renamed name layout.Arrangements. 
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final v.e_2 COLUMN_DEFAULT = v.j_2.c;

    /** Arrangement.Top */
    public static final v.e_2 top = v.j_2.c;

    /** Arrangement.Bottom */
    public static final v.e_2 bottom = v.j_2.Named.of("Bottom");

    /** Arrangement.Start */
    public static final v.e_2 start = v.j_2.a;

    /** Arrangement.spacedBy(space) */
    public static v.g spacedBy(float space) {
        return v.j_2.g(space);
    }
}
