/*
 * Checks BuildLibraryViewUseCase.view as a pure list transform: hidden filtering, title, update
 * and chapter-count sorts, a text query, and category and source filters. The chapter counts,
 * category map and source map are passed in by the caller. Its ComicDatabase throws on any call,
 * so these checks pass only if view never touches it.
 */
package comic

import app.archive.ComicDirectory
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import home2.FilterSettings
import org.junit.Assert.assertEquals
import org.junit.Test

/** The library tab's list changes with search, sort and the category, source and hidden filters. */
class LibraryViewTest {
    /**
     * Positional arguments; modified drives the last-update sort, and the last argument marks the
     * comic hidden.
     */
    private fun comic(id: Long, name: String, modified: Long, hidden: Boolean = false) =
        ComicDirectory(id, name, "tree/$id", null, null, modified, null, false, hidden)

    @Test
    fun searchSortAndFiltersChangeTheList() {
        val comics = listOf(comic(1, "berserk", 30), comic(2, "Akira", 10), comic(3, "Claymore", 20, hidden = true))
        val view = BuildLibraryViewUseCase(FakeDirectories)
        val byTitle = HomeSortPreference(SortType.TITLE, SortDirection.ASCENDING)
        val names = { list: List<ComicDirectory> -> list.map { it.name } }
        val visible = FilterSettings(false, null, null)

        // Claymore is hidden, so the default filter leaves two comics.
        assertEquals(listOf("Akira", "berserk"), names(view.view(comics, byTitle, visible, "")))
        // With hidden comics included, Claymore sorts after berserk, so the title sort ignores
        // case; a case-sensitive sort would put "C" before "b".
        assertEquals(listOf("Akira", "berserk", "Claymore"), names(view.view(comics, byTitle, FilterSettings(true, null, null), "")))
        // Descending by modified: berserk (30) before Akira (10).
        assertEquals(listOf("berserk", "Akira"), names(view.view(comics, HomeSortPreference(SortType.LAST_UPDATE, SortDirection.DESCENDING), visible, "")))
        // Descending by chapter count: Akira (9) before berserk (3).
        assertEquals(listOf("Akira", "berserk"), names(view.view(comics, HomeSortPreference(SortType.CHAPTER_COUNT, SortDirection.DESCENDING), visible, "", chapterCounts = mapOf(2L to 9, 1L to 3))))
        // The query " SER " is trimmed and matched without regard to case inside "berserk".
        assertEquals(listOf("berserk"), names(view.view(comics, byTitle, visible, " SER ")))
        // Only comic 2 maps to category 7.
        assertEquals(listOf("Akira"), names(view.view(comics, byTitle, FilterSettings(false, 7L, null), "", categoryOf = mapOf(2L to 7L))))
        // "anilist" matches "AniList" regardless of case; Akira's "mangadex" is excluded.
        assertEquals(listOf("berserk"), names(view.view(comics, byTitle, FilterSettings(false, null, "anilist"), "", sourceOf = mapOf(1L to "AniList", 2L to "mangadex"))))
    }

    private object FakeDirectories : app.db.chapter.ComicDatabase by throwingDirectories()
}

/**
 * A dynamic proxy whose handler throws UnsupportedOperationException, named after the method, for
 * any call made through it.
 */
private fun throwingDirectories(): app.db.chapter.ComicDatabase =
    java.lang.reflect.Proxy.newProxyInstance(
        app.db.chapter.ComicDatabase::class.java.classLoader, arrayOf(app.db.chapter.ComicDatabase::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as app.db.chapter.ComicDatabase
