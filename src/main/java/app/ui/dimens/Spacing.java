/*
 * Three steps that rise by 4 dp from 8 to 16 and are inlined where used.
 */
package app.ui.dimens;

/** Spacing steps (dp). */
public final class Spacing {
    public static final float small = 8F;
    public static final float medium = 12F;
    public static final float large = 16F;

    private Spacing() {
    }
}
