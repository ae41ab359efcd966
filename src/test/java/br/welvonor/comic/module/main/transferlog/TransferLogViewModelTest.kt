package br.welvonor.comic.module.main.transferlog

import android.os.Looper
import app.db.transferlog.TransferLogDao
import app.p2p.TransferLogStore
import app.sync2.SyncState
import app.synclog.SyncHistoryLog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 29: the transfer log shows finished syncs newest first, refreshes and clears. */
@RunWith(RobolectricTestRunner::class)
class TransferLogViewModelTest {
    private class ListDao : TransferLogDao {
        val rows = ArrayList<SyncHistoryLog>()
        override suspend fun getRecent() = rows.sortedWith(compareByDescending<SyncHistoryLog> { it.createdAt }.thenByDescending { it.id }).take(50)
        override suspend fun insert(log: SyncHistoryLog): Long { rows += log.copy(id = rows.size + 1L); return rows.size.toLong() }
        override suspend fun clear() = rows.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsRefreshesAndClearsTheLog() = runBlocking {
        val store = TransferLogStore(ListDao())
        store.record("p1", "history", "complete", null)
        val viewModel = TransferLogViewModel(store)
        idle()
        assertEquals(listOf("history"), viewModel.uiState.value.entries.map { it.kind })

        store.record("p1", "files", "error", "peer went away")
        viewModel.refresh()
        idle()
        val newest = viewModel.uiState.value.entries.first()
        assertEquals("files", newest.kind)
        assertEquals(SyncState.ERROR, newest.state)
        assertEquals("peer went away", newest.message)
        assertEquals(SyncState.SUCCESS, viewModel.uiState.value.entries[1].state)

        viewModel.clear()
        idle()
        assertEquals(0, viewModel.uiState.value.entries.size)
        assertEquals(0, store.getLogs().size)
    }
}
