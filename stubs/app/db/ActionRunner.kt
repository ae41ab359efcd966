// Stand-in for androidx.room.util.DBUtil (performSuspending and the open delegate's onCreate actions)
// under the name the generated code calls; also runs the app's remote calls through execute.
package app.db

object ActionRunner {
    /** performSuspending: runs block on the database's connection, read-only or not, in a transaction or not. */
    @JvmStatic
    suspend fun <R> run(block: (o5.a_2) -> R, db: e5.x_2, readOnly: Boolean, inTransaction: Boolean): R =
        db.perform(readOnly, inTransaction, block)

    /** The actions Room runs when the schema is first created: none beyond createAllTables. */
    @JvmStatic
    fun runActions(connection: o5.a_2) {
    }

    /**
     * A remote call after a pause of [delayMillis] (the rate the remote source allows): its value as
     * a Success, or its error as a Failure holding a NetworkFailure (server status, connection,
     * unreadable answer, anything else). Cancellation passes through.
     */
    @JvmStatic
    suspend fun execute(delayMillis: Long, block: suspend () -> Any?): app.result.Outcome = try {
        kotlinx.coroutines.delay(delayMillis)
        app.result.Success(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        app.result.Failure(app.sync.error.ServerFailure(e.code(), e))
    } catch (e: com.squareup.moshi.JsonDataException) {
        app.result.Failure(app.sync.error.DecodeFailure(e))
    } catch (e: com.squareup.moshi.JsonEncodingException) {
        app.result.Failure(app.sync.error.DecodeFailure(e))
    } catch (e: java.io.IOException) {
        app.result.Failure(app.sync.error.ConnectionFailed(e))
    } catch (e: Exception) {
        app.result.Failure(app.sync.error.UnknownFailure(e))
    }

    /** performSuspending with a generated query (a Function1 stand-in over the connection) as the block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runQuery(query: dh.c_2, db: e5.x_2, readOnly: Boolean, inTransaction: Boolean): R =
        db.perform(readOnly, inTransaction) { query.k(it) } as R
}
