package app.sync.ui

import androidx.compose.runtime.i0_2
import app.sync.model.SyncEntry

/** A sync list row: the entry's title and detail; a click opens it, its remove button removes it. */
fun SyncEntryItem(entry: SyncEntry, onClick: dh.a_2, onRemove: dh.a_2, composer: i0_2, changed: Int) {
    val row = composer.beginNode("ListItem")
    row.text = entry.title
    row.value = entry.detail
    row.onClick = onClick
    composer.node("IconButton").apply {
        contentDescription = "Remove"
        this.onClick = onRemove
    }
    composer.endNode()
}
