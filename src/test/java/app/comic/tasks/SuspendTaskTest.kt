/*
 * Calls SuspendTask.invoke directly with a scope or a preferences object and a no-op continuation,
 * then checks the state the task changed. With a sync UI state, it should set the sheet's open
 * flag to false only when a connect is pending. With a home sort preference, it should write the
 * sort type and the direction into the preferences under their two keys.
 */
package app.comic.tasks

import androidx.compose.runtime.r_2
import androidx.compose.runtime.b1_2
import androidx.datastore.preferences.core.mutablePreferencesOf
import app.keys.HomeSortKeys
import app.sync2.PendingConnect
import app.sync2.RelaySettingsUiState
import app.p2pservice.SyncMode
import app.sync2.SyncUiState
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendTaskTest {
    /**
     * A continuation that ignores its result: the assertions right after each invoke rely on the
     * task's effect being done by the time invoke returns.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}
    private val scope = CoroutineScope(EmptyCoroutineContext)

    /**
     * A sync UI state in which only the pending connect varies; every other field is an empty,
     * false or null value.
     */
    private fun state(pending: PendingConnect?) = SyncUiState(
        "", "", null, SyncMode.LOCAL,
        RelaySettingsUiState(true, false, emptyList(), false, false, false),
        false, emptyList(), pending, false, null, null,
        emptyList(), emptyMap(), emptySet(), emptyMap(), emptySet(), emptyMap(),
        null, emptyList(), false, null, null, emptyMap()
    )

    /** The SYNC tab's effect closes the add-device sheet once a connect is pending. */
    @Test
    fun pendingConnectClosesTheSheet() {
        val open = r_2.C(true) as b1_2<Boolean>
        SuspendTask(state(PendingConnect("peer", null, null)), open, null, 5).invoke(scope, done)
        assertFalse(open.value)
    }

    @Test
    fun noPendingConnectLeavesTheSheetOpen() {
        val open = r_2.C(true) as b1_2<Boolean>
        SuspendTask(state(null), open, null, 5).invoke(scope, done)
        assertTrue(open.value)
    }

    /** The home sort is stored as its type and direction keys. */
    @Test
    fun homeSortIsWrittenAsTwoKeys() {
        val prefs = mutablePreferencesOf()
        val pref = HomeSortPreference(SortType.entries.last(), SortDirection.DESCENDING)
        SuspendTask(pref, null, 9).invoke(prefs, done)
        // Each enum is expected to be stored as its key value.
        assertEquals(SortType.entries.last().key, prefs[HomeSortKeys.TYPE])
        assertEquals(SortDirection.DESCENDING.key, prefs[HomeSortKeys.DIRECTION])
    }
}
