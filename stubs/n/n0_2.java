// Stand-in for androidx.compose.animation.core.MutatorMutex under its obfuscated name: one mutation
// at a time; the block runs now (there are no frames to wait for).
package n;

import kotlin.coroutines.Continuation;

public final class n0_2 {
    /** mutate(block): block is a suspend function of no argument. */
    @SuppressWarnings("unchecked")
    public static Object a(n0_2 mutex, Object block, Continuation cont) {
        synchronized (mutex) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(cont);
        }
    }
}
