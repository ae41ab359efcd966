/*
 * Merges an array of values that arrive together into one value for a FlowCollector, and the
 * constructor's variant picks the branch. Variant 0 reduces ChapterSource entries to the first one
 * that is not the default. Every other variant builds ChapterParams from seven values read by
 * position, or emits null when there is no comic id.
 */
package app.chapters.coroutines

import app.theme.model.SortOrder as ChapterPageSizeType
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.VolumeStyle as VolumeViewType
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto

import app.comic.chapters.ChapterParams

import kotlinx.coroutines.flow.FlowCollector

class ChapterLoadLambda(private val variant: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (variant) {
            0 -> {
                // Emits the first source that differs from the default, or the default itself
                val sources = values as Array<ChapterSource?>
                // firstOrNull scans in array order, so [DEFAULT, X, Y] gives X. An empty array, or
                // one holding only DEFAULT, gives null, and the next line turns that back into
                // DEFAULT.
                val element = sources.firstOrNull { it != ChapterSources.DEFAULT }
                collector.emit(element ?: ChapterSources.DEFAULT)
            }
            else -> {
                // Values are read strictly by position, so the upstream order must be comic id,
                // selected chapter id, sort preference, page index, page size, volume view and
                // volume groups. Only the first two may be null, and a shifted order fails here
                // with ClassCastException.
                val comicId = values[0] as Long?
                val selectedChapterId = values[1] as Long?
                val sortPreference = values[2] as ChapterSortPreferenceData
                val pageIndex = values[3] as Int
                val pageSize = values[4] as ChapterPageSizeType
                val volumeView = values[5] as VolumeViewType
                val volumeGroups = values[6] as Map<Long, VolumeChapterGroupDto>
                var params: ChapterParams? = null
                // Without a comic id, null is still emitted rather than skipped, so collectors
                // always receive a value for each combination.
                if (comicId != null) {
                    params = ChapterParams(
                        comicId, selectedChapterId, sortPreference, pageIndex, pageSize, volumeView, volumeGroups
                    )
                }
                collector.emit(params)
            }
        }
    }
}
