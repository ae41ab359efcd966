// Stand-in for a modifier node of androidx.compose.foundation (relocation) under its obfuscated name:
// a node that asks its bring-into-view parent to show a point of its content. E0 is coroutineScope.
package j0;

public class g extends m1.p_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope E0() {
        return scope;
    }
}
