// Stand-in for okhttp3.internal.concurrent.TaskQueue under a renamed simple name: scheduleDefault
// runs the block on a background thread after the delay (nanoseconds).
package scheduling;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkQueue {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkQueue");
        thread.setDaemon(true);
        return thread;
    });

    public static void scheduleDefault(Object queue, String name, long delayNanos, functions.Function0 block,
            int mask) {
        EXECUTOR.schedule(block::invoke, delayNanos, TimeUnit.NANOSECONDS);
    }
}
