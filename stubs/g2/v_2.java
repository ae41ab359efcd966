// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: the
// position (c, also as position; packed like s1.b_2), whether the pointer is pressed, and whether
// the change was consumed; a() = consume.
package g2;

public class v_2 {
    public final long c;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public v_2(long position, boolean pressed) {
        this.c = position;
        this.position = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
