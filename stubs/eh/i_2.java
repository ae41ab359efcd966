// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The callers'
// seven-argument form carries a second flags word that the real reference has no use for.
package eh;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements pg.c_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
