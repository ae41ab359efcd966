// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name.
package dh;

@FunctionalInterface
public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
