/*
 * Eleven compile-time float constants that callers inline, so changing one means recompiling those
 * callers. Several share a value: paddingHorizontal, sheetVerticalPadding and screenPadding are
 * all 16.
 */
package app.ui.theme;

/** Sizes and paddings (dp) of screens, lists, sheets and icons. */
public final class Dimens {
    public static final float iconSize = 24F;
    public static final float borderWidth = 1F;
    public static final float paddingHorizontal = 16F;
    public static final float paddingVertical = 12F;
    public static final float titleSpacing = 8F;
    public static final float itemSpacing = 8F;
    public static final float sheetHorizontalPadding = 24F;
    public static final float sheetVerticalPadding = 16F;
    public static final float screenPadding = 16F;
    public static final float listTopPadding = 8F;
    /**
     * At 88 this is far larger than the other paddings, whose largest value is 24.
     */
    public static final float listBottomPadding = 88F;
    private Dimens() {
    }
}
