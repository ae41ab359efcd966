package app.sync.ui

import androidx.compose.runtime.i0_2
import app.comic.ui5.ChapterItem
import app.sync.model.SyncEntry

/** A sync list row: the entry's title and detail; a click opens it, its remove button removes it. */
fun SyncEntryItem(entry: SyncEntry, onClick: dh.a_2, onRemove: dh.a_2, composer: i0_2, changed: Int) {
    val detail = entry.detail
    app.ui.content.t2_2.a(dh.e_2 { c, _ -> ChapterItem.text(entry.title, c as i0_2) }, p.n_2.l(m1.n_2.a, false, null, onClick, 15),
        if (detail == null) null else dh.e_2 { c, _ -> ChapterItem.text(detail, c as i0_2) }, null,
        dh.e_2 { c, _ -> app.ui.components.iconButton(app.db.o8_2.a(), onRemove, null, false, "Remove", 0L, 0L, c as i0_2, 0, 108) },
        null, 0f, 0f, composer, 384, 232)
}
