/*
 * Mirrors the three preview swatches of app.ui.palette.LatteColors as static longs; the private
 * constructor prevents instances.
 */
package palette;

/** The preview swatches of app.ui.palette.LatteColors. */
public final class LatteColors {
    public static final long primary = app.ui.palette.LatteColors.primary;
    public static final long secondary = app.ui.palette.LatteColors.secondary;
    public static final long tertiary = app.ui.palette.LatteColors.tertiary;

    private LatteColors() {
    }
}
