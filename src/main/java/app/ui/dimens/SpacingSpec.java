/*
 * gap and PaddingSmall are both 8 dp. The paddings rise by 4 dp from PaddingTiny's 4 to
 * PaddingLarge's 16, and all five are inlined where used.
 */
package app.ui.dimens;

/** Paddings (dp). */
public final class SpacingSpec {
    public static final float gap = 8F;
    public static final float PaddingTiny = 4F;
    public static final float PaddingSmall = 8F;
    public static final float PaddingMedium = 12F;
    public static final float PaddingLarge = 16F;

    private SpacingSpec() {
    }
}
