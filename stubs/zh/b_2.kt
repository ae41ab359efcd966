// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name:
// m(context) = threadContextElements, the count of thread context elements (none are kept here).
package zh

import kotlin.coroutines.CoroutineContext

object b_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(context: CoroutineContext): Any = 0
}
