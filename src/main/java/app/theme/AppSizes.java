/*
 * Fixed dp values; nothing here is computed or changed at run time.
 */
package app.theme;

/** Sizes (dp) on the comic detail screen. */
public final class AppSizes {
    public static final float headerHeight = 280F;
    public static final float bannerHeight = 200F;
    /**
     * coverWidth 120 and coverHeight 180 give a 2:3 cover, the same as IconSpec's width and
     * height.
     */
    public static final float coverWidth = 120F;
    public static final float coverHeight = 180F;
    public static final float iconSize = 20F;
    public static final float infoHeight = 48F;
    public static final float chipBorderWidth = 1F;

    private AppSizes() {
    }
}
