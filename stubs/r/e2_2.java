// Stand-in for androidx.compose.foundation.gestures scroll controller node under its obfuscated name.
package r;

public class e2_2 extends m1.p_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope E0() {
        return scope;
    }
}
