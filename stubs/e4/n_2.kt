// Stand-in for DataStoreImpl's data flow onCompletion action under an obfuscated name: nothing to
// release here.
package e4

class n_2(private val store: app.comic.tasks.c0_2, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
