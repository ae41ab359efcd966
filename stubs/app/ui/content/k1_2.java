// Stand-in for the material3 composable that lays out a bar's content in a row, under an
// obfuscated name.
package app.ui.content;

public final class k1_2 {
    public void a(g7_2 bar, androidx.compose.runtime.i0_2 composer, int changed) {
        bar.g.invoke(v.y1_2.a, composer, 0);
    }
}
