/*
 * Implements VolumeDao over the Room database: each read runs a numbered DatabaseQuery with the
 * given id and casts the untyped result to the interface's type, and each write runs one of three
 * adapters inside database.perform on the connection it supplies.
 */
package app.db.chapter

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.archive.Volume
import app.data.model.VolumeChapterCount
import app.database.DatabaseQuery
import app.database.EntityInsertionAdapter
import app.database.query.ComicEntityUpdateAdapter

/** The generated implementation of VolumeDao. */
class VolumeDaoImpl(@JvmField val database: RoomDatabase) : VolumeDao {
    /**
     * The three adapters are built once per DAO, and insert, update and delete each reuse their
     * own on every call.
     */
    private val insertAdapter = EntityInsertionAdapter(11)
    private val updateAdapter = ComicEntityUpdateAdapter(7)
    private val deleteAdapter = ComicEntityUpdateAdapter(6)

    override suspend fun getVolume(id: Long) = database.perform(true, false, DatabaseQuery(15, id)) as Volume?

    @Suppress("UNCHECKED_CAST")
    override suspend fun getVolumes(comicId: Long) = database.perform(true, false, DatabaseQuery(17, comicId)) as List<Volume>

    /**
     * The flow queries again whenever volume_archive or chapter_archive changes, so the counts
     * follow chapter edits as well as volume edits.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeVolumesWithCount(comicId: Long) =
        createFlow(database, false, arrayOf("volume_archive", "chapter_archive"), DatabaseQuery(16, comicId)) as kotlinx.coroutines.flow.Flow<List<VolumeChapterCount>>

    override suspend fun countLooseChapters(comicId: Long) = database.perform(true, false, DatabaseQuery(13, comicId)) as Int

    /**
     * Returns the new row's id as the adapter reports it.
     */
    override suspend fun insert(volume: Volume) =
        database.perform(false, true) { c -> insertAdapter.insertAndGetId(c as app.sqlite.Connection, volume) }

    override suspend fun update(volume: Volume) {
        database.perform(false, true) { c -> updateAdapter.update(c, volume) }
    }

    override suspend fun delete(volume: Volume) {
        database.perform(false, true) { c -> deleteAdapter.update(c, volume) }
    }
}
