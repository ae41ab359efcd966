package app.comic.chapter

import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.work.Data
import androidx.work.WorkInfo
import app.comic.tasks.DataStoreFailure
import app.mapping.SortKeyHolder
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings and work-state flows as the screens read them through PreferenceFlowMapper. */
@RunWith(RobolectricTestRunner::class)
class PreferenceFlowMapperTest {
    private fun map(kind: Int, value: Any?): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        PreferenceFlowMapper(FlowCollector { out.add(it) }, kind).emit(value)
        out
    }

    private fun work(state: WorkInfo.State, vararg tags: String) =
        WorkInfo(UUID.randomUUID(), state, tags.toSet(), Data.EMPTY, Data.EMPTY, 0)

    // A comic's chapter sort as kept in the settings; an unknown field falls back to the number.
    @Test
    fun chapterSortFromSettings() {
        val kept = mutablePreferencesOf(SortKeyHolder.sortFieldKey to "last_update", SortKeyHolder.sortDirectionKey to "desc")
        assertEquals(listOf(ChapterSortPreferenceData(SortField.LAST_UPDATE, SortDirection.DESCENDING)), map(19, kept))
        val unknown = mutablePreferencesOf(SortKeyHolder.sortFieldKey to "nonsense")
        assertEquals(SortField.NUMBER, (map(19, unknown).single() as ChapterSortPreferenceData).type)
    }

    // The mode of the library sync that is still running, read from its work's tags; finished work is skipped.
    @Test
    fun runningSyncModeFromWorkTags() {
        val done = work(WorkInfo.State.SUCCEEDED, "type_rebuild")
        val running = work(WorkInfo.State.RUNNING, "type_refresh")
        assertEquals(listOf("refresh"), map(7, listOf(done, running)))
        assertEquals(listOf<Any?>(null), map(7, listOf(done)))
        assertEquals(listOf("rescan"), map(10, listOf(work(WorkInfo.State.ENQUEUED, "type_sync", "type_rescan"))))
    }

    // A failed settings read ends the flow with its error; a present text reads as true, even empty.
    @Test
    fun failedReadRethrowsAndTextPresence() {
        val error = IOException("disk")
        assertEquals(error, assertThrows(IOException::class.java) { map(2, DataStoreFailure(error)) })
        assertEquals(listOf(true, false), map(3, "") + map(3, null))
    }
}
