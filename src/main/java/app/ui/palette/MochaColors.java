/*
 * Fourteen colour longs built once at class load by t1.a0_2.d from hex literals. The class fills
 * the same roles as LatteColors from primary to outline, plus success. Its container pair, though,
 * is surfaceContainerHighest and surfaceContainerLowest instead of Latte's surfaceContainer and
 * surfaceContainerHigh.
 */
package app.ui.palette;

/** The Catppuccin Mocha palette (dark). */
public final class MochaColors {
    public static final long primary = t1.a0_2.d(0xFFCBA6F7L);
    public static final long secondary = t1.a0_2.d(0xFFF5C2E7L);
    public static final long tertiary = t1.a0_2.d(0xFF94E2D5L);
    public static final long background = t1.a0_2.d(0xFF1E1E2EL);
    public static final long onBackground = t1.a0_2.d(0xFFCDD6F4L);
    public static final long primaryContainer = t1.a0_2.d(0xFF313244L);
    public static final long surfaceVariant = t1.a0_2.d(0xFF45475AL);
    public static final long onSurfaceVariant = t1.a0_2.d(0xFFBAC2DEL);
    public static final long error = t1.a0_2.d(0xFFF38BA8L);
    public static final long errorContainer = t1.a0_2.d(0xFF5A2D3CL);
    public static final long outline = t1.a0_2.d(0xFF6C7086L);
    /**
     * Code that switches between this class and LatteColors by role name finds no
     * surfaceContainerHigh here.
     */
    public static final long surfaceContainerHighest = t1.a0_2.d(0xFF585B70L);
    public static final long surfaceContainerLowest = t1.a0_2.d(0xFF11111BL);
    public static final long success = t1.a0_2.d(0xFFA6E3A1L);

    private MochaColors() {
    }
}
