/*
 * Wraps a java.lang.ref.Cleaner.Cleanable as a UniffiCleaner.Cleanable, passing clean() straight
 * through.
 */
package p2p

import java.lang.ref.Cleaner

internal class AndroidSystemCleanable(
    private val cleanable: Cleaner.Cleanable
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
