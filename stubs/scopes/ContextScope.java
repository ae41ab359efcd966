// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes):
// a scope over a context, answering to every name the code gives a coroutine scope. Other scopes
// handed to the decompiled code (composition, view model) can extend it.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements uh.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        coroutines.TaskScope, TaskScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public tg.h_2 y() {
        return tg.h_2.adapt(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
