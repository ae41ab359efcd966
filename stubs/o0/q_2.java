// Stand-in for the empty default callbacks of androidx.compose.foundation.gestures (onDragCancel = {})
// under its obfuscated name.
package o0;

public final class q_2 implements dh.a_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
