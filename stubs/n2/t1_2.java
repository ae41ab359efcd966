// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its obfuscated name: a
// coroutine context element, found by its key e (no context here carries one).
package n2;

import kotlin.coroutines.CoroutineContext;

public interface t1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<t1_2> e = new CoroutineContext.Key<t1_2>() {
    };
}
