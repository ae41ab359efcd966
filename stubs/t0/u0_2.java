// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an obfuscated name.
package t0;

public final class u0_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final androidx.compose.runtime.f3_2 a =
            new androidx.compose.runtime.f3_2((dh.a_2) () -> app.ui.content.u0_2.light());

    private u0_2() {
    }
}
