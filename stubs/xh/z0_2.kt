// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a(subscriptionCount)
// is command(subscriptionCount), with the commands under the obfuscated command type (xh.x0_2).
package xh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

fun interface z0_2 : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand>

    fun a(subscriptionCount: StateFlow<Int>): Flow<x0_2> = command(subscriptionCount).map { x0_2.entries[it.ordinal] }
}
