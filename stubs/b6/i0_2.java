// Stand-in for androidx.work.impl.WorkerWrapperKt under its obfuscated name: a its logger tag, and
// a(future, worker) awaitWithin, which waits for the worker's future (the decompiled form passes its
// continuation; the Kotlin form is called from a suspend function and waits on the future).
package b6;

public final class i0_2 {
    public static final String a = "WorkerWrapper";

    private i0_2() {
    }

    public static Object a(java.util.concurrent.CompletableFuture<?> future, a6.z_2 worker, Object continuation) {
        return je.v_2.a(future, continuation);
    }

    public static Object a(java.util.concurrent.CompletableFuture<?> future, a6.z_2 worker) {
        return future.join();
    }
}
