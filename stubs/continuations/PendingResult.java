// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name; resume is resumeWith.
package continuations;

import kotlin.coroutines.Continuation;

public class PendingResult extends uh.k_2 {
    public PendingResult(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void resume(Object result) {
        resumeWith(result);
    }
}
