// Stand-in for androidx.compose.foundation.pager.PagerState (z.z_2 and its renamed names extend it).
// Nothing is laid out: scrolling moves the current page at once, within the page count. The current
// page is a snapshot state, so what reads it recomposes when it moves.
package androidx.compose.foundation.pager

import androidx.compose.runtime.b1_2
import androidx.compose.runtime.r_2

open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int = { 0 }) {
    @Suppress("UNCHECKED_CAST")
    private val page = r_2.C(currentPage) as b1_2<Any?>

    val currentPage: Int
        get() = page.value as Int

    open val pageCount: Int
        get() = pageCountProvider()

    val settledPage: Int
        get() = currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val last = maxOf(pageCount - 1, 0)
        this.page.value = page.coerceIn(0, last)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
