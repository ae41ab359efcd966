package app.ui.theme;

/** The rounded shapes of buttons, surfaces and snackbars. */
public final class AppShapes {
    public static final c0.e_2 button = c0.f_2.a(12F);
    public static final c0.e_2 surface = c0.f_2.a(16F);
    public static final c0.e_2 base = c0.f_2.a(8F);
    public static final c0.e_2 snackbar = c0.f_2.a(12F);
    private AppShapes() {
    }
}
