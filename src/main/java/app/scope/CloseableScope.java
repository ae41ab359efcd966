/*
 * Wraps a context as a y_2 that is also AutoCloseable, so try-with-resources can end it: close
 * passes the context from y() to a0_2.h with null.
 */
package app.scope;

import eh.k_2;

import tg.h_2;

import uh.a0_2;
import uh.y_2;

public final class CloseableScope implements AutoCloseable, y_2 {
    public final h_2 coroutineContext;

    public CloseableScope(h_2 coroutineContext) {
        k_2.e("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final h_2 y() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        a0_2.h(y(), null);
    }
}
