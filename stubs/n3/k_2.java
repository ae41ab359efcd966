// Stand-in for CallbackToFutureAdapter.SafeFuture under its obfuscated name: f the future its
// completer sets.
package n3;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final CompletableFuture<Object> f = new CompletableFuture<>();
}
