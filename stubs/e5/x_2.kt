// Stand-in for androidx.room.RoomDatabase under its obfuscated name. It holds the database's code:
// opening the file (create, migrate, validate, open through the generated RoomOpenDelegate), one
// connection used from one thread, transactions, and the invalidation tracker that re-runs flows.
// app.layout.x_2, app.layout.ChannelHost, app.layout.RoomDatabase and androidx.room.RoomDatabase
// extend it.
package e5

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.sqlite.Connection
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class x_2 {
    /** Thread-local marker of a transaction begun through the blocking API (c/u/h). */
    @JvmField
    val i: ThreadLocal<Int> = ThreadLocal()

    @JvmField
    var config: a_2? = null

    private var connection: Connection? = null
    private var closed = false
    private var successful = false
    private var dbThread: Thread? = null
    private val executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, "room-db").apply { isDaemon = true; dbThread = this }
    }

    /** Every statement runs on this one thread, so SQLite's thread-bound transactions hold. */
    @JvmField
    val dispatcher = executor.asCoroutineDispatcher()
    private val mutex = Mutex()

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    open fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        emptyList()

    protected open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    /** Initializes the database with its configuration; the file opens on first use. */
    open fun g(config: a_2): Any? {
        this.config = config
        return kotlin.Unit
    }

    /** Called by the open delegate on every open: installs the invalidation triggers. */
    open fun internalInit(connection: o5.a_2) {
        invalidationTracker.internalInit(connection)
    }

    /** Whether the database is open. */
    fun p(): Boolean = connection != null && !closed

    /** Whether the database has not been closed. */
    fun q(): Boolean = !closed

    fun isOpen(): Boolean = p()

    fun close() {
        onDbThread {
            closed = true
            connection?.close()
            connection = null
        }
    }

    private fun <R> onDbThread(block: () -> R): R =
        if (Thread.currentThread() === dbThread) block() else executor.submit<R> { block() }.get()

    /** The open connection, opened on first use (runs on the database thread). */
    private fun open(): Connection {
        connection?.let { return it }
        check(!closed) { "Cannot perform this operation because the database is closed." }
        val cfg = config ?: throw IllegalStateException("The database has no configuration: build it with its builder")
        val path = cfg.name?.let { cfg.context.getDatabasePath(it).also { f -> f.parentFile?.mkdirs() }.path }
        val conn = AndroidSQLiteDriver().c(path)
        val delegate = createOpenDelegate()
        val version = conn.prepare("PRAGMA user_version").use { if (it.step()) it.getLong(0).toInt() else 0 }
        if (version == 0) {
            inTransaction(conn) {
                delegate.createAllTables(conn)
                delegate.onCreate(conn)
                exec(conn, "PRAGMA user_version = ${delegate.version}")
            }
            cfg.callbacks.forEach { it.onCreate(conn) }
        } else if (version != delegate.version) {
            val path2 = cfg.migrations.path(version, delegate.version)
                ?: throw IllegalStateException(
                    "A migration from $version to ${delegate.version} was required but not found. Please provide the " +
                        "necessary Migration path via RoomDatabase.Builder.addMigration(...)"
                )
            inTransaction(conn) {
                delegate.onPreMigrate(conn)
                path2.forEach { it.migrate(conn) }
                val result = delegate.onValidateSchema(conn)
                if (!result.a) throw IllegalStateException("Migration didn't properly handle: ${result.b}")
                delegate.onPostMigrate(conn)
                exec(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                exec(conn, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${delegate.identityHash}')")
                exec(conn, "PRAGMA user_version = ${delegate.version}")
            }
        } else {
            val hash = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
                .use { if (it.step()) it.getText(0) else null }
            if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                        "version number. Expected identity hash: ${delegate.identityHash}, found: $hash"
                )
            }
        }
        connection = conn
        delegate.onOpen(conn)
        cfg.callbacks.forEach { it.onOpen(conn) }
        return conn
    }

    private fun exec(conn: o5.a_2, sql: String) {
        conn.F0(sql).use { it.v0() }
    }

    private inline fun <R> inTransaction(conn: o5.a_2, block: () -> R): R {
        exec(conn, "BEGIN IMMEDIATE TRANSACTION")
        val result = try {
            block()
        } catch (t: Throwable) {
            exec(conn, "ROLLBACK TRANSACTION")
            throw t
        }
        exec(conn, "END TRANSACTION")
        if (!conn.e()) invalidationTracker.refresh(conn)
        return result
    }

    internal class Held(val db: x_2) : AbstractCoroutineContextElement(Held) {
        companion object Key : CoroutineContext.Key<Held>
    }

    /** Runs block with the connection on the database thread, one caller at a time. */
    suspend fun <R> useConnection(block: suspend (Connection) -> R): R {
        val held = coroutineContext[Held]
        if (held != null && held.db === this) return withContext(dispatcher) { block(open()) }
        return mutex.withLock { withContext(dispatcher + Held(this)) { block(open()) } }
    }

    /** Room's performSuspending: a query or write, optionally inside a transaction. */
    suspend fun <R> perform(readOnly: Boolean, inTransaction: Boolean, block: (o5.a_2) -> R): R =
        useConnection { conn ->
            if (inTransaction && !readOnly && !conn.e()) {
                inTransaction(conn) { block(conn) }
            } else {
                val result = block(conn)
                if (!readOnly && !conn.e()) invalidationTracker.refresh(conn)
                result
            }
        }

    /** Room's withTransaction: the suspend block and every query it makes share one transaction. */
    suspend fun <R> withTransaction(block: suspend () -> R): R =
        useConnection { conn ->
            exec(conn, "BEGIN IMMEDIATE TRANSACTION")
            val result = try {
                block()
            } catch (t: Throwable) {
                withContext(dispatcher) { exec(conn, "ROLLBACK TRANSACTION") }
                throw t
            }
            withContext(dispatcher) {
                exec(conn, "END TRANSACTION")
                if (!conn.e()) invalidationTracker.refresh(conn)
            }
            result
        }

    /** useConnection for the internal callers: block is a suspend (connection) -> result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun v(readOnly: Boolean, block: Any?): Any? =
        useConnection { conn -> (block as suspend (Any?) -> Any?).invoke(conn) }

    /** Checks that a blocking call is not made on the main thread. */
    fun checkThread() {
        if (android.os.Looper.getMainLooper()?.thread === Thread.currentThread()) {
            throw IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.")
        }
    }

    /** Checks that no suspending transaction is open on this thread. */
    fun b() {
        if (Thread.currentThread() === dbThread && i.get() == null && connection?.e() == true) {
            throw IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
    }

    /** beginTransaction */
    fun c() {
        checkThread()
        runBlocking { mutex.lock() }
        onDbThread {
            i.set(1)
            successful = false
            exec(open(), "BEGIN IMMEDIATE TRANSACTION")
        }
    }

    /** setTransactionSuccessful */
    fun u() {
        successful = true
    }

    /** endTransaction */
    fun h() {
        try {
            onDbThread {
                val conn = open()
                exec(conn, if (successful) "END TRANSACTION" else "ROLLBACK TRANSACTION")
                i.remove()
                if (!conn.e()) invalidationTracker.refresh(conn)
            }
        } finally {
            mutex.unlock()
        }
    }
}
