// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ItemSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Invokable {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
