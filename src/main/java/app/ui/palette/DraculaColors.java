/*
 * Ten colour constants, each built once when the class loads by passing a hex literal to
 * t1.a0_2.d. A method call produces them, so callers read them at run time instead of inlining
 * them. DraculaLightColors has a surfaceContainerHighest that this class lacks.
 */
package app.ui.palette;

/** The Dracula palette (dark). */
public final class DraculaColors {
    public static final long primary = t1.a0_2.d(0xFFBD93F9L);
    public static final long secondary = t1.a0_2.d(0xFFFF79C6L);
    public static final long tertiary = t1.a0_2.d(0xFF8BE9FDL);
    public static final long background = t1.a0_2.d(0xFF282A36L);
    public static final long onBackground = t1.a0_2.d(0xFFF8F8F2L);
    public static final long surface = t1.a0_2.d(0xFF44475AL);
    public static final long error = t1.a0_2.d(0xFFFF5555L);
    public static final long outline = t1.a0_2.d(0xFF6272A4L);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFF343746L);
    public static final long success = t1.a0_2.d(0xFF50FA7BL);

    private DraculaColors() {
    }
}
