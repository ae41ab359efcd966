package app.history

/** The reading history as the chapter screens use it; ReadingHistoryRepository implements it. */
interface HistoryRepository : app.repository.HistoryRepository
