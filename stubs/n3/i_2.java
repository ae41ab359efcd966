// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated
// name: a the tag, b the future it completes, c the cancellation future, d set once a result was
// attempted; a(value) sets the result, b(error) fails the future.
package n3;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        return b != null && b.f.complete(value);
    }

    public boolean b(Throwable error) {
        d = true;
        return b != null && b.f.completeExceptionally(error);
    }
}
