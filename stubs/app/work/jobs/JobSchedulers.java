// Stand-in for WorkManager's JobScheduler lookup (JobSchedulerExtKt.getWmJobScheduler) under a renamed
// name.
package app.work.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler of(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
