// Stand-in for kotlinx.coroutines' launch under a renamed facade name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static uh.k1_2.Coroutine launchCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            StartMode start, Object block, int mask) {
        return uh.a0_2.launch(scope, context, start == null ? null : start.real(), block);
    }
}
