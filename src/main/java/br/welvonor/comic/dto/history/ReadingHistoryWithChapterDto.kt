package br.welvonor.comic.dto.history

/** A reading_history row joined with the name of its chapter. */
data class ReadingHistoryWithChapterDto(
    val comicDirectoryId: Long,
    val chapterArchiveId: Long?,
    val lastPage: Int,
    val chapterSort: String,
    val updatedAt: Long,
    val chapterName: String?,
    val isCompleted: Boolean,
)
