// Stand-in for androidx.compose.material3.IconKt.Icon under an obfuscated name: an icon node with
// the vector's name and the content description (made by IconKt).
package app.ui.content;

import androidx.compose.runtime.i0_2;

public final class i2 {
    private i2() {
    }

    public static void b(z1.f_2 imageVector, String contentDescription, m1.q_2 modifier, long tint,
            i0_2 composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
