@file:JvmName("VolumeChapterGroupKt")

package app.ui.chapters

import androidx.compose.runtime.i0_2
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import reading.ui.ReadingActionHandler

/** A volume of the chapter list without an item-placement animation: the same row as [VolumeChapterGroupItem]. */
fun VolumeChapterGroup(group: VolumeChapterGroupDto, expanded: Boolean, onToggle: ReadingActionHandler, modifier: m1.q_2?, composer: i0_2, changed: Int) =
    VolumeChapterGroupItem(group, expanded, onToggle, null, modifier, composer, changed)
