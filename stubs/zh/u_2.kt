// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (ThreadLocal.asContextElement) under
// its obfuscated name: a context element naming the thread local a transaction is bound to.
package zh

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class u_2(val value: Any?, val threadLocal: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<u_2>
}
