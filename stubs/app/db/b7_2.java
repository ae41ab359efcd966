// Stand-in for the lookup of the current view-model resolution scope (c): the owner's default
// factory, or the plain no-argument factory for owners without one.
package app.db;

import androidx.compose.runtime.i0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.z0_2;

public final class b7_2 {
    private b7_2() {
    }

    public static ig.g c(z0_2 owner, i0_2 composer) {
        return new ig.g(owner instanceof j_2 ? ((j_2) owner).e() : v4.b_2.a);
    }

    /** BitmapPainter(image, filterQuality) with the default source rectangle. */
    public static y1.a_2 a(t1.f_2 image, int filterQuality) {
        return new y1.a_2(image);
    }
}
