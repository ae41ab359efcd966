package render;

/** The settings card shape. */
public final class AppShapes {
    public static final c0.e_2 card = c0.f_2.a(16F);
    private AppShapes() {
    }
}
