// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name. e() is the one abstract
// method; invoke calls it (a suspend lambda gets its continuation as a tg.c_2). It extends the
// other names the files give this function type, so a value of this type passes wherever they are
// expected.
package dh;

@FunctionalInterface
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        core.Invokable,
        functions.ItemSlot,
        functions.Function3,
        app.ui.callbacks.ItemSlot {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, tg.c_2.lastArgument(this, p3));
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
