@file:JvmName("VolumeChapterGroupItemKt")

package app.ui.chapters

import androidx.compose.runtime.i0_2
import app.ui.content.ThemeColorFactory
import app.ui.content.p8_2
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import reading.ui.ReadingActionHandler

/**
 * A volume of a comic's chapter list: its name and chapter count as a button that opens or closes
 * it ([onToggle]); when [expanded], the names of its loaded chapters under it.
 */
fun VolumeChapterGroupItem(
    group: VolumeChapterGroupDto,
    expanded: Boolean,
    onToggle: ReadingActionHandler,
    animateItemPlacement: dh.a_2?,
    modifier: m1.q_2?,
    composer: i0_2,
    changed: Int,
) {
    composer.d0(-1587437206)
    val header = "${group.volume.name} (${group.totalChapters})"
    val content = { _: Any?, c: Any?, _: Any? -> text(header, c as i0_2) }
    ThemeColorFactory.button({ onToggle.a() }, modifier, true, null, null, null, null, null, content, composer, 0, 0)
    if (expanded) {
        for (chapter in group.items) text(chapter.name, composer)
    }
    composer.t()
}

private fun text(value: String, composer: i0_2) {
    p8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
