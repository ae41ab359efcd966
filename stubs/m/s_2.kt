// Stand-in for androidx.compose.animation's SizeModifierNode (AnimatedContent's size) under its
// obfuscated name: the deferred size animation (t), the size transform state (u), the content scope
// (v) and the lookahead size (w). Sizes change at once here; the node only holds them.
package m

@Suppress("UNUSED_PARAMETER")
class s_2(flags: Int) : m1.p_2() {
    var t: app.ui.render.m1_2<*, *>? = null
    var u: androidx.compose.runtime.b1_2<Any?>? = null
    var v: t_2? = null
    var w: Long = 0L
}
