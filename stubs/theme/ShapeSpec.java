// Stand-in for the app theme's shape set (material3 Shapes built from
// androidx.compose.foundation.shape.RoundedCornerShape) under the renamed name theme.ShapeSpec.
// Nothing is drawn here; the sizes are the usual material ones.
package theme;

public final class ShapeSpec {
    public static final c0.e_2 circle = c0.f_2.a;
    public static final c0.e_2 small = c0.f_2.a(8);
    public static final c0.e_2 medium = c0.f_2.a(12);
    public static final c0.e_2 large = c0.f_2.a(16);
    public static final c0.e_2 extraLarge = c0.f_2.a(28);
    public static final c0.e_2 panelShape = c0.f_2.a(16);

    private ShapeSpec() {
    }
}
