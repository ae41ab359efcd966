// Stand-in for DataStoreImpl's read blocks under an obfuscated name: kind 2 gives the current state
// (the one held in memory), kind 0 is the data flow's onStart action (the state is already held).
package e4

class l_2(private val store: app.comic.tasks.c0_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = if (kind == 2) store.k.b() else Unit
}
