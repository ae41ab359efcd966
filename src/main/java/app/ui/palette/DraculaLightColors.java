/*
 * Eleven colour longs, each made once at class load by t1.a0_2.d from a hex literal. A call
 * produces them, so they are read at run time rather than inlined. The class has the same roles as
 * DraculaColors plus surfaceContainerHighest.
 */
package app.ui.palette;

/** The Alucard palette (the light Dracula). */
public final class DraculaLightColors {
    public static final long primary = t1.a0_2.d(0xFF644AC9L);
    public static final long secondary = t1.a0_2.d(0xFFA3144DL);
    public static final long tertiary = t1.a0_2.d(0xFF036A96L);
    public static final long background = t1.a0_2.d(0xFFFFFBEBL);
    public static final long onBackground = t1.a0_2.d(0xFF1F1F1FL);
    public static final long surface = t1.a0_2.d(0xFFCFCFDEL);
    public static final long error = t1.a0_2.d(0xFFCB3A2AL);
    public static final long outline = t1.a0_2.d(0xFF635D97L);
    public static final long surfaceContainerHigh = t1.a0_2.d(0xFFECE9DFL);
    public static final long surfaceContainerHighest = t1.a0_2.d(0xFFE4E1D4L);
    public static final long success = t1.a0_2.d(0xFF14710AL);

    private DraculaLightColors() {
    }
}
