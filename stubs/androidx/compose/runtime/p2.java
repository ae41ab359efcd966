// Stand-in for a compiler-made lambda class of Compose under its obfuscated name: kind 1 is the
// offset block of Modifier.offset { IntOffset(0, state) }, which moves the continue-reading banner
// by its drag offset; it gives the packed IntOffset (x in the high, y in the low 32 bits).
package androidx.compose.runtime;

public final class p2 implements dh.c_2 {
    public final r2_2 state;
    public final int kind;

    public p2(r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        return (long) Math.round(state.getFloatValue()) & 0xffffffffL;
    }
}
