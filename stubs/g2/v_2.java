// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name:
// a() = consume.
package g2;

public class v_2 {
    public final long position;
    public final boolean pressed;
    public boolean c;

    public v_2(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public void a() {
        c = true;
    }
}
