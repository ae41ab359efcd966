// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (v.j_2 holds the code) under the renamed name layout.Spacings. 
package layout;

public final class Spacings {
    private Spacings() {
    }

    /** Arrangement.spacedBy(space) */
    public static v.g spacedBy(float space) {
        return v.j_2.g(space);
    }
}
