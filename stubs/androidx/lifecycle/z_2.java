// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under an obfuscated name in
// the lifecycle package: keeps the result or the failure.
package androidx.lifecycle;

public class z_2 {
    public Object value;
    public Throwable failure;

    public z_2(int kind) {
    }

    public boolean set(Object value) {
        this.value = value;
        return true;
    }

    public boolean setException(Throwable failure) {
        this.failure = failure;
        return true;
    }
}
