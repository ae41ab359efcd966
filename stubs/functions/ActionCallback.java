// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R>, lang.FunctionMarker<R>, core.Invokable<R> {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
