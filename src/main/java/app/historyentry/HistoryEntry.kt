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
    val context = c.j(app.coroutines.j0_2.b) as Context
    val title = comic.remoteInfo?.title ?: comic.directory.name
    val open = onOpen as Function0<*>
    t0.k_2.c(p.n_2.l(modifier as m1.q_2? ?: m1.n_2.a, false, null, dh.a_2 { (onClick as Function0<*>).invoke() }, 15), null, null, null, null,
        g1.g(-1, app.ui.components.HomeComposables(context, comic.directory.coverUri, comic, title, dh.a_2 { open.invoke() }), false), c, 196608, 30)
}
