package app.comic.theme;

/** Shapes of the settings screen: its cards and the clipped icon badges. */
public final class ShapeSpec {
    public static final c0.e_2 cardShape = c0.f_2.a(12F);
    public static final c0.e_2 clipShape = c0.f_2.a(50F);

    private ShapeSpec() {
    }
}
