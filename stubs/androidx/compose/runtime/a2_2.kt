// Stand-in for small predicate lambdas of androidx.compose.runtime and ui (merged) under an
// obfuscated name: kind 0 tests a Recomposer state for ShuttingDown or ShutDown (the view's
// composition context waits for it); other kinds pass every value.
package androidx.compose.runtime

@Suppress("UNUSED_PARAMETER")
class a2_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        if (kind == 0) value == z1_2.ShutDown || value == z1_2.ShuttingDown else true
}
