// Stand-in for androidx.room.coroutines.createFlow under the name the generated DAO code calls: a flow
// that runs the query now and again after each write to the tables it names.
package app.db

import kotlinx.coroutines.flow.FlowCollector

object QueryFlows {
    @JvmStatic
    fun <R> createFlow(db: e5.x_2, inTransaction: Boolean, tableNames: Array<String>, block: (o5.a_2) -> R): app.flow.ChapterQuery<R> {
        val flow = androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
        return object : app.flow.ChapterQuery<R> {
            override suspend fun collect(collector: FlowCollector<R>) = flow.collect(collector)
        }
    }
}
