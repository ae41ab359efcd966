/*
 * Builds a small library of four directories, one metadata record, one reading history, two
 * category links and three chapter counts. It runs LibraryLoader over that library with a chosen
 * sort, filter and query, then checks the order of the entries it returns. It also checks the
 * chapter counts, history, category and metadata each entry carries.
 */
package home

import app.sync.SyncSource
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto
import home2.FilterSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library list as the Home tab's loader builds it: search, filters and the three sort orders. */
@RunWith(RobolectricTestRunner::class)
class LibraryLoaderTest {
    private fun dir(id: Long, name: String, modified: Long, hidden: Boolean = false) =
        ComicDirectoryDto(id, name, "/lib/$name", null, null, modified, null, true, hidden)

    /**
     * Only directory 1 gets metadata. Its title, not the folder name, is what title sort and
     * search use, and its source is what the source filter matches.
     */
    private fun meta(dirId: Long, title: String, source: SyncSource?) =
        ComicMetadataDto(title = title, description = "", year = null, status = null, comicDirectoryFk = dirId,
            authors = null, genre = emptyList(), syncSource = source, sources = ComicSourcesDto())

    private val action = CategoryDto(7, "Action", 0)
    /**
     * Directory 3 is the only one with reading history, and directory 4 the only hidden one. The
     * hidden one has no chapter count, so CHAPTER_COUNT has to place a comic that has no count.
     */
    private val library = HomeCombinedArgs(
        listOf(dir(1, "zeta", 300), dir(2, "Alpha", 100), dir(3, "beta", 200), dir(4, "Hidden one", 400, hidden = true)),
        listOf(meta(1, "Aardvark Tales", SyncSource.MANGADEX)),
        listOf(ReadingHistoryDto(3, 30, 5, 9L, false, "1")),
        mapOf(1L to action, 3L to action),
        mapOf(1L to 4, 2L to 12, 3L to 8),
    )

    /**
     * Sort and direction go in through HomeSortPreference. The untyped result is cast to the entry
     * type the assertions read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun load(sort: SortType, direction: SortDirection, filter: FilterSettings, query: String): List<pg.n_2> =
        LibraryLoader(5, null).invoke(library, HomeSortPreference(sort, direction), filter, query, null) as List<pg.n_2>

    private fun names(entries: List<pg.n_2>) = entries.map { (it.e as ComicDto).directory.name }

    @Test
    fun titlesSortAnyCaseByMetadataTitleAndHiddenComicsStayOut() {
        // FilterSettings(false, …) leaves out the hidden directory 4; the true setting in the next
        // test lets it back in.
        val entries = load(SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, null), "")
        // The metadata title "Aardvark Tales" puts "zeta" first.
        assertEquals(listOf("zeta", "Alpha", "beta"), names(entries))
        // Chapter counts follow their comics through the sort: zeta 4, Alpha 12, beta 8.
        assertEquals(listOf(4, 12, 8), entries.map { it.g })
        // Only beta (directory 3) has history, so the third entry carries the page stored in it.
        assertEquals(5, (entries[2].f as ReadingHistoryDto).lastPage)
        assertEquals(action, (entries[0].e as ComicDto).category)
        assertEquals("Aardvark Tales", (entries[0].e as ComicDto).remoteInfo!!.title)
    }

    @Test
    fun lastUpdateAndChapterCountOrdersFollowTheDirection() {
        val all = FilterSettings(true, null, null)
        // Descending by modified time: 400, 300, 200, 100.
        assertEquals(listOf("Hidden one", "zeta", "beta", "Alpha"), names(load(SortType.LAST_UPDATE, SortDirection.DESCENDING, all, "")))
        // Ascending counts: Hidden one has no count and comes before zeta 4, beta 8 and Alpha 12.
        assertEquals(listOf("Hidden one", "zeta", "beta", "Alpha"), names(load(SortType.CHAPTER_COUNT, SortDirection.ASCENDING, all, "")))
    }

    @Test
    fun searchCategoryAndSourceFiltersNarrowTheList() {
        // The query matches the shown title in any case, not the folder name.
        assertEquals(listOf("zeta"), names(load(SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, null), "AARDVARK")))
        // Category 7 is mapped to directories 1 and 3, so only zeta and beta stay, still in title
        // order.
        assertEquals(listOf("zeta", "beta"), names(load(SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, 7L, null), "")))
        // NONE keeps the comics without a sync source: Alpha and beta. zeta has MANGADEX, and the
        // hidden one is filtered out.
        assertEquals(listOf("Alpha", "beta"), names(load(SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, "NONE"), "")))
        // The lowercase name still matches MANGADEX, so the source filter ignores case.
        assertEquals(listOf("zeta"), names(load(SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, "mangadex"), "")))
    }
}
