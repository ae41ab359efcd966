// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (the callers use
// the real member names).
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements tg.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
