// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a channel made
// by kotlinx (Channel(capacity)); m is trySend. tryReceive gives the element, or wh.k_2 / wh.j_2.
package wh

import kotlinx.coroutines.channels.Channel

open class u_2(capacity: Int) : e_2, Channel<Any?> by Channel(capacity) {
    constructor() : this(Channel.RENDEZVOUS)

    @JvmName("tryReceive")
    fun tryReceiveResult(): Any? {
        val result = tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> j_2(result.exceptionOrNull())
            else -> k_2.INSTANCE
        }
    }

    /** close(cause); the flag is kotlinx's "cancel" (drop the buffer) which close does not do. */
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean = if (cancel) {
        cancel(kotlinx.coroutines.CancellationException(cause?.message, cause)); true
    } else close(cause)

    /** receive under its obfuscated name, for decompiled callers (continuation last). */
    fun p(c: kotlin.coroutines.Continuation<*>): Any? = uh.a0_2.call(c) { receive() }
}
