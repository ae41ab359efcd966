// Stand-in for a bound function reference with two arguments (kotlin FunctionReferenceImpl as
// Function2) under its obfuscated name: calls the named method of the receiver.
package e5;

public class w_2 implements dh.e_2 {
    public final Object receiver;
    public final String name;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object g(Object first, Object second) {
        return v_2.call(receiver, name, first, second);
    }
}
