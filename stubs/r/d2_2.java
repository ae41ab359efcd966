// Stand-in for the scrollable node's scroll-by job (androidx.compose.foundation.gestures, a
// compiled suspend lambda) under its obfuscated name: scrolls the node by (x, y); nothing scrolls
// here.
package r;

public final class d2_2 extends vg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e2_2 node;
    private final float x;
    private final float y;

    public d2_2(e2_2 node, float x, float y, tg.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object t(Object result) {
        return pg.r_2.a;
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 completion) {
        return new d2_2(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d2_2) q(scope, (tg.c_2) completion)).t(pg.r_2.a);
    }
}
