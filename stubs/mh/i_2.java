// Stand-in for a merged library lambda class (Function1) under an obfuscated name, built with a
// captured value and a kind; kind 7 is a semantics block (contentDescription = text), not recorded here.
package mh;

public final class i_2 implements dh.c_2 {
    private final Object captured;
    private final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return pg.r_2.a;
    }
}
