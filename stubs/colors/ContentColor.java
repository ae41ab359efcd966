// Stand-in for material3's CompositionLocalProvider(LocalContentColor provides color, content) under
// a renamed name: content is composed with the colour as its content colour.
package colors;

public final class ContentColor {
    private ContentColor() {
    }

    public static void provide(long color, Object content, androidx.compose.runtime.i0_2 composer, int changed) {
        androidx.compose.runtime.r_2.a(t0.f1_2.a.a(new t1.u_2(color)), content, composer, changed);
    }
}
