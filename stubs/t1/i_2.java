// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name, over
// android.graphics.Path.
package t1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** addRoundRect. */
    public static void c(i_2 path, s1.d_2 rect) {
        path.a.addRoundRect(rect.a, rect.b, rect.c, rect.d,
                new float[] {rect.e, rect.e, rect.f, rect.f, rect.g, rect.g, rect.h, rect.h},
                android.graphics.Path.Direction.CCW);
    }

    /** translate(offset): x in the upper 32 bits of the packed offset, y in the lower. */
    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
