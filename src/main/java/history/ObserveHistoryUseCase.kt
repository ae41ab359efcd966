package history

import app.database.ReadingHistoryDao

/** The reading history of the library's comics with their chapters, again after each change. */
class ObserveHistoryUseCase(@JvmField val dao: ReadingHistoryDao) {
    operator fun invoke() = dao.observeHistoryWithChapters()
}
