/*
 * Eleven colour longs made once at class load by t1.a0_2.d from hex literals and read at run time.
 * The roles match TokyoNightLightColors one for one, and unlike the Dracula and Nord palettes this
 * class defines no outline.
 */
package app.ui.palette;

/** The Tokyo Night palette (dark). */
public final class TokyoNightDarkColors {
    public static final long primary = t1.a0_2.d(0xFF7AA2F7L);
    public static final long secondary = t1.a0_2.d(0xFFBB9AF7L);
    public static final long tertiary = t1.a0_2.d(0xFF7DCFFFL);
    public static final long background = t1.a0_2.d(0xFF1A1B26L);
    public static final long onBackground = t1.a0_2.d(0xFFC0CAF5L);
    public static final long surface = t1.a0_2.d(0xFF24283BL);
    public static final long onSurfaceVariant = t1.a0_2.d(0xFFA9B1D6L);
    public static final long error = t1.a0_2.d(0xFFF7768EL);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFF292E42L);
    public static final long surfaceContainerHighest = t1.a0_2.d(0xFF414868L);
    public static final long success = t1.a0_2.d(0xFF9ECE6AL);

    private TokyoNightDarkColors() {
    }
}
