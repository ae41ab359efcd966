// Stand-in for the predicate of DataStore's data flow (takeWhile: the store is not final) under an
// obfuscated name.
package androidx.compose.runtime

class a2_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1 !is app.comic.tasks.m0_2
}
