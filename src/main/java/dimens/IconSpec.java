/*
 * Two fixed icon sizes in dp; progressSize is 4 dp below iconSize.
 */
package dimens;

/** Icon sizes (dp). */
public final class IconSpec {
    public static final float progressSize = 20F;
    public static final float iconSize = 24F;

    private IconSpec() {
    }
}
