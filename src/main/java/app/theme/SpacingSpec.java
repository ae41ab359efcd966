/*
 * Fixed dp values. Several share a number, such as paddingSmall, medium and vertical at 8, yet
 * each can be changed on its own.
 */
package app.theme;

/** Spacing steps (dp). */
public final class SpacingSpec {
    public static final float extraSmall = 2F;
    public static final float small = 4F;
    public static final float medium = 8F;
    public static final float extraLarge = 24F;
    public static final float paddingSmall = 8F;
    public static final float paddingMedium = 12F;
    public static final float horizontal = 16F;
    public static final float vertical = 8F;

    private SpacingSpec() {
    }
}
