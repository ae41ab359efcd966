/*
 * Fixed dp spacing values, none computed at run time.
 */
package app.theme;

/** Spacing (dp) on the comic detail screen. */
public final class AppSpacing {
    /**
     * contentPadding, edgePadding and sectionSpacing are all 16, yet each can change on its own.
     */
    public static final float contentPadding = 16F;
    public static final float edgePadding = 16F;
    public static final float coverTopPadding = 24F;
    public static final float sectionSpacing = 16F;
    public static final float indicatorHeight = 4F;
    public static final float chipPadding = 6F;

    private AppSpacing() {
    }
}
