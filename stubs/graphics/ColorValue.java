// Stand-in for androidx.compose.ui.graphics.Color under a renamed simple name; the code is t1.u_2's.
package graphics;

public class ColorValue extends t1.u_2 {
    public static final long black = t1.u_2.b;
    public static final long white = t1.u_2.c;
    public static final long transparent = t1.u_2.f;
    public static final long Default = t1.u_2.b;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return t1.u_2.c(color, alpha);
    }
}
