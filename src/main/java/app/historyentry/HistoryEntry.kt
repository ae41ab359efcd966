@file:JvmName("HistoryEntryKt")

package app.historyentry

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import br.welvonor.comic.dto.ComicDto

/**
 * The history tab's hero: a card (a click opens the comic) with the first commit's hero body
 * (app.ui.components.HomeComposables kind 1): the comic's cover, the "most recent" label, its title
 * (its metadata title, else its folder name) and a button that continues reading it.
 */
fun HistoryEntry(comic: ComicDto, onClick: Any?, onOpen: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val c = composer as i0_2
    val card = c.beginNode("Card")
    if (modifier != null) m2.f_2.d.invoke(card, modifier)
    card.onClick = onClick as Function0<*>?
    val context = c.j(app.coroutines.j0_2.b) as Context
    val title = comic.remoteInfo?.title ?: comic.directory.name
    val open = onOpen as Function0<*>
    app.ui.components.HomeComposables(context, comic.directory.coverUri, comic, title, dh.a_2 { open.invoke() }).invoke(null, c, 0)
    c.endNode()
}
