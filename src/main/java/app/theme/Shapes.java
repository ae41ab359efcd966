/*
 * Three c0.e_2 values from c0.f_2.a with 8, 12 and 16; ShapeSpec repeats the first two.
 */
package app.theme;

/** Small, medium and large shapes. */
public final class Shapes {
    public static final c0.e_2 small = c0.f_2.a(8F);
    public static final c0.e_2 medium = c0.f_2.a(12F);
    public static final c0.e_2 large = c0.f_2.a(16F);

    private Shapes() {
    }
}
