/*
 * Declares the Room database's DAO getters, which WelvonorDatabase_Impl overrides, and a second
 * set of names that the rest of the app calls. Most of those names forward to a getter and so
 * return its shared DAO. authorDao and mangadexSourceDao instead build a new wrapper around this
 * database on every call.
 */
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
 * Abstract because each get* method is filled in by a subclass that owns the DAO instances.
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

    // The names the app's graph asks for, each the DAO of the table its callers use.
    fun seriesDao(): ComicDatabase = getDirectoryDao()
    /**
     * Returns the same object as chapterDao(), seen as a VolumeArchiveDao, so the object from
     * getComicDao must implement both interfaces.
     */
    fun volumeEntryDao(): app.db.chapter.VolumeArchiveDao = getComicDao() as app.db.chapter.VolumeArchiveDao
    fun chapterDao(): ChapterArchiveDao = getComicDao()
    fun fileDao(): ChapterDao = getChapterDao()
    fun volumeDao(): VolumeDao = getArchiveDao()
    fun bookmarkDao(): ComicCategoryDao = getCategoryDao()
    fun categoryDao(): CategoryDao = getVolumeDao()
    fun historyDao(): ChapterReadDao = getReadingHistoryDao()
    fun readingHistoryDao(): ReadingHistoryDao = getAuthorDao()
    fun transferLogDao(): SyncHistoryDao = getSyncHistoryDao()
    fun sourceLinkDao(): AnilistDao = getAnilistDao()
    fun sourceMappingDao(): MangaSyncKt = getMangadexDao()
    fun genreDao(): GenreDao = getGenreDao()
    /**
     * The same object as sourceMappingDao(), typed as the metadata DAO.
     */
    fun comicMetadataDao(): comicmeta.ComicMetadataDao = getMangadexDao()
    /**
     * A new instance is built on each call, and nothing caches it.
     */
    fun authorDao(): catalog.AuthorDao = app.comicinfo.dao.AuthorDaoImpl(this)
    fun mangadexSourceDao(): sources.AuthorRowStore = data.source.dao.MangadexSourceDaoImpl(this)
}
