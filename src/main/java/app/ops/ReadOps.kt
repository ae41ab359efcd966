package app.ops

import br.welvonor.comic.dto.history.ReadingHistoryDto
import kotlinx.coroutines.flow.Flow

/** Reading progress of chapters: the reading_history row of each comic. */
interface ReadOps {
    fun observeHistory(comicId: Long): Flow<ReadingHistoryDto?>

    suspend fun history(comicId: Long): ReadingHistoryDto?

    suspend fun saveHistory(history: ReadingHistoryDto)
}
