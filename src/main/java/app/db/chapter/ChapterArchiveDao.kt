package app.db.chapter

import app.archive.ChapterArchive
import app.data.model.ChapterVolumeJoin

/** The chapter files of the comics (chapter_archive); VolumeArchiveDao is its implementation. */
interface ChapterArchiveDao {
    /** One page of a volume's chapters with their volume, by chapter_sort ascending. */
    suspend fun getVolumeChaptersAsc(comicId: Long, volumeId: Long, limit: Int, offset: Int): List<ChapterVolumeJoin>

    /** The same page by chapter_sort descending. */
    suspend fun getVolumeChaptersDesc(comicId: Long, volumeId: Long, limit: Int, offset: Int): List<ChapterVolumeJoin>

    /** The comic's chapter with this chapter name, if stored. */
    suspend fun findByComicTitle(comicId: Long, chapter: String): ChapterArchive?

    suspend fun getChapters(comicId: Long): List<ChapterArchive>

    suspend fun getChapter(id: Long): ChapterArchive?

    /** Inserts (or replaces, for a stored id) the chapter; its row id. */
    suspend fun insert(chapter: ChapterArchive): Long

    suspend fun update(chapter: ChapterArchive)

    suspend fun delete(chapter: ChapterArchive)

    /**
     * The comic's chapters with their volumes in reading order (specials last, then by volume and
     * chapter number), or the reverse, again after each change to either table.
     */
    fun observeChaptersWithVolumes(comicId: Long, ascending: Boolean): kotlinx.coroutines.flow.Flow<List<ChapterVolumeJoin>>

    /** The comic's chapters, again after every change to chapter_archive. */
    fun observeChapters(comicId: Long): kotlinx.coroutines.flow.Flow<List<ChapterArchive>>
}
