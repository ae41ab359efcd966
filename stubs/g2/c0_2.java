// Stand-in for androidx.compose.ui.input.pointer.PointerType (a value class over an int: 0 Unknown,
// 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser) under its obfuscated name.
package g2;

public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
