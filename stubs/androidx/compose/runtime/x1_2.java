// Stand-in for androidx.compose.runtime's RememberObserver holder of a shared effect under its
// obfuscated name: a() disposes it (run when nothing refers to it any more).
package androidx.compose.runtime;

public class x1_2 {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
