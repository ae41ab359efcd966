// Stand-in for androidx.compose.ui.platform's pausable frame clock holder of a window recomposer
// under its obfuscated name: f is the scope its pause state is kept in.
package app.coroutines

class a2_2 {
    @JvmField
    var f: Any? = null
}
