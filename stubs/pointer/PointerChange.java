// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed simple name:
// g2.v_2 holds the code (position, pressed, a() = consume).
package pointer;

public class PointerChange extends g2.v_2 {
    public PointerChange(long position, boolean pressed) {
        super(position, pressed);
    }

    public void consume() {
        a();
    }
}
