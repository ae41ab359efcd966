// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arity and
// flags come first in its constructor); eh.i_2 holds the code.
package eh;

public class a_2 extends i_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
