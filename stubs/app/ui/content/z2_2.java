// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under an obfuscated name:
// provides the colour scheme, shapes and typography to content (null keeps the current one).
package app.ui.content;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(t0_2 colorScheme, v6_2 shapes, f9_2 typography, dh.e_2 content,
            i0_2 composer, int changed) {
        t0_2 scheme = colorScheme != null ? colorScheme : (t0_2) composer.j(u0_2.a);
        v6_2 shapeSet = shapes != null ? shapes : (v6_2) composer.j(w6_2.a);
        f9_2 type = typography != null ? typography : (f9_2) composer.j(g9_2.a);
        r_2.a(u0_2.a.a(scheme), (dh.e_2) (c1, f1) -> {
            r_2.a(w6_2.a.a(shapeSet), (dh.e_2) (c2, f2) -> {
                r_2.a(g9_2.a.a(type), content, (i0_2) c2, 0);
                return pg.r_2.a;
            }, (i0_2) c1, 0);
            return pg.r_2.a;
        }, composer, 0);
    }
}
