/*
 * Implements UniffiCleaner on the Cleaner that Cleaner.getCleaner returns, and wraps each
 * registration's handle in UniffiJnaCleanable.
 */
package p2p

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = Cleaner.getCleaner()

    override fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): UniffiCleaner.Cleanable = UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}
