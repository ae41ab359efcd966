/*
 * Mirrors the three preview swatches of app.ui.palette.NordDarkColors as static longs; the private
 * constructor prevents any instances.
 */
package palette;

/** The preview swatches of app.ui.palette.NordDarkColors. */
public final class NordDarkColors {
    public static final long primary = app.ui.palette.NordDarkColors.primary;
    public static final long secondary = app.ui.palette.NordDarkColors.secondary;
    public static final long tertiary = app.ui.palette.NordDarkColors.tertiary;

    private NordDarkColors() {
    }
}
