// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. k() is the one abstract
// method; invoke calls it (a suspend lambda gets its continuation as a tg.c_2). It extends the
// other names the files give this function type, so a value of this type passes wherever they are
// expected.
package dh;

@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        core.Invokable,
        functions.Callback2,
        functions.Function1,
        functions.ValueCallback,
        functions.Callback,
        function.Callback2,
        functions.Callback1,
        functions.ValueHandler,
        app.ui.callbacks.Callback2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(tg.c_2.lastArgument(this, p1));
    }
}
