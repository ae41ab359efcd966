package app.db.chapter

import app.archive.Volume
import app.data.model.VolumeChapterCount
import kotlinx.coroutines.flow.Flow

/** The volume folders of the comics (volume_archive); VolumeDaoImpl is its implementation. */
interface VolumeDao {
    suspend fun getVolume(id: Long): Volume?

    suspend fun getVolumes(comicId: Long): List<Volume>

    /** The comic's volumes with their chapter counts, specials last, by volume number. */
    fun observeVolumesWithCount(comicId: Long): Flow<List<VolumeChapterCount>>

    /** The comic's chapters that are in no volume. */
    suspend fun countLooseChapters(comicId: Long): Int

    suspend fun insert(volume: Volume): Long

    suspend fun update(volume: Volume)

    suspend fun delete(volume: Volume)
}
