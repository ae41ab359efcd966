// Stand-in for androidx.compose.foundation.relocation's bringIntoView(node, boundsProvider) under a
// renamed name: nothing scrolls here, so there is no parent to bring the bounds into view in.
package app.db

object BringIntoViewSupport {
    @Suppress("UNUSED_PARAMETER")
    suspend fun bringIntoView(node: Any?, boundsProvider: () -> geometry.Bounds?) {
    }
}
