// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arity and
// flags come first in its constructor).
package eh;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements pg.c_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
