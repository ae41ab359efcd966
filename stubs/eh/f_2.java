// Stand-in for kotlin.jvm.internal.ClassReference (a class's KClass) under its obfuscated name. It
// is an interface, so that a value of its type can be the real KClass that eh.w_2.a returns (see
// pg.r_2).
package eh;

public interface f_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {

    /** simpleName. */
    default String c() {
        return getSimpleName();
    }
}
