// Stand-in for the material3 composable that lays out a menu item's content in a row, under an
// obfuscated name.
package app.ui.content;

public final class h1_2 {
    public void a(o4 item, androidx.compose.runtime.i0_2 composer, int changed) {
        item.f.e(v.y1_2.a, composer, 0);
    }
}
