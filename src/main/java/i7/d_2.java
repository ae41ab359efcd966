/*
 * Seven spacing constants ranging from 2 to 32; the private constructor blocks instances of the
 * class.
 */
package i7;

/** Spacing steps (dp). */
public final class d_2 {
    public static final float b = 16F;
    public static final float c = 8F;
    public static final float d = 4F;
    public static final float f = 12F;
    public static final float g = 24F;
    public static final float h = 2F;
    public static final float i = 32F;

    private d_2() {
    }
}
