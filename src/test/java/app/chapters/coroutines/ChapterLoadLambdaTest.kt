/*
 * Feeds fixed values through combineTransform with ChapterLoadLambda as the transform and keeps
 * only the first emission. It checks variant 0, which picks the chapter source to show, and
 * variant 1, which builds ChapterParams from seven values.
 */
package app.chapters.coroutines

import app.comic.chapters.ChapterParams
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.SortOrder
import app.theme.model.VolumeStyle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The comic screen's chapter parameters and loading source, as combineTransform combines them through ChapterLoadLambda. */
class ChapterLoadLambdaTest {
    /**
     * Each value becomes its own one-element flow, so the transform receives a single array
     * holding all values in argument order; the cast lets the lambda stand where combineTransform
     * expects a suspend transform.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> combined(variant: Int, vararg values: T): Any? = runBlocking {
        combineTransform(values.map { flowOf(it) }, ChapterLoadLambda(variant) as suspend FlowCollector<Any?>.(Array<T>) -> Unit).first()
    }

    @Test
    fun theFirstSourceThatIsNotTheDefaultIsShown() {
        assertEquals(ChapterSource.METADATA, combined<ChapterSource?>(0, ChapterSources.DEFAULT, ChapterSource.METADATA, ChapterSource.FOLDER_SCAN))
        assertEquals(ChapterSources.DEFAULT, combined<ChapterSource?>(0, ChapterSources.DEFAULT, null))
    }

    @Test
    fun theSevenValuesMakeTheChapterParamsAndNoComicMakesNone() {
        val sort = ChapterSortPreferenceData(SortField.NUMBER, SortDirection.ASCENDING)
        // The seven values are positional: 4L lands in folderId and 2 in page. When the first two
        // slots are null, the transform emits null instead of a ChapterParams, and first returns
        // that null.
        val params = combined<Any?>(1, 4L, 40L, sort, 2, SortOrder.SHORT, VolumeStyle.VOLUME, emptyMap<Long, Any>()) as ChapterParams
        assertEquals(4L, params.folderId)
        assertEquals(2, params.page)
        assertNull(combined<Any?>(1, null, null, sort, 0, SortOrder.SHORT, VolumeStyle.VOLUME, emptyMap<Long, Any>()))
    }
}
