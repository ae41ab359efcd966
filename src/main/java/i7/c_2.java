/*
 * Three icon-size constants, 16, 20 and 24; no instances allowed.
 */
package i7;

/** Icon sizes (dp). */
public final class c_2 {
    public static final float d = 20F;
    public static final float e = 24F;
    public static final float f = 16F;

    private c_2() {
    }
}
