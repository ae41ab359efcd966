package app.download

import kotlinx.coroutines.flow.first
import p2p.FfiReadingProgressEntry

/**
 * Reading metadata lookups by manga key, where the key is the local
 * comic directory path.
 */
internal suspend fun ReadingDataSources.isMangaKnown(mangaKey: String): Boolean {
  val directory = comicDatabase.findDirectoryByPath(mangaKey)
  return directory != null
}

internal suspend fun ReadingDataSources.readingProgress(mangaKey: String): FfiReadingProgressEntry? {
  val dir = comicDatabase.findDirectoryByPath(mangaKey) ?: return null
  // first() reads a single snapshot, so a directory without a history row also yields null.
  val history = readingHistoryDao.observeReadingHistory(dir.id).first() ?: return null
  return FfiReadingProgressEntry(
    mangaKey,
    history.chapterSort,
    history.lastPage,
    history.isCompleted,
    history.updatedAt,
  )
}
