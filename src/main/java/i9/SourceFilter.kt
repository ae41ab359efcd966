package i9

import androidx.compose.runtime.i0_2
import br.welvonor.comic.R
import home2.FilterSettings

/** A metadata-source chip of the home filter: keeps the other filters and sets the source (null for all, "NONE" for comics without one). */
class k_2(@JvmField val onChange: dh.c_2, @JvmField val settings: FilterSettings, @JvmField val source: String?) : dh.a_2 {
    override fun a(): Any? = onChange.k(FilterSettings.copy(settings, false, null, source, 3))
}

/** The labels of the "all" and "none" source chips. */
object d_2 {
    private fun label(id: Int) = g1.g(id, dh.e_2 { composer, _ ->
        app.ui.content.p8_2.b(oi.g.b(id, composer as i0_2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        pg.r_2.a
    }, false)

    @JvmField
    val d = label(R.string.label_filter_all)

    @JvmField
    val e = label(R.string.label_filter_none)
}
