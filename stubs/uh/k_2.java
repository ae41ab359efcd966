// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; h is resumeWith.
package uh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements g1_2, tg.c_2 {
    public k_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void h(Object result) {
        resumeWith(result);
    }
}
