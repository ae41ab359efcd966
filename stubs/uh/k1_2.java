// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: a kotlinx job whose state
// machine is kotlinx's own. U(state) is makeCompleting (a value, or uh.s_2 for a failure).
package uh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class k1_2 extends JobSupport implements coroutines.Job {
    public k1_2(boolean active) {
        super(active);
    }

    public final boolean U(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    /**
     * What launch makes (kotlinx's StandaloneCoroutine): the job of the launched block, and the
     * scope the block runs in.
     */
    public static class Coroutine extends k1_2 implements kotlin.coroutines.Continuation<Object>, CoroutineScope,
            coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope, scopes.TaskScope {
        private final CoroutineContext context;
        private Function2 lazyBlock;

        public Coroutine(CoroutineContext parentContext, boolean active) {
            super(active);
            initParentJob((Job) parentContext.get(Job.Key));
            this.context = parentContext.plus(this);
        }

        public final void start(CoroutineStart start, Function2 block) {
            if (start == CoroutineStart.LAZY) {
                lazyBlock = block;
            } else {
                start.invoke(block, this, this);
            }
        }

        @Override
        protected void onStart() {
            Function2 block = lazyBlock;
            lazyBlock = null;
            if (block != null) {
                CoroutineStart.DEFAULT.invoke(block, this, this);
            }
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public tg.h_2 y() {
            return tg.h_2.adapt(context);
        }

        @Override
        public void resumeWith(Object result) {
            Object state = result instanceof kotlin.Result.Failure
                    ? new s_2(((kotlin.Result.Failure) result).exception, false) : result;
            // The value of makeCompletingOnce is dropped and no afterResume hook runs here, unlike
            // kotlinx's AbstractCoroutine.resumeWith, which calls afterResume with that state
            // unless the job is still waiting for its children.
            makeCompletingOnce$kotlinx_coroutines_core(state);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return true;
        }
    }
}
