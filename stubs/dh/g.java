// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name. p() is the one abstract
// method; invoke calls it (a suspend lambda gets its continuation as a tg.c_2). It extends the
// other names the files give this function type, so a value of this type passes wherever they are
// expected.
package dh;

@FunctionalInterface
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        core.Invokable,
        functions.ActionScopeBuilder {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, tg.c_2.lastArgument(this, p4));
    }

    @Override
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
