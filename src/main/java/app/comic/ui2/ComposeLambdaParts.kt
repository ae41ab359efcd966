package app.comic.ui2

import androidx.compose.runtime.i0_2
import br.welvonor.comic.R

// The names ComposeLambda (Kotlin) calls this package's merged lambda classes by.
typealias t_2 = SelectionSetter
typealias u_2 = ComposeLambda2

private fun text(value: String, composer: Any?) =
    app.ui.content.p8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as i0_2, 0, 0, 262142)

/** Headline of a category picker's "none" row. */
object j0_2 {
    @JvmField
    val c = g1.g(-1, dh.e_2 { composer, _ -> text(oi.g.b(R.string.label_category_none_selected, composer as i0_2), composer); pg.r_2.a }, false)
}

/** Small slot contents by kind: 12 a main tab's icon (its route as description), 21 a template type's label. */
class h_2(@JvmField val kind: Int, @JvmField val captured: Any?) : dh.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as i0_2
        if (kind == 12) {
            val tab = captured as screens.Screen
            app.ui.content.i2.b(tab.icon, oi.g.b(tab.contentDescriptionRes, composer), null, 0L, composer, 0, 12)
        } else {
            val label = if (captured == app.sort.ArchiveType.CHAPTER) R.string.label_sort_type_chapter else R.string.label_sort_type_volume
            text(oi.g.b(label, composer), composer)
        }
        return pg.r_2.a
    }
}
