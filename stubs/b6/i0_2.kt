// Stand-in for androidx.work.impl.WorkerWrapperKt under its obfuscated name: a the log tag, and
// a(future, worker) waits for the worker's future.
package b6

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object i0_2 {
    @JvmField
    val a: String = "WM-WorkerWrapper"

    @Suppress("UNCHECKED_CAST")
    suspend fun a(future: Any?, worker: Any?): Any? = (future as CompletableFuture<Any?>).await()
}
