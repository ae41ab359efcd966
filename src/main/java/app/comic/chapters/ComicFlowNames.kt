package app.comic.chapters

import app.database.ReadingHistoryDao
import app.database.ReadingHistoryDaoImpl
import app.database.category.CategoryDao
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.VolumeArchiveDao
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortOrder
import br.welvonor.comic.module.comic.ComicViewModel
import kotlinx.coroutines.flow.Flow

// The names ComicFlowLoader reads, for what the classes hold under other names.

/** The database a DAO works on, as Room's flows take it. */
internal val CategoryDao.db: e5.x_2 get() = (this as app.database.category.CategoryDaoImpl).database as e5.x_2
internal val ReadingHistoryDao.db: e5.x_2 get() = (this as ReadingHistoryDaoImpl).database as e5.x_2
internal val VolumeArchiveDao.db: e5.x_2 get() = database as e5.x_2
internal val ChapterArchiveDao.db: e5.x_2 get() = (this as VolumeArchiveDao).database as e5.x_2

/** The chapter page asked for: the comic (its folder), the sort, the page size, the open volume, the volumes loaded further. */
internal val ChapterParams.comicId: Long get() = folderId
internal val ChapterParams.sortPreference: ChapterSortPreferenceData get() = sort
internal val ChapterParams.pageSizeSetting: SortOrder get() = pageSizeType
internal val ChapterParams.volumeId: Long? get() = remoteId
internal val ChapterParams.filters: Map<*, *> get() = volumeOverrides

internal val ChapterSortPreferenceData.sortType get() = type

/** The page size setting's value: its chapters per page, in decimal. */
internal val SortOrder.value: String get() = size.toString()

/** The chapter page flow: the combined pages through ComicFlowCombiner kind 0 (those of the comic shown). */
@Suppress("FunctionName")
internal fun ChapterPageFlow(pages: Flow<Any?>, viewModel: ComicViewModel, params: ChapterParams): Flow<Any?> =
    ComicFlowCombiner(FlowState(pages), viewModel, params)

/**
 * A flow as the first commit's flow types take one (u0.i0_2, and the state flow under xh.q0 that
 * FlowCollectorAdapter collects): collecting it collects the flow. It holds no value of its own.
 */
internal class FlowState(private val flow: Flow<Any?>) : u0.i0_2, xh.e1_2 {
    override val value: Any? get() = null
    override val replayCache: List<Any?> get() = emptyList()
    override fun b(collector: xh.j_2, continuation: tg.c_2): Any? = uh.a0_2.call(continuation) { flow.collect(collector) }
}
