// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package v1;

public class h_2 extends g {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    /** Stroke(width, miter, cap, join) with defaults. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.b = width;
        this.c = (mask & 2) != 0 ? 4f : miter;
        this.d = cap;
        this.e = join;
    }
}
