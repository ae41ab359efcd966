package gateway

import br.welvonor.comic.dto.archive.ChapterFileDto

/** The chapters of a comic's volumes as the chapter screens load them page by page (ArchiveRepository). */
interface VolumeGateway {
    /**
     * The chapters of one volume, [limit] of them from [offset], in chapter order or its reverse.
     * The chapter loader names the comic volumeId and the volume sinceSort.
     */
    suspend fun loadChapters(volumeId: Long, sinceSort: Long, offset: Int, limit: Int, ascending: Boolean): List<ChapterFileDto>
}
