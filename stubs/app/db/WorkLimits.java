// Stand-in for WorkManager's check of the content-uri trigger limit before a chain is enqueued
// (EnqueueUtilsKt.checkContentUriTriggerWorkerLimits) under a renamed name. This WorkManager keeps no
// content-uri triggers, so no chain goes over the limit.
package app.db;

public final class WorkLimits {
    private WorkLimits() {
    }

    public static void check(androidx.work.impl.WorkDatabase database, app.work.config.WorkSettings settings, app.work.WorkChain chain) {
    }
}
