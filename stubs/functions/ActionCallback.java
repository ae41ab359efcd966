// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface ActionCallback extends Function0 {
    // One method under 2 names: an implementer overrides one, the others reach it.
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
