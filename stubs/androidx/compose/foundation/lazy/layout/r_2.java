// Stand-in for the placement blocks of androidx.compose.foundation.lazy.layout's measured items
// (layout(w, h) { place(item) }) under its obfuscated name. Nothing is placed here.
package androidx.compose.foundation.lazy.layout;

public final class r_2 implements dh.c_2 {
    private final Object measured;
    private final int kind;

    public r_2(Object measured, int kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
