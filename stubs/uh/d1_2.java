// Stand-in for kotlinx.coroutines.Job under its obfuscated name: k is cancel, i0 is invokeOnCompletion.
package uh;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface d1_2 extends kotlinx.coroutines.Job {
    default void k(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle i0(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
