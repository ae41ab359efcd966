// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (raw, as the callers use it).
package functions;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function0, core.Invokable {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
