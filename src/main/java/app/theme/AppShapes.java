package app.theme;

/** Shapes of tags, covers and chips. */
public final class AppShapes {
    public static final c0.e_2 tagShape = c0.f_2.a(8F);
    public static final c0.e_2 coverShape = c0.f_2.a(12F);
    public static final c0.e_2 chipShape = c0.f_2.a(50F);

    private AppShapes() {
    }
}
