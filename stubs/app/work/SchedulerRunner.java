// Stand-in for androidx.work.impl.Schedulers.schedule under a renamed name. This WorkManager runs
// enqueued work itself (b6.s_2), so there is nothing more to hand to a scheduler.
package app.work;

public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    public static void schedule(app.work.config.WorkSettings settings, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
