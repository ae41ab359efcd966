// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface BinaryFunction<P1, P2, R> extends dh.e_2<P1, P2, R> {
    // One method under 3 names: an implementer overrides one, the others reach it.
    default R g(P1 p1, P2 p2) {
        return render(p1, p2);
    }

    default R render(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
