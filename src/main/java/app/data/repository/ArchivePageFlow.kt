package app.data.repository

import app.comic.sync.ArchiveRepository
import app.comic.sync.ChapterGroupCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A comic's volumes (volume_archive rows with their chapter counts, again after each change) as
 * groups holding the first [pageSize] chapters of each, in chapter order or its reverse
 * (ChapterGroupCollector builds them).
 */
class ArchivePageFlow(
    private val volumes: Flow<Any?>,
    private val ascending: Boolean,
    private val archiveRepository: ArchiveRepository,
    private val comicId: Long,
    private val pageSize: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        volumes.collect(ChapterGroupCollector(collector as FlowCollector<List<br.welvonor.comic.dto.archive.VolumeChapterGroupDto>>, ascending, archiveRepository, comicId, pageSize) as FlowCollector<Any?>)
}
