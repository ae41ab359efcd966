// Stand-in for the block of Room's TriggerBasedInvalidationTracker.syncTriggers under an obfuscated
// name: it would create or drop each table's triggers as operations says. The stand-in database
// tells its observers of changes directly and has no triggers, so there is nothing to apply.
package app.layout

class r0(val operations: Array<e5.j_2>, val tracker: s0_2, val transactor: j0_2, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
