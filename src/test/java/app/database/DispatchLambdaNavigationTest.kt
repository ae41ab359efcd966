/*
 * Drives DispatchLambda with click actions and checks the intent that each click starts, reading
 * it back from the Robolectric shadow of a real activity. Index 25, with the context as the third
 * argument, handles the home-screen clicks. Index 22, with the context as the second argument,
 * handles the history action. Each click is followed at once by started(), because
 * nextStartedActivity takes the intent off the shadow's queue, so the next read sees only the next
 * launch.
 */
package app.database

import android.content.Intent
import app.history.actions.HistoryContinueReading
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto
import br.welvonor.comic.module.comic.ComicActivity
import br.welvonor.comic.module.reader.ReaderActivity
import home2.ClickContinue
import home2.ClickManga
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A library card opens its comic, and continue-reading (home or history) opens the reader at the saved page. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaNavigationTest {
    /**
     * A set-up ComponentActivity rather than the application, so the intents it starts are
     * recorded on a shadow that started() can read.
     */
    private val context = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    /**
     * The comic's directory id is 7, and the reader's MANGA_ID extra is checked against this id
     * below.
     */
    private val comic = ComicDto(null, ComicDirectoryDto(7L, "Folder name", "content://f", null, null, 0L, null, true, false), null)

    private fun started(): Intent = shadowOf(context).nextStartedActivity

    @Test
    fun homeCardOpensTheComicAndContinueOpensTheReader() {
        DispatchLambda(25, null, context).k(ClickManga(comic))
        val open = started()
        assertEquals(ComicActivity::class.java.name, open.component!!.className)
        // The extra is read as Serializable first and as Parcelable if that gives null; either way
        // it must equal the same comic DTO.
        assertEquals(comic, open.getSerializableExtra("COMIC") ?: open.getParcelableExtra("COMIC"))

        // A history entry for directory 7, chapter 31, page 12 and sort key "0003"; each of these
        // values must come out as its own reader extra.
        DispatchLambda(25, null, context).k(ClickContinue(comic, ReadingHistoryDto(7L, 31L, 12, 0L, false, "0003")))
        val read = started()
        assertEquals(ReaderActivity::class.java.name, read.component!!.className)
        assertEquals(7L, read.getLongExtra("MANGA_ID", -1))
        assertEquals(31L, read.getLongExtra("CHAPTER_ID", -1))
        assertEquals("0003", read.getStringExtra("CHAPTER_SORT"))
        assertEquals(12, read.getIntExtra("INITIAL_PAGE", -1))
    }

    @Test
    fun historyContinueUsesTheSameExtras() {
        // Here the chapter (31) and the page (5) come from the joined history row instead of a
        // ReadingHistoryDto, yet they must land in the same extra keys as on the home path.
        val history = ReadingHistoryWithChapterDto(7L, 31L, 5, "0002", 0L, "Ch 2", false)
        DispatchLambda(22, context, null).k(HistoryContinueReading(comic, history))
        val read = started()
        assertEquals(ReaderActivity::class.java.name, read.component!!.className)
        assertEquals(31L, read.getLongExtra("CHAPTER_ID", -1))
        assertEquals(5, read.getIntExtra("INITIAL_PAGE", -1))
    }
}
