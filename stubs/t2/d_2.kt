// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its obfuscated
// name: a(capture, session, area) captures the area and gives the bounds captured (all of it, as
// nothing scrolls here).
package t2

class d_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(capture: d_2, session: Any?, area: Any?, c: kotlin.coroutines.Continuation<*>): Any? = area
    }
}
