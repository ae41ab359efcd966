// Stand-in for a draw or layer block of compose-ui under an obfuscated name (kind, captured value):
// there is no canvas here, so it draws nothing.
package g2;

public final class l0_2 implements dh.c_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope) {
        return pg.r_2.a;
    }
}
