// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name. l() is the one abstract
// method; invoke calls it (a suspend lambda gets its continuation as a tg.c_2). It extends the
// other names the files give this function type, so a value of this type passes wherever they are
// expected.
package dh;

@FunctionalInterface
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        core.Invokable,
        functions.Function5 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, tg.c_2.lastArgument(this, p5));
    }
}
