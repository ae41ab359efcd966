// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface ActionScopeBuilder<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }

    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
