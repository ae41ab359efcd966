package app.background

import androidx.compose.runtime.b1_2
import androidx.compose.runtime.r_2
import app.p2pservice.SyncMode
import app.sync2.RelaySettingsUiState
import app.sync2.SyncUiState
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ActionLambda's kinds as the Home sort menu and the SYNC tab's device rename run them. */
@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {

    /** A sort row hands on its field and keeps the direction already chosen. */
    @Test
    fun sortRowKeepsTheDirection() {
        var sent: Any? = null
        val onSortChange = dh.c_2 { sent = it; pg.r_2.a }
        ActionLambda(onSortChange, HomeSortPreference(SortType.TITLE, SortDirection.DESCENDING), SortType.CHAPTER_COUNT, 8).a()
        assertEquals(HomeSortPreference(SortType.CHAPTER_COUNT, SortDirection.DESCENDING), sent)
    }

    /** Renaming starts from the device's current name and opens the dialog. */
    @Test
    fun renameStartsFromTheDeviceName() {
        val state = SyncUiState(
            "id", "Reading tablet", null, SyncMode.LOCAL,
            RelaySettingsUiState(true, false, emptyList(), false, false, false),
            false, emptyList(), null, false, null, null,
            emptyList(), emptyMap(), emptySet(), emptyMap(), emptySet(), emptyMap(),
            null, emptyList(), false, null, null, emptyMap()
        )
        @Suppress("UNCHECKED_CAST") val input = r_2.C("") as b1_2<String>
        @Suppress("UNCHECKED_CAST") val visible = r_2.C(false) as b1_2<Boolean>
        ActionLambda(state, input, visible, 12).a()
        assertEquals("Reading tablet", input.value)
        assertTrue(visible.value)
    }

    /** A confirmed relay choice goes to the callback once, then the pending choice is dropped. */
    @Test
    fun confirmedChoiceIsSentThenCleared() {
        val sent = ArrayList<Any?>()
        @Suppress("UNCHECKED_CAST") val pending = r_2.C("pick") as b1_2<Any?>
        val command = object : app.sync2.SyncCommand {}
        ActionLambda(dh.c_2 { sent.add(it); pg.r_2.a }, command, pending, 13).a()
        assertEquals(listOf<Any?>(command), sent)
        assertNull(pending.value)
    }
}
