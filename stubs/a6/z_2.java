// Stand-in for androidx.work.ListenableWorker under its obfuscated name as WorkerWrapper reads it:
// b its parameters (b.a the work id), a() getForegroundInfoAsync, b() startWork. The stand-in
// WorkManager runs CoroutineWorker.doWork itself, so this worker has no foreground and no work.
package a6;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public class z_2 {
    public static final class Params {
        public final UUID a;

        public Params(UUID id) {
            this.a = id;
        }
    }

    public final Params b;

    public z_2(UUID id) {
        this.b = new Params(id);
    }

    /** getForegroundInfoAsync: none. */
    public CompletableFuture<Object> a() {
        return CompletableFuture.completedFuture(null);
    }

    /** startWork: finishes at once with no result. */
    public CompletableFuture<Object> b() {
        return CompletableFuture.completedFuture(null);
    }
}
