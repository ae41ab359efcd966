// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its obfuscated name: wraps
// an android.graphics.Canvas.
package t1;

public class s_2 {
    public android.graphics.Canvas a;

    public s_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save. */
    public void l() {
        a.save();
    }
}
