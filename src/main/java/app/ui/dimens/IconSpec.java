/*
 * Compile-time constants: classes using them inline the values and must be recompiled after an
 * edit.
 */
package app.ui.dimens;

/** Icon sizes (dp). */
public final class IconSpec {
    public static final float boxSize = 40F;
    public static final float IconSize = 24F;

    private IconSpec() {
    }
}
