// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobService that
// JobScheduler wakes; work here runs in process (b6.s_2), so a job has nothing left to do.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
