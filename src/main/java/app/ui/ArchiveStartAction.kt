package app.ui

import br.welvonor.comic.dto.archive.VolumeArchiveDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * The first values of the comic screen's flows, told apart by [kind]. Kind 2: the volume groups
 * start as "loading", one group whose chapter count is -1, which the page flow's mapper
 * (PreferenceFlowMapper kind 1) holds back until the volumes are read.
 */
class ArchiveStartAction(private val kind: Int, private val captured: Any?, arity: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 2) {
            collector.emit(listOf(VolumeChapterGroupDto(VolumeArchiveDto(-1, "", "", false, null, null, 0), emptyList(), -1)))
        }
    }
}
