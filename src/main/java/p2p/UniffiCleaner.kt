package p2p

/**
 * Runs a clean-up task once a registered object becomes unreachable, or when clean() is called.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object
}
