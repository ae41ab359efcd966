// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. g() is the one abstract
// method; invoke calls it (a suspend lambda gets its continuation as a tg.c_2). It extends the
// other names the files give this function type, so a value of this type passes wherever they are
// expected.
package dh;

@FunctionalInterface
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        core.Invokable,
        functions.BinaryFunction,
        functions.Function2,
        functions.BiCallback,
        dh.BinaryFunction,
        dh.Function2,
        app.ui.callbacks.BinaryFunction {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, tg.c_2.lastArgument(this, p2));
    }

    @Override
    default Object render(Object p1, Object p2) {
        return g(p1, p2);
    }
}
