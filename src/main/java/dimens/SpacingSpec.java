/*
 * Fixed dp spacing constants; detailPadding and headerPadding are both 16, and the private
 * constructor stops instances.
 */
package dimens;

/** Spacing (dp). */
public final class SpacingSpec {
    public static final float small = 8F;
    public static final float medium = 12F;
    public static final float detailPadding = 16F;
    public static final float headerPadding = 16F;
    public static final float spacerHeight = 24F;

    private SpacingSpec() {
    }
}
