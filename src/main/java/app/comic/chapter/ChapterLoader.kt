/*
 * Builds the ChapterDto for a chapter page and its volume groups, and keeps it in the repository's
 * cache. invoke copies the settings into a fresh instance, stores the page and volume list there,
 * and runs invokeSuspend at once. invokeSuspend never suspends. It returns a cached DTO for the
 * content stamp, or it builds either a volume-grouped page, reusing groups already in
 * volumeGroups, or a flat chapter list cut at the requested page.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.comic.chapter

import app.theme.model.VolumeStyle as ChapterType
import br.welvonor.comic.dto.ChapterDto
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.ceil
import kotlin.math.max

// Combines a chapter page and its volume groups into a paged ChapterDto, cached by content stamp.
internal class ChapterLoader(
    val cacheKey: String,
    val repository: VolumeCacheRepository,
    val chapterType: ChapterType,
    val volumeGroups: Map<Long, VolumeChapterGroupDto>,
    val pageSize: Int,
    val pageIndex: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only invoke sets these, on the new instance, before invokeSuspend runs.
     */
    lateinit var page: ChapterPageDto
    lateinit var volumes: List<VolumeChapterGroupDto>

    /**
     * The third argument is ignored and the fourth must be the Continuation; a new loader per call
     * keeps calls from sharing page and volumes.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val dto = p1 as ChapterPageDto
        val list = p2 as List<VolumeChapterGroupDto>
        val cont = p4 as Continuation<Any?>
        val loader = ChapterLoader(cacheKey, repository, chapterType, volumeGroups, pageSize, pageIndex, cont)
        loader.page = dto
        loader.volumes = list
        return loader.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val chapterPage = page
        // A page with pageSize 0 and no items skips both the cache read and the cache write.
        val skipCache = chapterPage.pageSize == 0 && chapterPage.items.isEmpty()
        val total = chapterPage.total
        var lastModifiedSum = 0L
        var i = 0
        val mapValues = chapterPage.items
        while (i < mapValues.size) {
            lastModifiedSum += (mapValues[i] as ChapterFileDto).lastModified
            i++
        }

        var j = 0
        var chapterCount = 0
        while (j < volumes.size) {
            chapterCount += volumes[j].totalChapters
            j++
        }

        // Example: total 120, a lastModified sum of 3000 and 45 chapters give "120_3000_45", so a
        // change to any sum gives a new key.
        val stamp = "${total}_${lastModifiedSum}_${chapterCount}"
        val fullKey = cacheKey + "_" + stamp
        val cached = if (skipCache) null else repository.cacheHandler.cache[fullKey]
        if (cached != null) return cached

        val hasVolumes = volumes.isNotEmpty()
        // With no volumes the type is always CHAPTER; with volumes, only a COVER_VOLUME request
        // keeps that type and any other becomes VOLUME.
        val type = if (!hasVolumes) {
            ChapterType.CHAPTER
        } else if (chapterType != ChapterType.COVER_VOLUME) {
            ChapterType.VOLUME
        } else {
            ChapterType.COVER_VOLUME
        }

        val chapter: ChapterDto
        if (type != ChapterType.CHAPTER) {
            // A group with 0 chapters counts as one page; 45 chapters at pageSize 20 give
            // ceil(2.25) = 3 pages.
            val groups = volumes.map { group ->
                val pages = if (group.totalChapters == 0) 1
                else ceil(group.totalChapters.toDouble() / pageSize).toInt()
                // A group already in volumeGroups keeps its loaded items and current page; hasMore
                // is true while fewer than totalChapters are loaded.
                val existing = volumeGroups[group.volume.id]
                existing?.let {
                    group.copy(
                        items = it.items,
                        loadedChapters = it.items.size,
                        hasMore = it.items.size < group.totalChapters,
                        currentPage = it.currentPage,
                        totalPages = pages,
                    )
                } ?: group.copy(totalPages = pages)
            }
            val fileList = ArrayList<ChapterFileDto>()
            for (g in groups) fileList.addAll(g.items)
            val volumeArchives = groups.map { it.volume }
            val totalCount = groups.sumOf { it.totalChapters }
            val pageDto = ChapterPageDto(fileList, volumeArchives, pageSize, 0, totalCount, groups)
            chapter = ChapterDto(pageDto, groups.size > 1, true, type)
        } else {
            val items = chapterPage.items
            if (items.isEmpty()) {
                chapter = ChapterDto(chapterPage, false, hasVolumes, type)
            } else {
                val size = items.size
                // Example: 45 items at pageSize 20 give lastPage 2; pageIndex 5 clamps to 2 and
                // the end, 60, clamps to 45. The sublist starts at 0, so it holds every page up to
                // safePage.
                val lastPage = ceil(size.toDouble() / pageSize).toInt().let { max(0, it - 1) }
                val safePage = pageIndex.coerceIn(0, lastPage)
                var endExclusive = ((safePage + 1) * pageSize).coerceIn(0, size)
                val list = items.subList(0, endExclusive)
                chapter = ChapterDto(
                    chapterPage.copy(
                        items = list,
                        pageSize = pageSize,
                        page = safePage,
                        total = size,
                    ),
                    false,
                    hasVolumes,
                    type,
                )
            }
        }

        if (!skipCache) {
            val cacheHandler = repository.cacheHandler
            // Empty results are not stored, so a later call with the same stamp builds them again.
            if (chapter.archive.items.isNotEmpty() || chapter.archive.volumeSections.isNotEmpty()) {
                cacheHandler.cache[fullKey] = chapter
            }
        }
        return chapter
    }
}
