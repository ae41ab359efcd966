package app.ui.components

/** A slot that shows a text (a chip's or a row's label). */
class y0_2(@JvmField val text: String, @JvmField val kind: Int) : dh.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as androidx.compose.runtime.i0_2, 0, 0, 262142)
        return pg.r_2.a
    }
}
