/*
 * Acts as a suspend lambda that moves the pager one page from its current position. A `direction`
 * of 0 steps back, and any other value steps forward.
 */
package app.pagenav

import androidx.compose.foundation.pager.PagerState as Pager
import kotlinx.coroutines.CoroutineScope

internal class PageStepper(
    private val pager: Pager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val direction: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (direction) {
            0 -> pager.scrollToPage(pager.currentPage - 1)
            else -> pager.scrollToPage(pager.currentPage + 1)
        }
    }
}
