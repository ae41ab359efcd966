/*
 * Eleven colour longs built once at class load by t1.a0_2.d, with the same role names as
 * TokyoNightDarkColors. A role added to one of the two Tokyo Night classes is absent from the
 * other until it is added there too.
 */
package app.ui.palette;

/** The Tokyo Night Day palette (light). */
public final class TokyoNightLightColors {
    public static final long primary = t1.a0_2.d(0xFF2E7DE9L);
    public static final long secondary = t1.a0_2.d(0xFF9854F1L);
    public static final long tertiary = t1.a0_2.d(0xFF007197L);
    public static final long background = t1.a0_2.d(0xFFE1E2E7L);
    public static final long onBackground = t1.a0_2.d(0xFF3760BFL);
    public static final long surface = t1.a0_2.d(0xFFD0D5E3L);
    public static final long onSurfaceVariant = t1.a0_2.d(0xFF6172B0L);
    public static final long error = t1.a0_2.d(0xFFF52A65L);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFFC4C8DAL);
    public static final long surfaceContainerHighest = t1.a0_2.d(0xFFB7C1E3L);
    public static final long success = t1.a0_2.d(0xFF587539L);

    private TokyoNightLightColors() {
    }
}
