// Stand-in for kotlinx.coroutines.Job under a renamed simple name; onCompletion is invokeOnCompletion.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends uh.d1_2 {
    default DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
