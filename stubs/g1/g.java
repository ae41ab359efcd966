// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda (key, block, tracked) that can be called with 2 to 6 arguments and hands the
// call to its block.
package g1;

public class g implements dh.e_2, dh.f_2, dh.g, dh.h_2, dh.i_2 {
    public final int a;
    public Object b;
    public final boolean c;

    public g(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) b).invoke(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) b).invoke(p1, p2, p3);
    }

    /** The typed three-argument call (p1, composer, changed). */
    public Object f(Object p1, androidx.compose.runtime.i0_2 composer, int changed) {
        return e(p1, composer, changed);
    }

    /** The typed four-argument call (p1, p2, composer, changed). */
    public Object i(Object p1, Object p2, androidx.compose.runtime.i0_2 composer, int changed) {
        return p(p1, p2, composer, changed);
    }

    /** The typed five-argument call (p1, p2, p3, composer, changed). */
    public Object j(Object p1, Object p2, Object p3, androidx.compose.runtime.i0_2 composer, int changed) {
        return l(p1, p2, p3, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) b).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) b).invoke(p1, p2, p3, p4, p5, p6);
    }
}
