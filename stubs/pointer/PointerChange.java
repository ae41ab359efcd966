// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: where the
// pointer is (packed offset) and whether the change was consumed.
package pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
