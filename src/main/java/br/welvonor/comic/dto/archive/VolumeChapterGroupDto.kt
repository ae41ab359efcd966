package br.welvonor.comic.dto.archive

/** One volume with the chapters of it loaded so far, paged. */
data class VolumeChapterGroupDto(
    val volume: VolumeArchiveDto,
    val items: List<ChapterFileDto>,
    val totalChapters: Int,
    val loadedChapters: Int = items.size,
    val hasMore: Boolean = loadedChapters < totalChapters,
    val currentPage: Int = 0,
    val totalPages: Int = 1,
)
