package app.ui.components

import androidx.compose.runtime.e3_2

// The indicator's graphics-layer block (ComposeLambda kind 6 builds it as type 2): it reads the
// state it was given, so a change of that state reaches the layer.
class ComposeBlockLambda(
    @JvmField val state: e3_2<*>?,
    @JvmField val type: Int,
) : dh.c_2 {
    override fun k(p1: Any?): Any? {
        state?.getValue()
        return pg.r_2.a
    }
}
