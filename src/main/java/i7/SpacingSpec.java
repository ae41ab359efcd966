/*
 * Two spacing constants, the smaller half the larger; no instances.
 */
package i7;

/** Spacing steps (dp). */
public final class SpacingSpec {
    public static final float SMALL = 4F;
    public static final float MEDIUM = 8F;

    private SpacingSpec() {
    }
}
