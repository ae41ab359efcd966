// Stand-in for a cancellable coroutine handle (kotlinx.coroutines' DisposableHandle-like job) under an
// obfuscated name: cancel() stops it.
package hi;

public interface n_2 {
    void cancel();
}
