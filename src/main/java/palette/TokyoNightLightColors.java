/*
 * Mirrors the three preview swatches of app.ui.palette.TokyoNightLightColors as static long
 * fields; the private constructor prevents any instances.
 */
package palette;

/** The preview swatches of app.ui.palette.TokyoNightLightColors. */
public final class TokyoNightLightColors {
    public static final long primary = app.ui.palette.TokyoNightLightColors.primary;
    public static final long secondary = app.ui.palette.TokyoNightLightColors.secondary;
    public static final long tertiary = app.ui.palette.TokyoNightLightColors.tertiary;

    private TokyoNightLightColors() {
    }
}
