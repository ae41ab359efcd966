// Stand-in for androidx.compose.foundation.relocation's bringChildIntoView under its obfuscated name:
// nothing scrolls here, so every rect is already in view.
package je

object ib_2 {
    suspend fun a(node: a0.l_2, rect: Any?): Any? = Unit
}
