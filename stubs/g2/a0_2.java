// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: a
// density with the size of the input area (nothing is laid out: 0 by 0).
package g2;

public interface a0_2 extends j3.c_2 {
    /** size, packed like j3.l_2. */
    default long a() {
        return 0L;
    }
}
