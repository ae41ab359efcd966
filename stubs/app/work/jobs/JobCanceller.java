// Stand-in for SystemJobScheduler.getPendingJobs / cancelJobById under a renamed name.
package app.work.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class JobCanceller {
    private JobCanceller() {
    }

    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        // Context is ignored, so every pending job returns, not only WorkManager's.
        return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
