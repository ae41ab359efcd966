// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (raw, as the callers
// use it). e() is the one abstract method; invoke calls it (a suspend lambda gets its continuation
// as a tg.c_2). It extends the other names the files
// give this function type, so a value of this type passes wherever they are expected.
package dh;

@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3,
        core.Invokable,
        functions.ItemSlot,
        functions.Function3 {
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
