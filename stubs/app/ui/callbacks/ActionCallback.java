// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same class as dh.a_2, so a value
// of it passes where the files cast to dh.a_2. Its implementers write invoke(); a() hands on to it.
package app.ui.callbacks;

public interface ActionCallback extends dh.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
