package theme;

/** Spacing between items (dp). */
public final class AppSpacing {
    public static final float medium = 12F;
    private AppSpacing() {
    }
}
