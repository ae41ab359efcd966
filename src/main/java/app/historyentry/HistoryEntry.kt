@file:JvmName("HistoryEntryKt")

package app.historyentry

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import br.welvonor.comic.dto.ComicDto

/**
 * The history tab's hero: a card (a click opens the comic) with the first commit's hero body
 * (app.ui.components.HomeComposables kind 1): the comic's cover, the "most recent" label, its title
 * (its metadata title, else its folder name) and a button that continues reading it.
 */
fun HistoryEntry(comic: ComicDto, onClick: Any?, onOpen: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val c = (composer as i0_2).d0(-1021419236)
    if (c.S(changed and 1, true)) {
        val context = c.j(app.coroutines.j0_2.b) as Context
        val title = comic.remoteInfo?.title ?: comic.directory.name
        val click = dh.a_2 { (onClick as Function0<*>).invoke() }
        val open = dh.a_2 { (onOpen as Function0<*>).invoke() }
        t0.k_2.c(p.n_2.l(modifier as m1.q_2? ?: m1.n_2.a, false, null, click, 15), null, null, null, null,
            g1.m_2.d(-1843207160, app.ui.components.HomeComposables(context, comic.directory.coverUri, comic, title, open), c), c, 196608, 30)
    } else c.V()
    c.t()?.d = dh.e_2 { p, _ -> HistoryEntry(comic, onClick, onOpen, modifier, p as Composer, r_2.M(changed or 1)); pg.r_2.a }
}
