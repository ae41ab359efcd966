/*
 * Twelve colour longs built once at class load by t1.a0_2.d. background and onBackground use
 * NordDarkColors' literals for those two roles, swapped, and onSurfaceVariant and outline swap the
 * same way.
 */
package app.ui.palette;

/** The Nord palette (light). */
public final class NordLightColors {
    public static final long primary = t1.a0_2.d(0xFF5E81ACL);
    public static final long secondary = t1.a0_2.d(0xFF81A1C1L);
    public static final long tertiary = t1.a0_2.d(0xFFB48EADL);
    public static final long background = t1.a0_2.d(0xFFECEFF4L);
    public static final long onBackground = t1.a0_2.d(0xFF2E3440L);
    public static final long surface = t1.a0_2.d(0xFFE5E9F0L);
    public static final long onSurfaceVariant = t1.a0_2.d(0xFF4C566AL);
    public static final long error = t1.a0_2.d(0xFFBF616AL);
    /**
     * outline and surfaceContainerHigh share one literal, so the two roles show the same colour,
     * but each is its own field and editing one leaves the other.
     */
    public static final long outline = t1.a0_2.d(0xFFD8DEE9L);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFFD8DEE9L);
    public static final long success = t1.a0_2.d(0xFFA3BE8CL);
    public static final long accent = t1.a0_2.d(0xFFD08770L);

    private NordLightColors() {
    }
}
