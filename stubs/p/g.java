// Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name.
package p;

public class g extends m1.p_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    /** The presses in progress by pointer. */
    public k.a0_2 I;
    /** The press in progress from a key. */
    public t.l_2 K;
    /** The interaction source, if any. */
    public t.j_2 u;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope E0() {
        return scope;
    }

    /** Called when a press starts (nothing to show here). */
    public void b1() {
    }

    /** Called when a press ends (nothing to show here). */
    public void c1() {
    }
}
