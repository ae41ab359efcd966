package q9

import androidx.compose.runtime.i0_2

/** The custom relay list under the name the relay panel calls: SyncScreensKt.RelayUrlList, which adds only http(s) URLs. */
object b_2 {
    @JvmStatic
    fun k(title: String, relays: List<String>, hint: String, emptyText: String, removeText: String, enabled: Boolean,
        onAdd: dh.c_2, onRemove: dh.c_2, composer: i0_2, changed: Int) =
        app.sync.SyncScreensKt.RelayUrlList(title, relays, hint, emptyText, removeText, enabled, onAdd, onRemove, composer, changed)
}
