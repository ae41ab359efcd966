/*
 * Adapts a JNA Cleaner.Cleanable to the UniffiCleaner.Cleanable interface by delegating clean to
 * it.
 */
package p2p

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleanable(
    private val cleanable: Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
