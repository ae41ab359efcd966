// Stand-in for androidx.work's ListenableFuture.await under its obfuscated name: suspends until the
// future completes (kotlinx.coroutines' CompletionStage.await).
package je;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(java.util.concurrent.CompletableFuture<?> future, Object continuation) {
        return kotlinx.coroutines.future.FutureKt.await((java.util.concurrent.CompletionStage<Object>) future,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** drawLayer(layer): the layer has no recorded drawing here. */
    /** drawLayer(graphicsLayer) on a draw scope, merged under this facade: drawing is a no-op here. */
    public static void b(v1.d_2 drawScope, w1.b_2 layer) {
    }
}
