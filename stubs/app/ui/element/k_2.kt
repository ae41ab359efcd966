// Stand-in for a modifier node of androidx.compose.ui holding one callback (s) under its obfuscated
// name; nothing is laid out or drawn here, so it is only held.
package app.ui.element

class k_2 : m1.p_2() {
    @JvmField
    var s: dh.c_2? = null
}
