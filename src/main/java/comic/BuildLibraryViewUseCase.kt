package comic

import app.archive.ComicDirectory
import app.db.chapter.ComicDatabase
import app.db.chapter.ComicDatabaseImpl
import androidx.room.coroutines.createFlow
import br.welvonor.comic.local.database.rows
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import home2.FilterSettings
import kotlinx.coroutines.flow.Flow

/** The library tab's comics: the stored comic folders, searched, filtered and sorted as the tab asks. */
class BuildLibraryViewUseCase(private val directories: ComicDatabase) {
    /** Every comic folder, again after each change. */
    operator fun invoke(): Flow<List<ComicDirectory>> = directories.observeDirectories()

    /** Each comic's metadata source (comic id to source id), again after each change to comic_metadata. */
    fun sources(): Flow<List<Pair<Long, String>>> =
        createFlow((directories as ComicDatabaseImpl).database, false, arrayOf("comic_metadata")) { c ->
            c.rows("SELECT comic_directory_fk, sync_source FROM comic_metadata WHERE comic_directory_fk IS NOT NULL AND sync_source IS NOT NULL") { it.getLong(0) to it.r(1) }
        }

    /**
     * The comics to show: hidden ones only with showHidden; only those of the chosen category
     * ([categoryOf]: comic id to category id) and metadata source ([sourceOf]: comic id to source
     * name, "NONE" for comics without one); names containing [query] (any case); sorted by title (any case), last update or
     * chapter count ([chapterCounts]), ties by title.
     */
    fun view(
        comics: List<ComicDirectory>,
        sort: HomeSortPreference,
        filter: FilterSettings,
        query: String,
        categoryOf: Map<Long, Long> = emptyMap(),
        sourceOf: Map<Long, String> = emptyMap(),
        chapterCounts: Map<Long, Int> = emptyMap(),
    ): List<ComicDirectory> {
        val text = query.trim()
        val shown = comics.filter { comic ->
            (filter.showHidden || !comic.hidden) &&
                (filter.bookmarkCategoryId == null || categoryOf[comic.id] == filter.bookmarkCategoryId) &&
                (filter.metadataSource == null || (sourceOf[comic.id] ?: "NONE").equals(filter.metadataSource, ignoreCase = true)) &&
                (text.isEmpty() || comic.name.contains(text, ignoreCase = true))
        }
        val byTitle = compareBy(String.CASE_INSENSITIVE_ORDER) { it: ComicDirectory -> it.name }
        val order = when (sort.type) {
            SortType.TITLE -> byTitle
            SortType.LAST_UPDATE -> compareBy<ComicDirectory> { it.lastModified }.then(byTitle)
            SortType.CHAPTER_COUNT -> compareBy<ComicDirectory> { chapterCounts[it.id] ?: 0 }.then(byTitle)
        }
        return shown.sortedWith(if (sort.direction == SortDirection.DESCENDING) order.reversed() else order)
    }
}
