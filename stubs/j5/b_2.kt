// Stand-in for Room's transaction block under its obfuscated name (kind 1): runs the block with the
// database.
package j5

@Suppress("UNCHECKED_CAST")
class b_2(private val database: e5.x_2, completion: Any?, private val block: Function1<*, *>, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(database)
}
