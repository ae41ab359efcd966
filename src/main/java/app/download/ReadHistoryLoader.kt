package app.download

import kotlinx.coroutines.flow.first
import p2p.FfiChapterReadEntry
import p2p.FfiReadingProgressEntry

/**
 * Load chapter-read rows, mapping each local directory id to its
 * directory path so the path is emitted as the manga key.
 * Rows whose directory is unknown are dropped.
 */
internal suspend fun ReadingDataSources.readChapterReads(): List<FfiChapterReadEntry> {
  // Built once per call; if ids repeat, associate keeps the last path.
  val dirs = comicDatabase.observeDirectories().first().associate { it.id to it.path }
  val rows = readingHistoryDao.getChapterReads()
  val byDir = rows.mapNotNull { row ->
    dirs[row.comicDirectoryFk]?.let { path ->
      FfiChapterReadEntry(path, row.chapterSort, row.createdAt)
    }
  }
  return byDir
}

internal suspend fun ReadingDataSources.readReadingProgress(): List<FfiReadingProgressEntry> {
  val dirs = comicDatabase.observeDirectories().first().associate { it.id to it.path }
  val rows = readingHistoryDao.getAllReadingHistory()
  val byDir = rows.mapNotNull { row ->
    dirs[row.comicDirectoryFk]?.let { path ->
      FfiReadingProgressEntry(
        path,
        row.chapterSort,
        row.lastPage,
        row.isCompleted,
        row.updatedAt,
      )
    }
  }
  return byDir
}
