// Stand-in for the rect registration holder of androidx.compose.ui's position callbacks under its
// obfuscated name: the callback registered now.
package app.ui.element

class d_2 {
    @JvmField
    var registered: Any? = null
}
