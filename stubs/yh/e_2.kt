// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name; g(scope) is
// produceImpl(scope).
package yh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
abstract class e_2<T>(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<T>(context, capacity, onBufferOverflow) {
    fun g(scope: CoroutineScope): ReceiveChannel<T> = produceImpl(scope)
}
