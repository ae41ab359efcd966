// Stand-in for a bound function reference without arguments (kotlin FunctionReferenceImpl as
// Function0) under its obfuscated name: calls the named method of the receiver.
// Equal when receiver and method are the same, as function references are.
package e5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class v_2 implements dh.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * Picks the first public method matching by name and argument count, ignoring the signature;
     * Kotlin's function references call their compiled target directly.
     */
    static Object call(Object receiver, String name, Object... args) {
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        // Compares receivers by identity and skips owner and flags; Kotlin's FunctionReference
        // compares receivers with equals.
        return other != null && other.getClass() == getClass() && ((v_2) other).receiver == receiver
                && ((v_2) other).name.equals(name) && ((v_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }

    @Override
    public Object a() {
        return call(receiver, name);
    }
}
