/*
 * Serves chapter_archive, joined with volume_archive where needed, for ChapterArchiveDao. Paged
 * and observed joins go through query objects that are given this DAO, plain reads run inline SQL,
 * and writes go through adapters made once per instance. Reads use database.perform(true, false)
 * and writes use perform(false, true). The flows re-query whenever a listed table changes.
 */
package app.db.chapter

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.archive.ChapterArchive
import app.data.model.ChapterVolumeJoin
import app.database.EntityInsertionAdapter
import app.database.query.ComicEntityUpdateAdapter
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toChapter
import br.welvonor.comic.local.database.toVolume

/** The generated implementation of ChapterArchiveDao. */
class VolumeArchiveDao(@JvmField val database: RoomDatabase) : ChapterArchiveDao {
    private val insertAdapter = EntityInsertionAdapter(9)
    private val updateAdapter = ComicEntityUpdateAdapter(3)
    private val deleteAdapter = ComicEntityUpdateAdapter(2)

    /** Puts the volume_archive row of each key of volumes in as its value. */
    fun fillVolumeArchives(connection: o5.a_2, volumes: k.r_2) {
        // This runs one SELECT per entry, so n entries cost n queries. An id with no stored volume
        // gets no call to f.
        for (i in 0 until volumes.h()) {
            val id = volumes.e(i)
            connection.rows("SELECT * FROM volume_archive WHERE id = ?", id) { it.toVolume() }.firstOrNull()?.let { volumes.f(id, it) }
        }
    }

    /**
     * Ascending passes 1 to VolumeChapterQuery and descending passes 0. observeChaptersWithVolumes
     * uses the opposite numbers with ChapterArchiveQuery, so each pairing has to be kept as it
     * stands.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getVolumeChaptersAsc(comicId: Long, volumeId: Long, limit: Int, offset: Int) =
        database.perform(true, false, VolumeChapterQuery(comicId, volumeId, limit, offset, this, 1)) as List<ChapterVolumeJoin>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getVolumeChaptersDesc(comicId: Long, volumeId: Long, limit: Int, offset: Int) =
        database.perform(true, false, VolumeChapterQuery(comicId, volumeId, limit, offset, this, 0)) as List<ChapterVolumeJoin>

    /**
     * This ChapterArchiveQuery is app.database's class, with its own mode argument. It is not the
     * one in this package that observeChaptersWithVolumes uses.
     */
    override suspend fun findByComicTitle(comicId: Long, chapter: String) =
        database.perform(true, false, app.database.ChapterArchiveQuery(comicId, chapter, 1)) as ChapterArchive?

    @Suppress("UNCHECKED_CAST")
    override fun observeChaptersWithVolumes(comicId: Long, ascending: Boolean) =
        createFlow(database, false, arrayOf("chapter_archive", "volume_archive"), ChapterArchiveQuery(comicId, this, if (ascending) 0 else 1))
            as kotlinx.coroutines.flow.Flow<List<ChapterVolumeJoin>>

    /**
     * There is no ORDER BY, so the list comes in whatever order SQLite returns the rows;
     * observeChapters runs the same query.
     */
    override suspend fun getChapters(comicId: Long) = database.perform(true, false) { c ->
        c.rows("SELECT * FROM chapter_archive WHERE comic_directory_fk = ?", comicId) { it.toChapter() }
    }

    /**
     * An unknown id gives null.
     */
    override suspend fun getChapter(id: Long) = database.perform(true, false) { c ->
        c.rows("SELECT * FROM chapter_archive WHERE id = ?", id) { it.toChapter() }.firstOrNull()
    }

    override suspend fun insert(chapter: ChapterArchive) =
        database.perform(false, true) { c -> insertAdapter.insertAndGetId(c as app.sqlite.Connection, chapter) }

    override suspend fun update(chapter: ChapterArchive) {
        database.perform(false, true) { c -> updateAdapter.update(c, chapter) }
    }

    override suspend fun delete(chapter: ChapterArchive) {
        database.perform(false, true) { c -> deleteAdapter.update(c, chapter) }
    }

    override fun observeChapters(comicId: Long) = createFlow(database, false, arrayOf("chapter_archive")) { c ->
        c.rows("SELECT * FROM chapter_archive WHERE comic_directory_fk = ?", comicId) { it.toChapter() }
    }
}
