@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name:
// a_2(owner) makes kotlinx's own exception, so kotlinx's operators (first, take, ...) recognise it.
package yh

import kotlinx.coroutines.flow.internal.AbortFlowException

object a_2 {
    @JvmStatic
    operator fun invoke(owner: Any?): Throwable = AbortFlowException(owner ?: this)
}
