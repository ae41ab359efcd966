// Stand-in for androidx.compose.ui's text-input session start under its obfuscated name: the
// stand-in has no soft keyboard, so there is no session to run.
package n2

object e2_2 {
    suspend fun a(node: m0.o_2, session: androidx.lifecycle.e0_2): Any? = Unit
}
