// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: the
// pointer's id, position (c, packed like s1.b_2), whether it is pressed, and whether it was consumed.
package g2;

public final class v_2 {
    public final long id;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public v_2(long id, long position, boolean pressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
