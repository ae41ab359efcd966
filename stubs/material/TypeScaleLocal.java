// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed simple
// name: the one typography local (app.ui.content.g9_2.a).
package material;

public final class TypeScaleLocal {
    public static final androidx.compose.runtime.f3_2 LOCAL = app.ui.content.g9_2.a;

    private TypeScaleLocal() {
    }
}
