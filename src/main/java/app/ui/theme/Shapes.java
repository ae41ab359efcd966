package app.ui.theme;

/** The card shape and the small shape. */
public final class Shapes {
    public static final c0.e_2 card = c0.f_2.a(16F);
    public static final c0.e_2 small = c0.f_2.a(8F);
    private Shapes() {
    }
}
