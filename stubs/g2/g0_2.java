// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under
// its obfuscated name. There is no input system: the handler is kept on the modifier element and
// never run.
package g2;

public final class g0_2 {
    /** The pointerInput element: its key and handler. */
    public static final class Element implements m1.q_2 {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        Element(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    private g0_2() {
    }

    /** pointerInput(key1, block). */
    public static m1.q_2 a(m1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.f(new Element(key, handler));
    }
}
