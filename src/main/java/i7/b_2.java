package i7;

/** Shapes: rounded cards and the circle. */
public final class b_2 {
    public static final c0.e_2 b = c0.f_2.a(12F);
    public static final c0.e_2 c = c0.f_2.a(8F);
    public static final c0.e_2 d = c0.f_2.a(16F);
    public static final c0.e_2 h = c0.f_2.a(50F);

    private b_2() {
    }
}
