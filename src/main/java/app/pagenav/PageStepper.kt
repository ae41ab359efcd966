package app.pagenav

import app.pager.Pager
import kotlinx.coroutines.CoroutineScope

internal class PageStepper(
    private val pager: Pager,
    private val direction: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Direction 0 steps one page back; every other value steps one page forward.
        when (direction) {
            0 -> pager.scrollToPage(pager.currentItem - 1)
            else -> pager.scrollToPage(pager.currentItem + 1)
        }
    }
}
