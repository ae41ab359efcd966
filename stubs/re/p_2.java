// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name: e is
// the canvas (a bitmap-less android Canvas here, so drawing goes nowhere), f the transform.
package re;

public class p_2 {
    public final t1.s_2 canvas = new t1.s_2(new android.graphics.Canvas());
    public Object f;

    public t1.s_2 e() {
        return canvas;
    }

    /** The canvas's save count (n), for restoring it after a transform. */
    public long n() {
        return canvas.a.getSaveCount();
    }

    /** k(): what a reorder callback reads beside the item's index (k().b, its key; none here). */
    public Object b;

    public p_2 k() {
        return this;
    }
}
