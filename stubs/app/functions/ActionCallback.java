// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; an implementer overrides invoke,
// and it passes wherever the other names of Function0 (dh.a_2) are taken.
package app.functions;

public interface ActionCallback extends dh.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
