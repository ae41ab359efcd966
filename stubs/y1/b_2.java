// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: something an
// image or an icon draws; drawing is a no-op here. Its toString names what it paints.
package y1;

public abstract class b_2 {
    /** intrinsicSize, packed like s1.e_2: unspecified unless the painter has one. */
    public long h() {
        return 0x7FC000007FC00000L;
    }
}
