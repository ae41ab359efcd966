// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the base of
// decompiled suspend-function state machines.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}
