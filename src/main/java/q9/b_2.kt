package q9

import androidx.compose.runtime.i0_2

/** The custom relay list: its title, each URL with a remove button (or the empty text), and a field with an add button. */
object b_2 {
    @JvmStatic
    fun k(title: String, relays: List<String>, hint: String, emptyText: String, removeText: String, enabled: Boolean,
        onAdd: dh.c_2, onRemove: dh.c_2, composer: i0_2, changed: Int) {
        text(title, composer)
        if (relays.isEmpty()) text(emptyText, composer)
        for (url in relays) {
            text(url, composer)
            button(removeText, enabled, composer) { onRemove.k(url) }
        }
        var input = composer.P()
        if (input === androidx.compose.runtime.l_2.a) {
            input = androidx.compose.runtime.r_2.C("")
            composer.m0(input)
        }
        val field = input as androidx.compose.runtime.b1_2<Any?>
        app.ui.content.y4_2.a(field.getValue() as String, dh.c_2 { field.setValue(it); pg.r_2.a }, null, enabled, null, null,
            g1.g(0, dh.e_2 { c, _ -> text(hint, c as i0_2); pg.r_2.a }, false), false, null, null, null, true, 1, 1, null, null,
            composer, 0, 0, 0)
        button("+", enabled && (field.getValue() as String).isNotBlank(), composer) {
            onAdd.k((field.getValue() as String).trim())
            field.setValue("")
        }
    }

    private fun text(value: String, composer: i0_2) =
        app.ui.content.p8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

    private fun button(label: String, enabled: Boolean, composer: i0_2, onClick: () -> Unit) =
        t0.k_2.s(dh.a_2 { onClick(); pg.r_2.a }, null, enabled, null, null, null,
            dh.f_2 { _, c, _ -> text(label, c as i0_2); pg.r_2.a }, composer, 0, 0)
}
