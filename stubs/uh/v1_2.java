// Stand-in for kotlinx.coroutines' runInterruptible thread state (ThreadState) under its obfuscated
// name: a completion handler of the job that interrupts the running thread when the job is cancelled.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted. k updates the state; j is the handle
// of the handler; m() ends the block and clears a pending interrupt; n(state) reports a bad state.
package uh;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class v1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<v1_2> k = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    public volatile int state;
    public DisposableHandle j;
    private final Thread thread = Thread.currentThread();

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                if (s == 1 || s == 2 || s == 3) {
                    return Unit.INSTANCE;
                }
                n(s);
            }
            if (k.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public final void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (k.compareAndSet(this, 0, 1)) {
                    if (j != null) {
                        j.dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
