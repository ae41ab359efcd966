/*
 * Holds constants created once at class load: three s_2 values, each built from four floats, and
 * one d_2 built with 4.
 */
package n;

public abstract class x_2 {

    public static final s_2 a;
    public static final s_2 b;
    public static final s_2 c;
    public static final androidx.compose.runtime.d_2 d;

    static {
        a = new s_2(0.4f, 0f, 0.2f, 1f);
        b = new s_2(0f, 0f, 0.2f, 1f);
        c = new s_2(0.4f, 0f, 1f, 1f);
        d = new androidx.compose.runtime.d_2(4);
    }
}
