package app.sync.ui

import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import app.comic.ui2.ComposableLambdaWrapper
import app.sync.model.SyncEntry

/** A sync list row: the entry's title and detail; a click opens it, its remove button removes it. */
fun SyncEntryItem(entry: SyncEntry, onClick: dh.a_2, onRemove: dh.a_2, composer: i0_2, changed: Int) {
    composer.d0(1804577310)
    if (composer.S(changed and 1, true)) {
        val detail = entry.detail
        app.ui.content.t2_2.a(g1.m_2.d(-300937093, dh.e_2 { c, _ -> text(entry.title, c) }, composer), p.n_2.l(m1.n_2.a, false, null, onClick, 15),
            if (detail == null) null else g1.m_2.d(1262049180, dh.e_2 { c, _ -> text(detail, c) }, composer), null,
            g1.m_2.d(-1536425507, dh.e_2 { c, _ ->
                app.ui.components.iconButton(app.db.o8_2.a(), onRemove, null, false, "Remove", 0L, 0L, c as i0_2, 0, 108)
                pg.r_2.a
            }, composer), null, 0f, 0f, composer, 384, 232)
    } else composer.V()
    composer.t()?.d = ComposableLambdaWrapper(entry, onClick, onRemove, changed, 13, true)
}

private fun text(text: String, composer: Any?): Any {
    app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as i0_2, 0, 0, 0x3FFFE)
    return pg.r_2.a
}
