// Stand-in for a merged library lambda class (Function1) under an obfuscated name, built with a
// captured value and a kind; kind 17 is an onPlaced callback that marks the captured state visible.
package c9;

public final class c_2 implements dh.c_2 {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        if (kind == 17 && captured instanceof androidx.compose.runtime.b1_2) {
            ((androidx.compose.runtime.b1_2) captured).setValue(Boolean.TRUE);
        }
        return pg.r_2.a;
    }
}
