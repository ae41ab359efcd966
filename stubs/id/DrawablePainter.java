// Stand-in for the painter of an android Drawable under a renamed simple name: its intrinsic size is the drawable's.
package id;

public class DrawablePainter extends painting.Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w < 0 || h < 0) {
            return 0x7FC000007FC00000L; // Size.Unspecified
        }
        return s1.b_2.pack(w, h);
    }

    @Override
    public void onDraw(node.NodeDrawScope scope) {
    }
}
