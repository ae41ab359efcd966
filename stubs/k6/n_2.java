// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable under its obfuscated name: a is the
// task executor, whose a is the executor the foreground is set on.
package k6;

public class n_2 {
    public static final class TaskExecutor {
        public final java.util.concurrent.Executor a;

        public TaskExecutor(java.util.concurrent.Executor executor) {
            this.a = executor;
        }
    }

    public final TaskExecutor a;

    public n_2(java.util.concurrent.Executor executor) {
        this.a = new TaskExecutor(executor);
    }
}
