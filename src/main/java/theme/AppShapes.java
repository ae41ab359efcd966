package theme;

/** Shapes of cards, badges, colour previews, icon containers and buttons. */
public final class AppShapes {
    public static final c0.e_2 cardShape = c0.f_2.a(16F);
    public static final c0.e_2 badge = c0.f_2.a(50F);
    public static final c0.e_2 colorPreview = c0.f_2.a(50F);
    public static final c0.e_2 iconContainer = c0.f_2.a(16F);
    public static final c0.e_2 button = c0.f_2.a(12F);
    private AppShapes() {
    }
}
