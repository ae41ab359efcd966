// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob()) under a renamed name: a job that
// is completed by hand and, as a supervisor, is not cancelled by a failing child.
package tasks;

public class CompletableJob extends uh.k1_2 implements kotlinx.coroutines.CompletableJob {
    private final boolean supervisor;

    public CompletableJob(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(true);
        this.supervisor = supervisor;
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }

    @Override
    public boolean complete() {
        return U(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return U(new uh.s_2(exception, false));
    }
}
