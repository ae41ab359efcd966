// Stand-in for kotlinx.coroutines' scope and job functions (SupervisorJob(), CoroutineScope(context),
// launch, CoroutineScope.cancel) under a renamed facade name.
package tasks;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CompletableJob supervisorJob() {
        return uh.a0_2.d();
    }

    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return uh.a0_2.b(context);
    }

    /**
     * mask is ignored here, while Kotlin's launch$default uses its bits to pick default arguments.
     */
    public static uh.k1_2.Coroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            coroutines.StartMode start, Object block, int mask) {
        return uh.a0_2.launch(scope, context, start == null ? null : start.real(), block);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
