/*
 * Turns each emitted list of volume chapter counts into a list of volume groups and forwards it
 * downstream in one emit. Each group pairs the volume's metadata with the first chunk of its
 * chapters, read from the archive. The ordered flag sets both the volume order and the chapter
 * order.
 */
package app.comic.sync

import br.welvonor.comic.dto.archive.VolumeArchiveDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import app.data.model.VolumeChapterCount
import kotlinx.coroutines.flow.FlowCollector
import mapper.toDto

class ChapterGroupCollector(
    private val downstream: FlowCollector<List<VolumeChapterGroupDto>>,
    private val ordered: Boolean,
    private val archiveSource: ArchiveRepository,
    private val volumeId: Long,
    private val chunkSize: Int,
) : FlowCollector<List<VolumeChapterCount>> {
    override suspend fun emit(value: List<VolumeChapterCount>) {
        // When not ordered, the input volumes are reversed, so groups come out last volume first.
        val volumes = if (ordered) value else value.reversed()
        val groups = volumes.map { volume ->
            val chapterArchiveDao = archiveSource.chapterArchiveDao
            // Only the first chunkSize chapters are read, at offset 0.
            val rows = if (ordered) {
                chapterArchiveDao.getVolumeChaptersAsc(volumeId, volume.volumeId, chunkSize, 0)
            } else {
                chapterArchiveDao.getVolumeChaptersDesc(volumeId, volume.volumeId, chunkSize, 0)
            }.map { it.toDto() }
            VolumeChapterGroupDto(
                volume = VolumeArchiveDto(
                    id = volume.volumeId,
                    name = volume.name,
                    volumeSort = volume.volumeSort,
                    isSpecial = volume.isSpecial,
                    coverUri = volume.cover?.let(android.net.Uri::parse),
                    bannerUri = volume.banner?.let(android.net.Uri::parse),
                    lastModified = volume.lastModified,
                ),
                items = rows,
                totalChapters = volume.chapterCount,
                loadedChapters = rows.size,
                hasMore = volume.chapterCount > rows.size,
            )
        }
        downstream.emit(groups)
    }
}
