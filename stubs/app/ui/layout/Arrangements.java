// Stand-in for androidx.compose.foundation.layout.Arrangement (v.j_2 holds the values) under the renamed name app.ui.layout.Arrangements. 
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start */
    public static final v.e_2 start = v.j_2.a;

    /** Arrangement.Top */
    public static final v.e_2 top = v.j_2.c;
}
