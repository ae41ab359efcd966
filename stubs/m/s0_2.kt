// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under its obfuscated name:
// the transition (t), its deferred size/offset/slide animations (u, v, w), enter (x) and exit (y),
// isEnabled (z) and the graphics layer block (A). Nothing is measured or animated; the node holds them.
package m

class s0_2(
    var t: app.ui.render.t1_2<*>,
    var u: app.ui.render.m1_2<*, *>?,
    var v: app.ui.render.m1_2<*, *>?,
    var w: app.ui.render.m1_2<*, *>?,
    var x: t0_2,
    var y: u0_2,
    var z: () -> Any?,
    var A: j0_2,
) : m1.p_2()
