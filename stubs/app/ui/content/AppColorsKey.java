// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed simple
// name: the one scheme local (t0.u0_2.a).
package app.ui.content;

public final class AppColorsKey {
    public static final androidx.compose.runtime.f3_2 INSTANCE = t0.u0_2.a;

    private AppColorsKey() {
    }
}
