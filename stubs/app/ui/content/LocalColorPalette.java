// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed simple
// name: every field is the one scheme local (t0.u0_2.a), under the names its callers use.
package app.ui.content;

import androidx.compose.runtime.f3_2;

public final class LocalColorPalette {
    public static final f3_2 Local = t0.u0_2.a;
    public static final f3_2 CURRENT = t0.u0_2.a;
    public static final f3_2 current = t0.u0_2.a;
    public static final f3_2 local = t0.u0_2.a;
    public static final f3_2 Value = t0.u0_2.a;

    private LocalColorPalette() {
    }
}
