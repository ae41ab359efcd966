// Stand-in for compose foundation's fixed composable lambdas of the text field (kinds 1 and 2, the
// selection handles' default content) under its obfuscated name: handles draw nothing here.
package o0;

public final class r_2 implements dh.e_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return pg.r_2.a;
    }
}
