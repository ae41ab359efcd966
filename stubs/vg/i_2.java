// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. t() is
// invokeSuspend and q() is create(value, completion); the function interface a subclass implements
// (dh.e_2 ...) gives invoke, which runs q and t
// (or makes a new instance and runs t).
package vg;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements tg.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    /** create(value, completion); a lambda that is only ever invoked need not override it. */
    public tg.c_2 q(Object value, tg.c_2 completion) {
        return (tg.c_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(value, (tg.c_2) tg.c_2.adapt(completion));
    }
}
