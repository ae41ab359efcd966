// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface ActionScopeBuilder extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Invokable {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
