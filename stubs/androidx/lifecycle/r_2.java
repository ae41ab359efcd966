// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: k = onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
    void k(t_2 owner, n_2 event);
}
