package br.welvonor.comic.dto.history

/** The reading_history row of one comic: where reading stopped. */
data class ReadingHistoryDto(
    val comicDirectoryId: Long,
    val chapterArchiveId: Long?,
    val lastPage: Int,
    val updatedAt: Long,
    val isCompleted: Boolean,
    val chapterSort: String,
)
