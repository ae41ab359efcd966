/*
 * Acts as many small flow mappers in one collector: the `caseIndex` fixed at construction picks
 * one branch, and every value that reaches `emit` is cast to that branch's input type, then
 * converted or filtered and passed on to `delegate`. The branches do several kinds of work. Some
 * drop sentinel values, one unwraps DataStore results, some inspect tagged work items, some turn
 * entities into DTOs, and the rest read `PreferenceMap` entries with fallback defaults. Upstream
 * must always supply the type its branch casts to, or the cast throws. Each input leads to at most
 * one `delegate.emit` call, made in the same coroutine, so ordering and backpressure follow the
 * upstream flow.
 */
package app.comic.chapter

import android.net.Uri
import app.comic.tasks.DataStoreEmpty
import app.comic.tasks.DataStoreFailure
import app.comic.tasks.DataStoreLoading
import app.comic.tasks.DataStoreResult
import app.comic.tasks.DataStoreSuccess
import app.comic.tasks.DataStoreUnknown
import app.data.model.ChapterReadingStatus
import app.data.model.ChapterVolumeJoin
import app.data.model.MangaChapterCount
import app.filepattern.FilePatternUiState
import app.history2.ReadingHistory
import app.mapping.BooleanKeyHolder
import app.mapping.FormatKeyHolder
import app.mapping.HomeSortKeyHolder
import app.mapping.ReaderKeyHolder
import app.mapping.SettingsKeyHolder
import app.mapping.SortKeyHolder
import app.mapping.SwitchKeyHolder
import app.mapping.TitleKeyHolder
import app.mapping.ToggleKeyHolder
import app.mapping.ValueKeyHolder
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.DisplayMode
import app.theme.model.SortOrder as FormatStyle
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.SortType
import app.util.StringBuilderUtils
import app.util.TaggedItem
import app.archive.ComicDirectory
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.archive.VolumeArchiveDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto
import jobs.ProtocolItem
import kotlinx.coroutines.flow.FlowCollector
import app.util.AppLogger
import app.logging.LogCategory as LogSource
import mappers.ChapterMappers
import prefs.PreferenceMap

/**
 * Transforms each upstream value according to [caseIndex] and forwards the result to [delegate].
 */
class PreferenceFlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?>, xh.j_2 {
    /** emit as the decompiled callers call it (value, continuation). */
    override fun o(value: Any?, continuation: tg.c_2): Any? = uh.a0_2.call(continuation) { emit(value) }

