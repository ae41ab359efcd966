// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name: paints
// an image bitmap (drawing is a no-op here).
package y1;

public final class a_2 extends b_2 {
    public final t1.f_2 a;

    public a_2(t1.f_2 image) {
        this.a = image;
    }
}
