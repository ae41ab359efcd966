// Stand-in for small draw/layer blocks R8 merged under this obfuscated name: kind 15 draws through
// the block it holds (an outline draw); kind 16 is a shadow layer block. Nothing is rendered here.
package g2;

public class l0_2 implements dh.c_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 15 && captured instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) captured).invoke(scope);
        }
        return pg.r_2.a;
    }
}
