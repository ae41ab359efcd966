package app.backoff

import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

// Decides whether to retry after [lastError]: retryable failures bump [counter] and wait
// 2^attempts seconds before returning true, anything else returns false.
internal suspend fun retryWithBackoff(lastError: Throwable, counter: Ref.IntRef): Boolean {
  if (lastError !is RetryableFailure) return false
  counter.element += 1
  // Counter rises before the delay, so waits run 2 s, 4 s, 8 s.
  delay(2.0.pow(counter.element).seconds)
  return true
}
