/*
 * Mirrors the three preview swatches of app.ui.palette.TokyoNightDarkColors as static longs; the
 * private constructor prevents any instances.
 */
package palette;

/** The preview swatches of app.ui.palette.TokyoNightDarkColors. */
public final class TokyoNightDarkColors {
    public static final long primary = app.ui.palette.TokyoNightDarkColors.primary;
    public static final long secondary = app.ui.palette.TokyoNightDarkColors.secondary;
    public static final long tertiary = app.ui.palette.TokyoNightDarkColors.tertiary;

    private TokyoNightDarkColors() {
    }
}
