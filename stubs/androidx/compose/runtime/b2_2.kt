// Stand-in for suspend blocks of androidx.compose.runtime and ui (merged) under an obfuscated name.
// The 4-argument form runs a block once the lifecycle allows (the stand-in lifecycle is already
// there, so it runs it at once); kind 0 is the recomposer's run loop and kind 6 a pointer input
// loop, which here only wait until cancelled (the stand-in composer recomposes by itself).
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class b2_2 private constructor(private val kind: Int, private val block: Any?) : suspend (Any?) -> Any? {
    constructor(lifecycle: Any?, scope: Any?, block: Any?, completion: Any?) : this(-1, block)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : this(kind, null)

    override suspend fun invoke(scope: Any?): Any? =
        if (kind == -1) (block as suspend (Any?) -> Any?).invoke(scope) else awaitCancellation()
}
