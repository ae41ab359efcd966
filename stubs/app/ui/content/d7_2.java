// Stand-in for androidx.compose.material3.SheetState under an obfuscated name: the sheet's value
// in a mutable state (so a sheet that reads it recomposes), the check on a new value, and the
// offset, kept as d's fields as in the library.
package app.ui.content;

public final class d7_2 {
    /** The sheet's anchored-draggable state. */
    public final Draggable d;

    public d7_2(e7_2 initialValue, dh.c_2 confirmValueChange) {
        d = new Draggable(initialValue, confirmValueChange);
    }

    /** currentValue. */
    public e7_2 a() {
        return (e7_2) ((androidx.compose.runtime.b1_2) d.g).getValue();
    }

    public boolean isVisible() {
        return a() != e7_2.Hidden;
    }

    /** Moves to value if the check accepts it. */
    public void settle(e7_2 value) {
        if ((Boolean) ((dh.c_2) d.d).k(value)) {
            ((androidx.compose.runtime.b1_2) d.g).setValue(value);
        }
    }

    public void expand() {
        settle(e7_2.Expanded);
    }

    public void hide() {
        settle(e7_2.Hidden);
    }

    public static final class Draggable {
        /** confirmValueChange: a function of the new SheetValue to Boolean. */
        public final Object d;
        /** The current value, a mutable state of SheetValue. */
        public final Object g;
        /** The offset, a mutable float state (no layout here, so it stays 0). */
        public final Object j;

        Draggable(e7_2 initialValue, dh.c_2 confirmValueChange) {
            d = confirmValueChange != null ? confirmValueChange : (dh.c_2) value -> Boolean.TRUE;
            g = androidx.compose.runtime.r_2.C(initialValue);
            j = androidx.compose.runtime.r_2.y(0f);
        }
    }
}
