// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name: l
// scales about a pivot and q translates the canvas.
package uc;

public class c_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void l(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void q(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
