/*
 * Declares one callback that takes a name, an index, an argument array and a c_2.
 */
package app.callback;

import vg.c_2;

public interface SuspendIndexedInvoker {

    public abstract Object invoke(String name, int index, Object[] args, c_2 continuation);
}
