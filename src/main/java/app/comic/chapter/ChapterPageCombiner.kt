package app.comic.chapter

import app.comic.chapters.ChapterPageUseCase
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ChapterDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto

/**
 * Builds the page of a comic's chapter list that the screen shows from the comic's chapters (in the
 * chosen order), its volume groups (the first [pageSize] chapters of each) and the count of its
 * chapters outside a volume. In the volume styles each volume shows its group, or the chapters
 * loaded further for it ([filters], by volume id); in the chapter style (or without volumes) the
 * chapters are paged as one list, [page] clamped to the last page. [cacheKey] names the page (every
 * parameter that changes it).
 */
class ChapterPageCombiner(
    private val cacheKey: String,
    private val useCase: ChapterPageUseCase,
    private val viewMode: VolumeStyle,
    private val filters: Map<*, *>,
    private val pageSize: Int,
    private val page: Int,
    completion: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(chapters: Any?, volumes: Any?, looseChapters: Any?): Any? {
        val all = chapters as ChapterPageDto
        val groups = volumes as List<VolumeChapterGroupDto>
        val hasVolumes = all.volumes.isNotEmpty()
        if (viewMode != VolumeStyle.CHAPTER && hasVolumes) {
            val sections = groups.map { group ->
                filters[group.volume.id] as VolumeChapterGroupDto?
                    ?: group.copy(currentPage = 0, totalPages = maxOf(1, (group.totalChapters + pageSize - 1) / pageSize))
            }
            return ChapterDto(all.copy(items = emptyList(), pageSize = pageSize, volumeSections = sections), true, true, viewMode)
        }
        val pages = maxOf(1, (all.total + pageSize - 1) / pageSize)
        val current = page.coerceIn(0, pages - 1)
        val items = all.items.drop(current * pageSize).take(pageSize)
        return ChapterDto(all.copy(items = items, pageSize = pageSize, page = current), viewMode != VolumeStyle.CHAPTER && hasVolumes, hasVolumes, viewMode)
    }
}
