// Stand-in for a bound function reference without arguments (kotlin FunctionReferenceImpl as
// Function0) under its obfuscated name: calls the named method of the receiver.
package e5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class v_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements dh.a_2 {
    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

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
    public Object a() {
        return call(getBoundReceiver(), getName());
    }
}
