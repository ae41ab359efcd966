package br.welvonor.comic.local.database

import androidx.room.RoomDatabase
import app.database.ReadingHistoryDao
import app.database.category.CategoryDao
import app.database.extra.ChapterReadDao
import app.database.extra.GenreDao
import app.database.query.MangaSyncKt
import app.database.remote.AnilistDao
import app.database.remote.ComicCategoryDao
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.ChapterDao
import app.db.chapter.ComicDatabase
import app.db.chapter.VolumeDao
import app.injection.SyncHistoryDao

/**
 * Room generates the implementation, and each abstract getter becomes a DAO accessor on it. The
 * getter names do not follow the returned types, so callers must choose a getter by its return
 * type.
 */
abstract class WelvonorDatabase : RoomDatabase() {

    abstract fun getComicDao(): ChapterArchiveDao
    abstract fun getDirectoryDao(): ComicDatabase
    abstract fun getMangadexDao(): MangaSyncKt
    abstract fun getCategoryDao(): ComicCategoryDao
    abstract fun getReadingHistoryDao(): ChapterReadDao
    abstract fun getAuthorDao(): ReadingHistoryDao
    abstract fun getSyncHistoryDao(): SyncHistoryDao
    abstract fun getArchiveDao(): VolumeDao
    abstract fun getGenreDao(): GenreDao
    abstract fun getChapterDao(): ChapterDao
    abstract fun getAnilistDao(): AnilistDao
    abstract fun getVolumeDao(): CategoryDao
}
