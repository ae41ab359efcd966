@file:JvmName("HistoryEntryKt")

package app.historyentry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import br.welvonor.comic.R
import br.welvonor.comic.dto.ComicDto

/**
 * One comic of the history tab: a card with the comic's title (its metadata title, else its folder
 * name) that opens the comic, and a button that continues reading it.
 */
fun HistoryEntry(comic: ComicDto, onClick: Any?, onOpen: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val c = composer as i0_2
    val card = c.beginNode("Card")
    if (modifier != null) m2.f_2.d.invoke(card, modifier)
    card.onClick = onClick as Function0<*>?
    c.node("Text").text = comic.remoteInfo?.title ?: comic.directory.name
    val button = c.beginNode("Button")
    button.onClick = onOpen as Function0<*>?
    button.enabled = true
    c.node("Text").text = oi.g.b(R.string.label_history_hero_continue, composer)
    c.endNode()
    c.endNode()
}
