package app.callback;

/** A no-argument action that yields a value (a Kotlin () -> Any?), such as a factory. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
