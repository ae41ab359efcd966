// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed simple
// name: the one typography local (g9_2.a).
package app.ui.content;

public final class LocalThemeValues {
    public static final androidx.compose.runtime.f3_2 INSTANCE = g9_2.a;

    private LocalThemeValues() {
    }
}
