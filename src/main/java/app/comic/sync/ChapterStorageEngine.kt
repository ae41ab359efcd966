package app.comic.sync

import android.content.Context
import android.net.Uri
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.archive.io.ArchiveReader
import app.comic.data.ChapterRepository
import app.ops.ReadOps
import app.ops.StatusOps
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.VolumeArchiveDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import kotlinx.coroutines.flow.Flow
import o5.a_2 as Connection

/**
 * The chapter side of the database: chapter_archive with its volume_archive rows, chapter_read and
 * reading_history, read and written with the first commit's schema.
 */
class ChapterStorageEngine(
    @JvmField val database: RoomDatabase,
    @JvmField val context: Context,
) : ChapterRepository, ReadOps, StatusOps {

    override fun observeChapters(comicId: Long, sortType: String, ascending: Boolean): Flow<ChapterPageDto> =
        createFlow(database, false, arrayOf("chapter_archive", "volume_archive")) { conn ->
            val volumes = volumes(conn, comicId)
            val byVolume = volumes.withIndex().associate { it.value.id to it.index }
            val chapters = chapters(conn, comicId)
            val inVolume: Comparator<ChapterFileDto> = if (sortType == "LAST_UPDATE") compareBy { it.lastModified }
            else Comparator { a, b -> ArchiveReader.naturalCompare(a.chapterSort, b.chapterSort) }
            // Volumes keep their order (chapters outside a volume come last); the direction turns
            // the order inside each volume.
            val sorted = chapters.sortedWith(
                compareBy<ChapterFileDto> { byVolume[it.volumeId] ?: Int.MAX_VALUE }
                    .then(if (ascending) inVolume else inVolume.reversed())
            )
            ChapterPageDto(sorted, volumes, sorted.size, 0, sorted.size)
        }

    override suspend fun setVolumeCover(volumeId: Long, path: String) {
        database.perform(false, false) { conn ->
            conn.F0("UPDATE volume_archive SET cover = ? WHERE id = ?").use { st ->
                st.b0(1, path)
                st.h(2, volumeId)
                st.v0()
            }
        }
    }

    override fun observeHistory(comicId: Long): Flow<ReadingHistoryDto?> =
        createFlow(database, false, arrayOf("reading_history")) { conn -> history(conn, comicId) }

    override suspend fun history(comicId: Long): ReadingHistoryDto? =
        database.perform(true, false) { conn -> history(conn, comicId) }

    override suspend fun saveHistory(history: ReadingHistoryDto) {
        database.perform(false, false) { conn ->
            conn.F0(
                "INSERT OR REPLACE INTO reading_history (comic_directory_fk, chapter_sort, chapter_archive_fk, " +
                    "last_page, is_completed, updated_at) VALUES (?, ?, ?, ?, ?, ?)"
            ).use { st ->
                st.h(1, history.comicDirectoryId)
                st.b0(2, history.chapterSort)
                history.chapterArchiveId?.let { st.h(3, it) } ?: st.c(3)
                st.h(4, history.lastPage.toLong())
                st.h(5, if (history.isCompleted) 1L else 0L)
                st.h(6, history.updatedAt)
                st.v0()
            }
        }
    }

    override fun observeReadSorts(comicId: Long): Flow<List<String>> =
        createFlow(database, false, arrayOf("chapter_read")) { conn ->
            conn.F0("SELECT chapter_sort FROM chapter_read WHERE comic_directory_fk = ?").use { st ->
                st.h(1, comicId)
                buildList { while (st.v0()) add(st.r(0)) }
            }
        }

    override suspend fun setRead(comicId: Long, chapters: Map<String, Long?>, read: Boolean) {
        val now = System.currentTimeMillis()
        database.perform(false, true) { conn ->
            for ((sort, chapterId) in chapters) {
                val sql = if (read) "INSERT OR REPLACE INTO chapter_read (comic_directory_fk, chapter_sort, " +
                    "chapter_archive_fk, created_at) VALUES (?, ?, ?, ?)"
                else "DELETE FROM chapter_read WHERE comic_directory_fk = ? AND chapter_sort = ?"
                conn.F0(sql).use { st ->
                    st.h(1, comicId)
                    st.b0(2, sort)
                    if (read) {
                        chapterId?.let { st.h(3, it) } ?: st.c(3)
                        st.h(4, now)
                    }
                    st.v0()
                }
            }
        }
    }

    private fun history(conn: Connection, comicId: Long): ReadingHistoryDto? =
        conn.F0(
            "SELECT comic_directory_fk, chapter_archive_fk, last_page, updated_at, is_completed, chapter_sort " +
                "FROM reading_history WHERE comic_directory_fk = ?"
        ).use { st ->
            st.h(1, comicId)
            if (!st.v0()) null
            else ReadingHistoryDto(
                st.getLong(0), if (st.isNull(1)) null else st.getLong(1), st.getLong(2).toInt(),
                st.getLong(3), st.getLong(4) != 0L, st.r(5),
            )
        }

    private fun volumes(conn: Connection, comicId: Long): List<VolumeArchiveDto> =
        conn.F0(
            "SELECT id, name, volume_sort, is_special, cover, banner, last_modified FROM volume_archive " +
                "WHERE comic_directory_fk = ?"
        ).use { st ->
            st.h(1, comicId)
            buildList {
                while (st.v0()) add(
                    VolumeArchiveDto(
                        st.getLong(0), st.r(1), st.r(2), st.getLong(3) != 0L,
                        if (st.isNull(4)) null else Uri.parse(st.r(4)),
                        if (st.isNull(5)) null else Uri.parse(st.r(5)), st.getLong(6),
                    )
                )
            }
        }.sortedWith { a, b -> ArchiveReader.naturalCompare(a.volumeSort, b.volumeSort) }

    private fun chapters(conn: Connection, comicId: Long): List<ChapterFileDto> =
        conn.F0(
            "SELECT c.id, c.chapter, c.path, c.chapter_sort, c.last_modified, c.is_special, c.checksum, " +
                "c.volume_fk, v.name FROM chapter_archive c LEFT JOIN volume_archive v ON v.id = c.volume_fk " +
                "WHERE c.comic_directory_fk = ?"
        ).use { st ->
            st.h(1, comicId)
            buildList {
                while (st.v0()) add(
                    ChapterFileDto(
                        st.getLong(0), st.r(1), st.r(2), st.r(3), st.getLong(4), st.getLong(5) != 0L,
                        if (st.isNull(6)) null else st.r(6),
                        if (st.isNull(7)) null else st.getLong(7),
                        if (st.isNull(8)) null else st.r(8),
                    )
                )
            }
        }
}
