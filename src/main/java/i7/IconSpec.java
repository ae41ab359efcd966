/*
 * Two float icon-size constants; the private constructor blocks any instance.
 */
package i7;

/** Icon sizes (dp). */
public final class IconSpec {
    public static final float SMALL = 16F;
    public static final float MEDIUM = 24F;

    private IconSpec() {
    }
}
