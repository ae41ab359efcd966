// Stand-in for a recompose-restart block under its obfuscated name. The stand-in runtime composes from
// the root on every pass and only keeps restart blocks, so this is not run.
package androidx.compose.foundation.lazy.layout;

public final class q0 implements dh.e_2 {
    private final Object[] captured;

    public q0(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.captured = new Object[] {a, b, c, changed, defaults, kind};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
