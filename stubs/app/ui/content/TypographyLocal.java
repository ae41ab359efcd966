// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed simple
// name: the one typography local (app.ui.content.g9_2.a).
package app.ui.content;

public final class TypographyLocal {
    public static final androidx.compose.runtime.f3_2 current = app.ui.content.g9_2.a;

    private TypographyLocal() {
    }
}
