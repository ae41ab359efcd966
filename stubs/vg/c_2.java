// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the frame
// of a suspend function's state machine. t() is invokeSuspend.
package vg;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements tg.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
