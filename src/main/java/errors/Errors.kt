package errors

/** A failure's error: what was asked for is not there. */
data class NotFound(@JvmField val detail: Any?)

/** A failure's error carrying the exception that caused it. */
data class ExceptionWrapper(@JvmField val exception: Exception)
