/*
 * Runs as a suspend block in a coroutine scope and coordinates three shared boolean states. While
 * stopped it only sets pending. Otherwise a pending request is consumed, cooldown is raised for
 * 1800 ms and then lowered.
 */
package app.effects

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoHideSuspendLambda(
    private val stopped: androidx.compose.runtime.b1_2<Boolean>,
    private val pending: androidx.compose.runtime.b1_2<Boolean>,
    private val cooldown: androidx.compose.runtime.b1_2<Boolean>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both kinds share the same behaviour.
        when (kind) {
            else -> {
                if (stopped.value) {
                    // Nothing is cleared while stopped, so the request waits until a later run
                    // finds stopped false.
                    pending.value = true
                } else if (pending.value) {
                    pending.value = false
                    cooldown.value = true
                    delay(1800.milliseconds)
                    // The check after the delay means cooldown is written only if it is still set;
                    // if other code already cleared it, nothing is written.
                    if (cooldown.value) cooldown.value = false
                }

                return Unit
            }
        }
    }
}
