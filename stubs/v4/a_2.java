// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated
// name: the viewModelScope (main thread, supervisor job), cancelled when closed.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.i0_2.mainDispatcher());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
