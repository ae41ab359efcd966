// Stand-in for the DisposableEffect results of several Compose internals under a renamed name: on
// dispose, kind 0 unregisters a saveable entry (registry, key), kind 2 removes a lifecycle observer
// (owner, observer), kind 3 drops a dialog's back stack entry (navigator, entry, entries).
package disposables;

public final class DisposeHandle implements androidx.compose.runtime.a0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((SaveableRegistry) first).registered.remove(second);
        } else if (kind == 2) {
            ((androidx.lifecycle.t_2) first).i().j(second);
        } else if (kind == 3) {
            ((java.util.List) third).remove(second);
        }
    }
}
