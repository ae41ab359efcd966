// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured size (e =
// width, f = height) and the parent data of what was measured.
package k2;

public abstract class h1_2 {
    public int e;
    public int f;

    /** parentData. */
    public Object j() {
        return null;
    }
}
