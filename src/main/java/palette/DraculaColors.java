/*
 * Mirrors the three preview swatches of app.ui.palette.DraculaColors as static longs; the private
 * constructor prevents any instances.
 */
package palette;

/** The preview swatches of app.ui.palette.DraculaColors. */
public final class DraculaColors {
    public static final long primary = app.ui.palette.DraculaColors.primary;
    public static final long secondary = app.ui.palette.DraculaColors.secondary;
    public static final long tertiary = app.ui.palette.DraculaColors.tertiary;

    private DraculaColors() {
    }
}
