// Stand-in for a slot-forwarding composable lambda of androidx.compose.foundation under its
// obfuscated name: composes the slot it holds (if any).
package androidx.compose.foundation.lazy.layout;

public final class h1_2 implements dh.e_2 {
    private final Object slot;
    private final int kind;

    public h1_2(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
