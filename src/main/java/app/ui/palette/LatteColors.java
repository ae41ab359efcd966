/*
 * Fourteen colour longs, each computed once at class load by t1.a0_2.d from a hex literal and read
 * at run time by callers. The role set differs from MochaColors: Latte has surfaceContainer and
 * surfaceContainerHigh, Mocha has surfaceContainerHighest and surfaceContainerLowest, and neither
 * defines surface.
 */
package app.ui.palette;

/** The Catppuccin Latte palette (light). */
public final class LatteColors {
    public static final long primary = t1.a0_2.d(0xFF8839EFL);
    public static final long secondary = t1.a0_2.d(0xFFEA76CBL);
    public static final long tertiary = t1.a0_2.d(0xFF179299L);
    public static final long background = t1.a0_2.d(0xFFEFF1F5L);
    public static final long onBackground = t1.a0_2.d(0xFF4C4F69L);
    public static final long primaryContainer = t1.a0_2.d(0xFFCCD0DAL);
    public static final long surfaceVariant = t1.a0_2.d(0xFFBCC0CCL);
    public static final long onSurfaceVariant = t1.a0_2.d(0xFF5C5F77L);
    public static final long error = t1.a0_2.d(0xFFD20F39L);
    public static final long errorContainer = t1.a0_2.d(0xFFF5C6D0L);
    public static final long outline = t1.a0_2.d(0xFF9CA0B0L);
    /**
     * surfaceContainer and surfaceContainerHigh use separate literals, so changing one leaves the
     * other as it is.
     */
    public static final long surfaceContainer = t1.a0_2.d(0xFFE6E9EFL);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFFDCE0E8L);
    public static final long success = t1.a0_2.d(0xFF40A02BL);

    private LatteColors() {
    }
}
