package app.result

/** The untyped outcome of an operation: a [Success] or a [Failure]. */
sealed interface Outcome

/** A failed [Outcome] with its error. */
data class Failure(@JvmField val error: Any?) : Outcome
