/*
 * Fixed dp values for covers and icons.
 */
package app.theme;

/** Cover and icon sizes (dp). */
public final class IconSpec {
    /**
     * 120 by 180 is a 2:3 cover, matching AppSizes' coverWidth and coverHeight.
     */
    public static final float width = 120F;
    public static final float height = 180F;
    public static final float iconFrameWidth = 24F;
    public static final float iconStartPadding = 8F;
    public static final float iconEndPadding = 4F;
    public static final float size = 24F;
    public static final float containerSize = 40F;

    private IconSpec() {
    }
}
