/*
 * Supplies the concrete DAO getters and the Room setup for WelvonorDatabase. Each getter reads a
 * lazy field whose DaoFactory is told by an integer which DAO to build. The first read creates
 * that DAO, and later reads return the same object. Room calls the create* and getRequired*
 * methods while it builds the database. They supply the open callback, an invalidation tracker
 * over every table and the one view, no auto-migrations, and an empty converter list for each DAO
 * class.
 */
package br.welvonor.comic.local.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.database.ReadingHistoryDao
import app.database.auxiliary.AuxiliaryDao
import app.database.callback.ComicDatabaseCallback
import app.database.callback.DaoFactory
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
import app.support.LazyInitializer
import kotlin.reflect.KClass

/**
 * Room implementation of WelvonorDatabase. Each DAO is built lazily on first request and then
 * reused for the life of this instance.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class WelvonorDatabase_Impl : WelvonorDatabase() {
  /**
   * The integer selects what DaoFactory builds; each field has its own value, 0 to 11. The default
   * lazy is synchronized, so concurrent first reads still produce a single DAO.
   */
  private val _comicDao: Lazy<*> = lazy(DaoFactory(this, 0))

  private val _archiveDao: Lazy<*> = lazy(DaoFactory(this, 6))

  private val _directoryDao: Lazy<*> = lazy(DaoFactory(this, 7))

  private val _chapterDao: Lazy<*> = lazy(DaoFactory(this, 8))

  private val _mangadexDao: Lazy<*> = lazy(DaoFactory(this, 9))

  private val _anilistDao: Lazy<*> = lazy(DaoFactory(this, 10))

  private val _categoryDao: Lazy<*> = lazy(DaoFactory(this, 11))

  private val _authorDao: Lazy<*> = lazy(DaoFactory(this, 1))

  private val _readingHistoryDao: Lazy<*> = lazy(DaoFactory(this, 2))

  private val _genreDao: Lazy<*> = lazy(DaoFactory(this, 3))

  private val _volumeDao: Lazy<*> = lazy(DaoFactory(this, 4))

  init {
    lazy(LazyInitializer(19, this))
  }

  private val _syncHistoryDao: Lazy<*> = lazy(DaoFactory(this, 5))

  /**
   * Room opens and validates the schema through this delegate, and ComicDatabaseCallback receives
   * this database instance.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openCallback: RoomOpenDelegate = ComicDatabaseCallback(this)
    return _openCallback
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The view reads from two tables, so a write to comic_directory or comic_metadata also
    // notifies observers of comic_summary_view.
    _viewTables.put("comic_summary_view", setOf("comic_directory", "comic_metadata"))
    // Writes to these fourteen tables notify Room observers, such as Flow queries, which then
    // re-run. A table missing from this list would leave its observers stale.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "comic_directory", "archive_template", "comic_metadata", "chapter_archive", "volume_archive", "author", "genre", "reading_history", "chapter_read", "mangadex_source", "anilist_source", "category", "comic_category", "sync_history_log")
  }

  /**
   * Returns an empty list, so Room performs no automatic steps between schema versions.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> = mutableListOf()

  /**
   * Each DAO class is registered with no required converters, so Room asks for none of them at
   * build time.
   */
  protected override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(ChapterArchiveDao::class, emptyList())
    _typeConvertersMap.put(VolumeDao::class, emptyList())
    _typeConvertersMap.put(ComicDatabase::class, emptyList())
    _typeConvertersMap.put(ChapterDao::class, emptyList())
    _typeConvertersMap.put(MangaSyncKt::class, emptyList())
    _typeConvertersMap.put(AnilistDao::class, emptyList())
    _typeConvertersMap.put(ComicCategoryDao::class, emptyList())
    _typeConvertersMap.put(ReadingHistoryDao::class, emptyList())
    _typeConvertersMap.put(ChapterReadDao::class, emptyList())
    _typeConvertersMap.put(GenreDao::class, emptyList())
    _typeConvertersMap.put(CategoryDao::class, emptyList())
    _typeConvertersMap.put(AuxiliaryDao::class, emptyList())
    _typeConvertersMap.put(SyncHistoryDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Reading value runs the factory only on the first call. The cast throws ClassCastException if
   * the factory built a different type.
   */
  public override fun getComicDao(): ChapterArchiveDao = _comicDao.value as ChapterArchiveDao

  public override fun getDirectoryDao(): ComicDatabase = _directoryDao.value as ComicDatabase

  public override fun getMangadexDao(): MangaSyncKt = _mangadexDao.value as MangaSyncKt

  public override fun getCategoryDao(): ComicCategoryDao = _categoryDao.value as ComicCategoryDao

  public override fun getReadingHistoryDao(): ChapterReadDao = _readingHistoryDao.value as ChapterReadDao

  public override fun getAuthorDao(): ReadingHistoryDao = _authorDao.value as ReadingHistoryDao

  public override fun getSyncHistoryDao(): SyncHistoryDao = _syncHistoryDao.value as SyncHistoryDao

  public override fun getArchiveDao(): VolumeDao = _archiveDao.value as VolumeDao

  public override fun getGenreDao(): GenreDao = _genreDao.value as GenreDao

  public override fun getChapterDao(): ChapterDao = _chapterDao.value as ChapterDao

  public override fun getAnilistDao(): AnilistDao = _anilistDao.value as AnilistDao

  public override fun getVolumeDao(): CategoryDao = _volumeDao.value as CategoryDao
}
