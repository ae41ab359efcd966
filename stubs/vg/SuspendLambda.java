// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. Its subclasses
// use either the real names (invokeSuspend, create) or the obfuscated ones (t, q); each pair of
// methods calls the other, and a subclass overrides one of them.
package vg;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements tg.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public tg.Continuation q(Object value, tg.Continuation completion) {
        return create(value, completion);
    }

    public tg.Continuation create(Object value, tg.Continuation completion) {
        return q(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (tg.Continuation) tg.c_2.adapt(completion));
    }
}
