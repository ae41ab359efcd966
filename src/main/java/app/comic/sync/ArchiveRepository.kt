/*
 * Serves one page of a volume's chapters from the archive, choosing the ascending or descending
 * query by the ordered flag and mapping each returned row to a DTO.
 */
package app.comic.sync

import app.db.chapter.ChapterArchiveDao
import app.db.chapter.VolumeArchiveDao
import gateway.VolumeGateway
import mapper.toDto

class ArchiveRepository(
    val volumeArchiveDao: VolumeArchiveDao,
    val chapterArchiveDao: ChapterArchiveDao,
) : VolumeGateway {
    override suspend fun loadChapters(
        comicId: Long,
        volumeId: Long,
        offset: Int,
        limit: Int,
        ordered: Boolean,
    ) = if (ordered) {
        // The DAO takes limit before offset, the reverse of this method's parameter order, so the
        // arguments are swapped here on purpose.
        chapterArchiveDao.getVolumeChaptersAsc(comicId, volumeId, limit, offset)
    } else {
        chapterArchiveDao.getVolumeChaptersDesc(comicId, volumeId, limit, offset)
    }.map { it.toDto() }
}
