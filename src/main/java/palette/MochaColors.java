/*
 * Mirrors the three preview swatches of app.ui.palette.MochaColors as static longs; the private
 * constructor prevents instances.
 */
package palette;

/** The preview swatches of app.ui.palette.MochaColors. */
public final class MochaColors {
    public static final long primary = app.ui.palette.MochaColors.primary;
    public static final long secondary = app.ui.palette.MochaColors.secondary;
    public static final long tertiary = app.ui.palette.MochaColors.tertiary;

    private MochaColors() {
    }
}
