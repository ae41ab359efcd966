/*
 * Twelve colour longs, each produced once at class load by t1.a0_2.d from a hex literal.
 * NordLightColors has the same twelve roles and reuses the same literals for secondary, tertiary,
 * error and success. accent is defined only by the two Nord palettes in this document.
 */
package app.ui.palette;

/** The Nord palette (dark). */
public final class NordDarkColors {
    public static final long primary = t1.a0_2.d(0xFF88C0D0L);
    public static final long secondary = t1.a0_2.d(0xFF81A1C1L);
    public static final long tertiary = t1.a0_2.d(0xFFB48EADL);
    public static final long background = t1.a0_2.d(0xFF2E3440L);
    public static final long onBackground = t1.a0_2.d(0xFFECEFF4L);
    public static final long surface = t1.a0_2.d(0xFF3B4252L);
    public static final long onSurfaceVariant = t1.a0_2.d(0xFFD8DEE9L);
    public static final long error = t1.a0_2.d(0xFFBF616AL);
    public static final long outline = t1.a0_2.d(0xFF4C566AL);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFF434C5EL);
    public static final long success = t1.a0_2.d(0xFFA3BE8CL);
    public static final long accent = t1.a0_2.d(0xFFEBCB8BL);

    private NordDarkColors() {
    }
}
