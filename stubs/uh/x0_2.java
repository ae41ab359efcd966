// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher())
// under its obfuscated name.
package uh;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Unlike kotlinx's own executor dispatcher, this wrapper does not implement Delay, so delay in
 * this context uses kotlinx's default timer.
 */
public final class x0_2 extends ExecutorCoroutineDispatcher {
    public final ExecutorCoroutineDispatcher dispatcher;

    public x0_2(Executor executor) {
        this.dispatcher = new kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public Executor getExecutor() {
        return dispatcher.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        dispatcher.close();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
