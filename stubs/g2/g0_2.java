// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput)
// under its obfuscated name: the modifier holds its key and handler; there are no pointer events.
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g0_2 {
    private g0_2() {
    }

    /** The pointerInput element: key and handler. */
    public static final class Element implements m1.q_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }

    /** Modifier.pointerInput(key1, block). */
    public static m1.q_2 a(m1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.f(new Element(key, handler));
    }
}
