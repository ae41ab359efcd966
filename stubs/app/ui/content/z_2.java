// Stand-in for androidx.compose.material3.CardColors under a second obfuscated name: the same
// colours as t0.z_2; card colours are made as this class, so they pass under both names.
package app.ui.content;

public final class z_2 extends t0.z_2 {
    public z_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
