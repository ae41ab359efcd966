// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a is
// Eagerly, b is Lazily (kotlinx's own, under the obfuscated SharingStarted type).
package xh

import kotlinx.coroutines.flow.SharingStarted

object y0_2 {
    @JvmField
    val a: z0_2 = z0_2 { SharingStarted.Eagerly.command(it) }

    @JvmField
    val b: z0_2 = z0_2 { SharingStarted.Lazily.command(it) }
}
