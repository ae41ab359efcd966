// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. a() is the one abstract
// method; invoke calls it. It extends the other names the files give this function type, so a value
// of this type passes wherever they are expected.
package dh;

@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        core.Invokable,
        functions.ActionCallback,
        functions.Function0,
        functions.Action,
        functions.Callback0,
        dh.ActionCallback,
        dh.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
