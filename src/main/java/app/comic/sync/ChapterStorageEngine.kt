package app.comic.sync

import android.content.Context
import app.chapter.ChapterFileReader
import app.chapter.imports.ChapterImporter
import app.chapter.imports.ImportQueue
import app.chapter.imports.ImportScanner
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.ComicDatabase
import storage.FileRepository

/**
 * The chapters of the library's comics as stored: reading progress and read status of chapters
 * (ReadOps, StatusOps), their archives (ChapterArchiveSource queries [volumeArchiveDao]) and the
 * operations on a comic folder that the comic repository hands on (ComicDirectoryOps).
 */
class ChapterStorageEngine(
    @JvmField val comicDatabase: ComicDatabase,
    @JvmField val volumeArchiveDao: ChapterArchiveDao,
    @JvmField val fileRepository: FileRepository,
    @JvmField val context: Context,
    @JvmField val chapterFileReader: ChapterFileReader,
    @JvmField val importQueue: ImportQueue,
    @JvmField val importScanner: ImportScanner,
    @JvmField val chapterImporter: ChapterImporter,
) : app.ops.ReadOps, app.ops.StatusOps, app.ops.ComicDirectoryOps
