package app.ui.theme;

/** Shapes of small containers: the round badge and the icon container. */
public final class ShapeSpec {
    public static final c0.e_2 d = c0.f_2.a(50F);
    public static final c0.e_2 iconContainer = c0.f_2.a(12F);
    private ShapeSpec() {
    }
}
