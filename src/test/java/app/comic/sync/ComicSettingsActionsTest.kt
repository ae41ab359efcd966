/*
 * Inserts a comic row through the ComicDependencies taken from the app component, runs
 * ToggleHiddenAction and updateComicSettings on the main thread, and reads the flags back from the
 * directory DAO.
 */
package app.comic.sync

import app.comic.sync.TestLibrary.Companion.onMain
import app.di.AppComponent2
import app.result.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first-commit actions on the graph's ComicDependencies: hide/unhide a comic, its external sync flag. */
@RunWith(RobolectricTestRunner::class)
class ComicSettingsActionsTest {
    private val deps = AppComponent2(a5.g(RuntimeEnvironment.getApplication())).volumeOpsProvider.get() as ComicDependencies

    /**
     * The row starts with hidden and external sync both false, and insert returns its new id.
     */
    private fun insertComic(): Long = onMain {
        deps.directoryDao.insert(app.archive.ComicDirectory(0L, "Comic", "/comic", null, null, 0L, null, false, false))
    }

    @Test
    fun toggleHiddenFlipsTheFlagEachTime() {
        val id = insertComic()
        assertTrue(onMain { ToggleHiddenAction(id, deps)() } is Success)
        assertEquals(true, onMain { deps.directoryDao.getById(id)!!.hidden })
        // A second toggle sets the flag back to false.
        onMain { ToggleHiddenAction(id, deps)() }
        assertEquals(false, onMain { deps.directoryDao.getById(id)!!.hidden })
    }

    @Test
    fun externalSyncIsStoredAndAnUnknownComicIsNoError() {
        val id = insertComic()
        assertTrue(onMain { updateComicSettings(id, true, deps) } is Success)
        assertEquals(true, onMain { deps.directoryDao.getById(id)!!.externalSyncEnabled })
        // No comic has id + 100, and the update still returns Success.
        assertTrue(onMain { updateComicSettings(id + 100, true, deps) } is Success)
    }
}
