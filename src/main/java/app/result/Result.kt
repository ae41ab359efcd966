package app.result

/** The outcome of an operation: a [Success] with its value or an [ErrorResult] with its error. */
sealed interface Result<out T, out E>

/** A successful outcome; it also serves as the success of an [Outcome]. */
data class Success<out T>(@JvmField val value: T) : Result<T, Nothing>, Outcome

/** A failed outcome with its error. */
data class ErrorResult<out E>(@JvmField val error: E) : Result<Nothing, E>