    /**
     * Dispatch happens on every value rather than once, so the branch cost is paid per emission;
     * any index above 28 or below 0 falls into the final `else` branch.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Filter branch: a page whose `pageSize` is -1 is swallowed, and any other page,
            // including one with size 0, is forwarded unchanged.
            0 -> {
                val pageData = value as ChapterPageDto
                if (pageData.pageSize != -1) {
                    delegate.emit(value)
                }
            }
            // Only the last group decides: [a, b(-1)] is dropped, while [a(-1), b(5)] is forwarded
            // whole; an empty list is always forwarded.
            1 -> {
                val list = value as List<VolumeChapterGroupDto>
                if (list.isEmpty() || list.last().totalChapters != -1) {
                    delegate.emit(value)
                }
            }
            // Success values are unwrapped before forwarding, and failures are rethrown into the
            // collecting coroutine so they end the flow. Empty, loading and unknown states are
            // treated as impossible here and raise `IllegalStateException`.
            2 -> {
                when (val state = value as DataStoreResult<*>) {
                    is DataStoreFailure -> throw state.error
                    is DataStoreSuccess -> delegate.emit(state.value)
                    is DataStoreEmpty, is DataStoreLoading, is DataStoreUnknown ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // Only the presence of a string is reported: null gives false, and any non-null text,
            // even "", gives true.
            3 -> {
                val text = value as String?
                delegate.emit(text != null)
            }
            // Converts each item in order, so the output list has the same size as the input.
            4 -> {
                val updateData = value as List<ProtocolItem>
                delegate.emit(updateData.map(ProtocolItem::toTaggedItem))
            }
            // Only the head item is converted; an empty list emits null instead of throwing.
            5 -> {
                val updateData = value as List<ProtocolItem>
                delegate.emit(updateData.firstOrNull()?.toTaggedItem())
            }
            // The rest of the page object is discarded and just its `items` are forwarded.
            6 -> {
                val pageData = value as ChapterPageDto
                delegate.emit(pageData.items)
            }
            // Looks at the first item for which `isFinished` reports false, and maps its tags to a
            // label. Checks run in the order listed, so tags ["type_refresh","type_incremental"]
            // give "incremental". If no item qualifies, or no tag matches, it emits null.
            7 -> {
                val topTaggedItems = value as List<TaggedItem>
                val interval = topTaggedItems.firstOrNull { StringBuilderUtils.isFinished(it.state).not() }
                val result = interval?.tags?.let { tags ->
                    when {
                        tags.contains("type_rebuild") -> "rebuild"
                        tags.contains("type_incremental") -> "incremental"
                        tags.contains("type_refresh") -> "refresh"
                        tags.contains("type_specific") -> "specific"
                        else -> null
                    }
                }
                delegate.emit(result)
            }
            8 -> {
                val formatData = value as List<*>
                delegate.emit(FilePatternUiState(formatData))
            }
            // Same first-unfinished-item rule as branch 7, with source tags instead;
            // ["source_comicinfo","source_anilist"] yields "anilist" because anilist is checked
            // first.
            9 -> {
                val selectionItems = value as List<TaggedItem>
                val topItem = selectionItems.firstOrNull { true == StringBuilderUtils.isFinished(it.state).not() }
                val backupId = topItem?.tags?.let { tags ->
                    when {
                        tags.contains("source_mangadex") -> "mangadex"
                        tags.contains("source_anilist") -> "anilist"
                        tags.contains("source_comicinfo") -> "comicinfo"
                        else -> null
                    }
                }
                delegate.emit(backupId)
            }
            // Only two tags are recognized here; an unfinished item tagged only "type_rebuild"
            // still emits null.
            10 -> {
                val removeItems = value as List<TaggedItem>
                val validItem = removeItems.firstOrNull { true == StringBuilderUtils.isFinished(it.state).not() }
                val expectedData = validItem?.tags?.let { tags ->
                    when {
                        tags.contains("type_rescan") -> "rescan"
                        tags.contains("type_sync") -> "sync"
                        else -> null
                    }
                }
                delegate.emit(expectedData)
            }
            // The arguments are passed by position, so the order here must match the
            // `ReadingHistoryDto` constructor; note that `updatedAt` comes before `isCompleted`
            // and `chapterSort`.
            11 -> {
                val dtoList = value as List<ReadingHistory>
                val mapped = dtoList.map {
                    ReadingHistoryDto(it.comicDirectoryFk, it.chapterArchiveFk, it.lastPage, it.updatedAt, it.isCompleted, it.chapterSort)
                }
                delegate.emit(mapped)
            }
            // Here the argument order differs from branch 11 (`chapterSort` precedes `updatedAt`),
            // so each call must be kept aligned with its own constructor.
            12 -> {
                val entities = value as List<ChapterReadingStatus>
                val dto = entities.map { it: ChapterReadingStatus ->
                    ReadingHistoryWithChapterDto(it.comicDirectoryId, it.chapterArchiveId, it.lastPage, it.chapterSort, it.updatedAt, it.chapterName, it.isCompleted)
                }
                delegate.emit(dto)
            }
            // A null entity passes through as null rather than being filtered.
            13 -> {
                val entity = value as ReadingHistory?
                val dto = entity?.let {
                    ReadingHistoryDto(it.comicDirectoryFk, it.chapterArchiveFk, it.lastPage, it.updatedAt, it.isCompleted, it.chapterSort)
                }
                delegate.emit(dto)
            }
            // If two counts share a `comicDirectoryFk`, `associate` keeps the later one.
            14 -> {
                val counts = value as List<MangaChapterCount>
                delegate.emit(counts.associate { it.comicDirectoryFk to it.count })
            }
            // Volumes are taken from the joins, with null ones skipped and duplicates by `id`
            // collapsed to their first occurrence. Three chapters in volume 1 yield one volume
            // entry. The chapter list keeps every join, and both size-related page fields are set
            // to `joins.size`.
            15 -> {
                val joins = value as List<ChapterVolumeJoin>
                AppLogger.log("Observed chapter list update: ${joins.size} chapters", LogSource.REPOSITORY)
                val mappedChapters = joins.map { ChapterMappers.toChapterFileDto(it) }
                val uiVolumes = joins.mapNotNull { it.volume }
                    .distinctBy { it.id }
                    .map { VolumeArchiveDto(it.id, it.name, it.volumeSort, it.isSpecial, it.cover?.let { uri -> Uri.parse(uri) }, it.banner?.let { uri -> Uri.parse(uri) }, it.lastModified) }
                delegate.emit(ChapterPageDto(mappedChapters, uiVolumes, joins.size, 0, joins.size))
            }
            // Cover and banner strings are parsed into `Uri` only when non-null; a null stays
            // null.
            16 -> {
                val dirs = value as List<ComicDirectory>
                AppLogger.log("Observed directory list update: ${dirs.size} folders", LogSource.REPOSITORY)
                delegate.emit(dirs.map {
                    ComicDirectoryDto(it.id, it.name, it.path,
                        it.cover?.let { uri -> Uri.parse(uri) },
                        it.banner?.let { uri -> Uri.parse(uri) },
                        it.lastModified, it.archiveTemplateFk, it.externalSyncEnabled, it.hidden
                    )
                })
            }
            // Any numeric type is accepted; `toInt` truncates, so 0.9 gives false, 3 gives true
            // and -2 gives false.
            17 -> {
                val order = value as Number
                delegate.emit(order.toInt() > 0)
            }
            // An unknown or missing stored key falls back to `SHORT` instead of failing.
            18 -> {
                val orderData = value as PreferenceMap
                val order = orderData.get(FormatKeyHolder.formatStyleKey) as String?
                delegate.emit(
                    FormatStyle.entries.firstOrNull {
                        it.key == order
                    } ?: FormatStyle.SHORT
                )
            }
            // The field falls back to `NUMBER`; the direction string, null included, is resolved
            // by `SortDirection.fromKey`.
            19 -> {
                val sortData = value as PreferenceMap
                val field = sortData.get(SortKeyHolder.sortFieldKey) as String?
                val sortField = SortField.entries.firstOrNull { it.key == field } ?: SortField.NUMBER
                val direction = sortData.get(SortKeyHolder.sortDirectionKey) as String?
                delegate.emit(ChapterSortPreferenceData(sortField, SortDirection.fromKey(direction)))
            }
            // The raw stored value is forwarded without a cast, so null is emitted when the key is
            // absent.
            20 -> {
                val sortData = value as PreferenceMap
                delegate.emit(sortData.get(SettingsKeyHolder.valueKey))
            }
            // A missing flag reads as false.
            21 -> {
                val readData = value as PreferenceMap
                val log = readData.get(SettingsKeyHolder.flagKey) as Boolean?
                delegate.emit(log ?: false)
            }
            // Mirrors branch 19 with home keys; an unknown sort type becomes `TITLE`.
            22 -> {
                val typeData = value as PreferenceMap
                val type = typeData.get(HomeSortKeyHolder.sortTypeKey) as String?
                val sortType = SortType.entries.firstOrNull { it.key == type } ?: SortType.TITLE
                val dir = typeData.get(HomeSortKeyHolder.sortDirectionKey) as String?
                delegate.emit(HomeSortPreference(sortType, SortDirection.fromKey(dir)))
            }
            23 -> {
                val sData = value as PreferenceMap
                delegate.emit(sData.get(ValueKeyHolder.valueKey))
            }
            24 -> {
                val boolData = value as PreferenceMap
                val toggleData = boolData.get(ToggleKeyHolder.flagKey) as Boolean?
                delegate.emit(toggleData ?: false)
            }
            // An unrecognized or missing display mode becomes `LIST`.
            25 -> {
                val progressData = value as PreferenceMap
                val property = progressData.get(TitleKeyHolder.displayModeKey) as String?
                val displayMode = DisplayMode.entries.firstOrNull {
                    it.key == property
                } ?: DisplayMode.LIST
                delegate.emit(displayMode)
            }
            // This flag defaults to true when absent, unlike the other boolean branches, which
            // default to false.
            26 -> {
                val pData = value as PreferenceMap
                val stateData = pData.get(ReaderKeyHolder.flagKey) as Boolean?
                delegate.emit(stateData ?: true)
            }
            27 -> {
                val preferences = value as PreferenceMap
                delegate.emit(preferences.get(ReaderKeyHolder.valueKey))
            }
            // A missing switch flag reads as false.
            28 -> {
                val pData = value as PreferenceMap
                val isFullScreen = pData.get(SwitchKeyHolder.flagKey) as Boolean?
                delegate.emit(isFullScreen ?: false)
            }
            else -> {
                // Every index without its own branch ends here and reads the `BooleanKeyHolder`
                // flag, defaulting to false.
                val boolData = value as PreferenceMap
                val readerData = boolData.get(BooleanKeyHolder.flagKey) as Boolean?
                delegate.emit(readerData ?: false)
            }
        }
    }
}
