// Stand-in for androidx.compose.ui's onGloballyPositioned-style node under its obfuscated name: its
// rect registration (t), the callback (u); Q0() registers the callback again (there is no layout
// here, so it is never called).
package app.ui.element

class c_2(@JvmField val t: d_2, @JvmField var u: dh.c_2) : m1.p_2() {
    fun Q0() {
        t.registered = u
    }
}
