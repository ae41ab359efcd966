package i7;

/** The shape of a segmented control segment. */
public final class Shapes {
    public static final c0.e_2 segment = c0.f_2.a(50F);

    private Shapes() {
    }
}
