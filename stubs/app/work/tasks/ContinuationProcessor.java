// Stand-in for EnqueueRunnable.processContinuation under a renamed name: whether the chain needs
// scheduling. This WorkManager (b6.s_2) enqueues its work itself, so none does.
package app.work.tasks;

public final class ContinuationProcessor {
    private ContinuationProcessor() {
    }

    public static boolean process(app.work.WorkChain chain) {
        return false;
    }
}
