// Stand-in for androidx.work.ListenableWorker under its obfuscated name: b() starts the work and
// gives the future of its result.
package a6;

public abstract class z_2 {
    public abstract java.util.concurrent.CompletableFuture<Object> b();
}
