// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ItemSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }

    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
