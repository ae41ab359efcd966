// Stand-in for a suspend block of androidx.compose.foundation (merged) under its obfuscated name: a
// block run under a lock that has nothing to do here.
package a0

@Suppress("UNUSED_PARAMETER")
class j_2(state: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    constructor(state: Any?, value: Any?, completion: Any?, kind: Int) : this(state, completion, kind)
    override suspend fun invoke(scope: Any?): Any? = Unit
}
