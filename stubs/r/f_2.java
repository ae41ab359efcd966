// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name: a rect to bring into view and the caller waiting for it
package r;

public final class f_2 {
    /** Resumes the waiting caller. */
    public static final class Resumer {
        private final kotlinx.coroutines.CancellableContinuation continuation;

        Resumer(kotlinx.coroutines.CancellableContinuation continuation) {
            this.continuation = continuation;
        }

        public void h(Object value) {
            continuation.resumeWith(value);
        }

        public boolean cancel(Throwable cause) {
            return continuation.cancel(cause);
        }
    }

    /** Gives the rect to bring into view. */
    public final dh.a_2 a;
    public final Resumer b;

    public f_2(dh.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = currentBounds;
        this.b = new Resumer(continuation);
    }
}
