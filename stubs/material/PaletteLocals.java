// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed simple
// name: the one scheme local (t0.u0_2.a).
package material;

public final class PaletteLocals {
    public static final androidx.compose.runtime.f3_2 palette = t0.u0_2.a;

    private PaletteLocals() {
    }

    /** The same local under the name the transfer-log screen reads. */
    public static final androidx.compose.runtime.f3_2 LocalPalette = t0.u0_2.a;
}
