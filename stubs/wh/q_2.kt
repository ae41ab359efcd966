// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name; m(element) is
// trySend, giving Unit, wh.k_2 (failed) or wh.j_2 (closed).
package wh

import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> j_2(result.exceptionOrNull())
            else -> k_2.INSTANCE
        }
    }
}
