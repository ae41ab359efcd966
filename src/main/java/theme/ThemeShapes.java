package theme;

/** The rounded shape of the hero card's label chip and button. */
public final class ThemeShapes {
    public static final c0.e_2 rounded = c0.f_2.a(16F);
    private ThemeShapes() {
    }
}
