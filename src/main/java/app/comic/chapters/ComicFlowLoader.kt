/*
 * Picks a reactive source for each upstream value according to the fixed `variant` and forwards
 * everything it emits into the given collector. Variants 0 to 2 expect a nullable comic id.
 * Variant 3 expects a pair of a nullable id and a sort preference. Any other variant expects
 * `ChapterParams` and merges three sources, namely sorted chapters, paged volume archives and
 * chapter archives, through `ChapterPageCombiner`, then wraps the result in `ChapterPageFlow`. If
 * the upstream value is of the wrong type for the variant, the cast fails at runtime.
 */
package app.comic.chapters

import androidx.room.coroutines.createFlow
import app.comic.chapter.ChapterPageCombiner
import app.comic.chapter.FlowCollectorAdapter
import app.comic.chapter.SuspendAdapter
import app.data.repository.ArchivePageFlow
import archive.ArchiveChapterSource
import app.database.DatabaseQuery as DaoQuery
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.ui.ArchiveStartAction
import br.welvonor.comic.module.comic.ComicViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

internal class ComicFlowLoader(
    private val variant: Int,
    private val viewModel: ComicViewModel
) {
    // Maps the latest upstream value to the flow selected by the variant and emits all of it.
    suspend operator fun invoke(collector: FlowCollector<Any?>, data: Any?) {
        // A null id falls back to a flow of null (variants 0, 1, other) or SuspendAdapter(3, …)
        // with an empty list (variants 2, 3) instead of querying.
        val flow: Flow<Any?> = when (variant) {
            // `data` must be a `Long?` here, because any other type throws on the cast. The Room
            // query re-runs whenever one of its listed tables changes.
            0 -> ((data as Long?)?.let { comicId ->
                val categoryDao = viewModel.manageCategoriesUseCase.categoryRepository.categoryDao
                // This watches both `category` and `comic_category`, so it emits again when
                // categories change or when the links between this comic and its categories
                // change.
                val categories = createFlow(
                    categoryDao.db,
                    false,
                    arrayOf("category", "comic_category"),
                    DaoQuery(19, comicId)
                )
                ArchiveChapterSource(categories, 10)
            }
                ?: flowOf(null))

            1 -> ((data as Long?)?.let { comicId ->
                val historyDao = viewModel.readingHistoryUseCase.historyRepository.historyDao
                // The history source comes straight from the DAO and is wrapped the same way as
                // variant 0, only with a different tag number.
                ArchiveChapterSource(historyDao.observeReadingHistory(comicId), 4)
            }
                ?: flowOf(null))

            2 -> ((data as Long?)?.let { comicId ->
                val historyDao = viewModel.readingHistoryUseCase.historyRepository.historyDao
                createFlow(historyDao.db, false, arrayOf("chapter_read"), DaoQuery(0, comicId))
            }
                ?: SuspendAdapter(3, emptyList<Any?>()))

            // Unlike the other variants, the pair itself must be non-null; only its first element
            // may be null.
            3 -> ((data as Pair<*, *>).let {
                val comicId = it.first as Long?
                val preference = it.second as ChapterSortPreferenceData
                if (comicId != null) {
                    val sortType = preference.sortType
                    // Any direction other than `ASCENDING` is passed as descending. The sort type
                    // is passed as its enum constant name.
                    val chapters = viewModel.observeAllChaptersUseCase(comicId, sortType.name, preference.direction == SortDirection.ASCENDING)
                    FlowCollectorAdapter(chapters, 2)
                } else SuspendAdapter(3, emptyList<Any?>())
            })

            else -> ((data as ChapterParams?)?.let { chapterParams ->
                val useCase = viewModel.chapterPageUseCase
                val comicId = chapterParams.comicId
                // The page-size setting is stored as text and must parse as a decimal integer, so
                // "50" gives 50 and a non-numeric value throws `NumberFormatException`.
                val pageSize = Integer.parseInt(chapterParams.pageSizeSetting.value)
                val sortType = chapterParams.sortPreference.sortType.name
                val ascending = chapterParams.sortPreference.direction == SortDirection.ASCENDING
                val viewMode = chapterParams.viewMode.name
                // For example, a `volumeId` of 3 with a filters hash of 1234 gives "3_1234". A
                // comic id of 7, ascending order, a page size of 50 and page 2 then give a key of
                // the form "7_<sort>_true_50_<mode>_2_3_1234".
                val suffix = "${chapterParams.volumeId}_${chapterParams.filters.hashCode()}"
                // Cache key built from every parameter that changes the resulting page
                val cacheKey = "${comicId}_${sortType}_${ascending}_${pageSize}_${viewMode}_${chapterParams.page}_$suffix"

                val chapters = FlowCollectorAdapter(
                    useCase.chapterRepository.observeChapters(comicId, sortType, ascending),
                    0
                )

                val archiveRepository = useCase.archiveRepository
                val volumeArchives = createFlow(
                    archiveRepository.volumeArchiveDao.db,
                    false,
                    arrayOf("volume_archive", "chapter_archive"),
                    DaoQuery(16, comicId)
                )
                // The `onStart` action runs before the paged volume flow starts collecting, so it
                // happens ahead of any archive page being emitted.
                val volumes = SuspendAdapter(
                    0,
                    ArchivePageFlow(volumeArchives, ascending, archiveRepository, comicId, pageSize)
                        .onStart(ArchiveStartAction(2, null, 1))
                )

                val chapterArchives = createFlow(
                    archiveRepository.chapterArchiveDao.db,
                    false,
                    arrayOf("chapter_archive"),
                    DaoQuery(13, comicId)
                )
                // This flow re-queries only on changes to `chapter_archive`, whereas the volume
                // query above also tracks `volume_archive`.
                val archives = ArchiveChapterSource(chapterArchives, 7)

                // `combine` waits until each of the three sources has emitted once. After that, it
                // recomputes the page from the latest value of every source whenever any one of
                // them emits.
                val combined = combine(
                    chapters,
                    volumes,
                    archives,
                    ChapterPageCombiner(
                        cacheKey,
                        useCase,
                        chapterParams.viewMode,
                        chapterParams.filters,
                        pageSize,
                        chapterParams.page,
                        null
                    )
                )
                ChapterPageFlow(combined, viewModel, chapterParams)
            }
                ?: flowOf(null))
        }
        // This suspends while the chosen flow is being collected and passes on every value it
        // produces.
        collector.emitAll(flow)
    }
}
