// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name: a the work spec, b the
// app context, d the task executor (d its main-thread executor).
package b6;

public class g0_2 {
    public static final class TaskExecutor {
        public java.util.concurrent.Executor d;
    }

    public j6.q_2 a;
    public android.content.Context b;
    public TaskExecutor d = new TaskExecutor();
}
