// Stand-in for a ComposeUiNode.Companion node block (the one the layouts pass to Updater after
// the composite key hash) under its obfuscated name: nothing to do on the stand-in tree.
package m2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node) {
        return pg.r_2.a;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return pg.r_2.a;
    }
}
