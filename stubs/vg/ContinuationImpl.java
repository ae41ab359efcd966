// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (the callers
// override invokeSuspend by its real name).
package vg;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements tg.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
