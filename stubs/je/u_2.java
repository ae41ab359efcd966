// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under its obfuscated
// name: the resolver's block runs on its executor and the future completes when it has run.
package je;

import java.util.concurrent.CompletableFuture;

public final class u_2 {
    private u_2() {
    }

    public static CompletableFuture<Object> c(a6.r_2 resolver) {
        return CompletableFuture.runAsync(resolver.block, resolver.executor).thenApply(done -> (Object) kotlin.Unit.INSTANCE);
    }
}
