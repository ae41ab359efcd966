/*
 * Declares one callback that takes a name, an argument array and a c_2 continuation.
 */
package app.callback;

import vg.c_2;

public interface SuspendInvoker {

    public abstract Object invoke(String name, Object[] args, c_2 continuation);
}
