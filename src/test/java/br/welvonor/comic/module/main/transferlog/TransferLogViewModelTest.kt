/*
 * Writes entries straight into the store from app.p2p.transferLog and checks that
 * TransferLogViewModel shows them. The first load, a refresh that picks up a new record,
 * newest-first order and clear are checked in turn. Status strings map to states: "error" to ERROR
 * and "complete" to SUCCESS. The test body runs in runBlocking so the store's suspend calls run
 * inline.
 */
package br.welvonor.comic.module.main.transferlog

import android.os.Looper
import app.sync2.SyncState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The transfer log shows finished syncs newest first, refreshes and clears. */
@RunWith(RobolectricTestRunner::class)
class TransferLogViewModelTest {
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun showsRefreshesAndClearsTheLog() = runBlocking {
        val store = app.p2p.transferLog(org.robolectric.RuntimeEnvironment.getApplication())
        store.record("p1", "history", "complete", null)
        val viewModel = TransferLogViewModel(store)
        // Only one entry is recorded at this point, so the kinds list must be exactly ["history"].
        waitFor { viewModel.uiState.value.entries.map { it.kind } == listOf("history") }

        store.record("p1", "files", "error", "peer went away")
        // The view model is refreshed explicitly after the second record before the new entry is
        // expected.
        viewModel.refresh()
        waitFor { viewModel.uiState.value.entries.size == 2 }
        val newest = viewModel.uiState.value.entries.first()
        assertEquals("files", newest.kind)
        assertEquals(SyncState.ERROR, newest.state)
        assertEquals("peer went away", newest.message)
        assertEquals(SyncState.SUCCESS, viewModel.uiState.value.entries[1].state)

        viewModel.clear()
        waitFor { viewModel.uiState.value.entries.isEmpty() }
        assertEquals(0, viewModel.uiState.value.entries.size)
        // Clear must also empty the store itself.
        assertEquals(0, store.getLogs().size)
    }
}
