package app.sync.error

/** The outcome of a metadata fetch: [Success] with its value or [Error] with its cause. */
sealed interface Result<out T, out E> {
    data class Success<out T>(val value: T) : Result<T, Nothing>

    data class Error<out E>(val error: E) : Result<Nothing, E>
}
