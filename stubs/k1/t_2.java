// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name:
// reads are not tracked, so observeReads (d) just runs its block and onChanged never fires.
package k1;

public final class t_2 {
    public t_2(dh.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void d(Object scope, dh.c_2 onValueChangedForScope, dh.a_2 block) {
        block.a();
    }

    /** The lock of the observer and the scope map of the current observation (record reads). */
    public final Object g = new Object();
    public s_2 i;

    /** onChangedExecutor, the pending changed sets (b) and drainChanges (c): no read is tracked, so no change is pending. */
    public final dh.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean c() {
        return false;
    }
}
