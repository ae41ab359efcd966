// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed simple
// name: the one typography local (app.ui.content.g9_2.a).
package material;

public final class LocalTextStyles {
    public static final androidx.compose.runtime.f3_2 local = app.ui.content.g9_2.a;

    private LocalTextStyles() {
    }
}
