/*
 * Float dp steps kept as static constants, with no instances.
 */
package theme;

/** Spacing steps (dp). */
public final class SpacingSpec {
    public static final float small = 4F;
    public static final float medium = 8F;
    public static final float large = 16F;
    public static final float extraLarge = 24F;
    /**
     * extraExtraLarge and xxLarge both hold 32, and section matches extraLarge at 24; changing one
     * leaves its twin.
     */
    public static final float extraExtraLarge = 32F;
    public static final float xxLarge = 32F;
    public static final float labelPadding = 4F;
    public static final float horizontalPad = 16F;
    public static final float verticalPad = 8F;
    public static final float section = 24F;
    private SpacingSpec() {
    }
}
