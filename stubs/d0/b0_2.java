// Stand-in for the tap callback of androidx.compose.foundation.text's text field (focus and place the
// cursor) under its obfuscated name. No pointer input arrives here, so it is not called.
package d0;

public final class b0_2 implements dh.c_2 {
    private final o0.w0_2 manager;
    private final int kind;

    public b0_2(o0.w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
