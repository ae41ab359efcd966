// Stand-in for small state-reading providers merged under this obfuscated name: kind 8 gives a
// transition's current state.
package c3;

public final class l_2 implements dh.a_2 {
    private final int kind;
    private final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        return ((app.ui.render.t1_2<?>) source).f();
    }
}
