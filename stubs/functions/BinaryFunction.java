// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Invokable {
    // One method under 3 names: an implementer overrides one, the others reach it.
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
