// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: a holds
// its implementation, s whether it was released, u its size (packed like j3.l_2). Nothing is
// recorded or drawn here.
package w1;

public class b_2 {
    public final d_2 a = new d_2();
    public boolean s;
    public long u;

    /** setAlpha. */
    public void f(float alpha) {
        a.alpha = alpha;
    }

    /** release. */
    public void release() {
        s = true;
    }
}
