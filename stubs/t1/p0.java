// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name. a(size, layoutDirection,
// density) = createOutline; shapes here have no geometry of their own, so the outline is their
// bounding rectangle unless a shape says otherwise.
package t1;

public interface p0 {
    default a0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new a0_2(new s1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
