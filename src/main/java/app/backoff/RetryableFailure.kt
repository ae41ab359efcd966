package app.backoff

/** A failure that may pass on a later try: retryWithBackoff waits and retries only these. */
open class RetryableFailure(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
