/*
 * Calls ScopeCloseTask.invoke directly through suspendCoroutineUninterceptedOrReturn inside
 * runBlocking, so the test gets either the immediate result or waits for resumption. Built with 3
 * and a ReadScope, the task returns the file's bytes until the scope is closed and throws after
 * that. Built with a CachedStore, it is expected to lower the store's collector count by one.
 */
package app.comic.tasks

import java.io.File
import java.nio.file.Files
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The store file's read scope and the data flow's completion, as the DataStore lambdas in ScopeCloseTask run them. */
class ScopeCloseTaskTest {
    private fun run(task: ScopeCloseTask, first: Any?): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn { c -> task.invoke(first, false, c) }
    }

    @Test
    fun anOpenScopeReadsTheStoreFileAndAClosedOneRefuses() {
        val file = File(Files.createTempDirectory("store").toFile(), "settings.preferences_pb").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val scope = ReadScope(file)
        assertArrayEquals(byteArrayOf(1, 2, 3), run(ScopeCloseTask(3, null), scope) as ByteArray)
        // A store file that does not exist reads as an empty array, not as an error.
        assertArrayEquals(ByteArray(0), run(ScopeCloseTask(3, null), ReadScope(File(file.parentFile, "none"))) as ByteArray)
        scope.close()
        val refused = assertThrows(IllegalStateException::class.java) { run(ScopeCloseTask(3, null), scope) }
        assertEquals("This scope has already been closed.", refused.message)
    }

    @Test
    fun theEndOfACollectionCountsItsCollectorOut() {
        val store = CachedStore().apply { collectors.set(2) }
        run(ScopeCloseTask(store, null), null)
        assertEquals(1, store.collectors.get())
    }
}
