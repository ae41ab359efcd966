// Stand-in for a bound function reference with one argument (kotlin FunctionReferenceImpl as
// Function1) under its obfuscated name: an eh.i_2, as the callers cast it, holding receiver and name;
// calls the named method of the receiver. Equal when receiver and method are the same, as function
// references are.
package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class m1_2 extends eh.i_2 implements dh.c_2 {
    public m1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object k(Object argument) {
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(receiver, argument);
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
        return other instanceof m1_2 && ((m1_2) other).receiver == receiver && ((m1_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
