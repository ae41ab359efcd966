/*
 * Owns a single-thread executor wrapped in x0_2 and closes that wrapper at most once, tracked by
 * closed.
 */
package app.io.util;

import eh.Intrinsics;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import uh.x0_2;

public final class SingleThreadCloseable implements Closeable {
    public final x0_2 dispatcher;
    public boolean closed;

    public SingleThreadCloseable() {
        ExecutorService dispatcherObj = Executors.newSingleThreadExecutor();
        Intrinsics.d("newSingleThreadExecutor(...)", dispatcherObj);
        this.dispatcher = new x0_2(dispatcherObj);
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // closed is set only after dispatcher.close returns, so if that call throws, a later
            // close tries again.
            this.dispatcher.close();
            this.closed = true;
        }
    }
}
