// Stand-in for androidx.compose.foundation.layout.Arrangement (v.j_2 holds the values) under the renamed name layouts.Arrangements. 
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final v.e_2 columnDefault = v.j_2.c;
}
