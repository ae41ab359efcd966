/*
 * Two c0.e_2 values from c0.f_2.a, with 8 and 12.
 */
package app.theme;

/** Small and medium shapes. */
public final class ShapeSpec {
    public static final c0.e_2 small = c0.f_2.a(8F);
    public static final c0.e_2 medium = c0.f_2.a(12F);

    private ShapeSpec() {
    }
}
