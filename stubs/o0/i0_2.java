// Stand-in for the state-reading provider lambdas of androidx.compose.foundation.text.selection (the
// magnifier's position provider, snapshotFlow's block) under its obfuscated name: gives the state's
// current value.
package o0;

public final class i0_2 implements dh.a_2 {
    private final Object state;
    private final int kind;

    public i0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof androidx.compose.runtime.e3_2 ? ((androidx.compose.runtime.e3_2) state).getValue() : state;
    }
}
