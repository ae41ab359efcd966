// Stand-ins for coil3.util's Lifecycle.awaitStarted and toImmutableList under renamed top-level
// names in app.db.
package app.db

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspends until the lifecycle is at least started. */
suspend fun n0_2.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    suspendCancellableCoroutine<Unit> { cont ->
        val observer = object : androidx.lifecycle.r_2 {
            override fun k(owner: androidx.lifecycle.t_2?, event: androidx.lifecycle.n_2) {
                if (event == androidx.lifecycle.n_2.ON_START && cont.isActive) {
                    removeObserver(this)
                    cont.resume(Unit)
                }
            }
        }
        cont.invokeOnCancellation { removeObserver(observer) }
        addObserver(observer)
    }
}

/** A read-only copy of the list. */
fun <T> List<T>.toReadOnlyList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))
