package exception

/** A GraphQL operation failed (network or server). */
open class OperationException(message: String?, cause: Throwable? = null) : RuntimeException(message, cause)
