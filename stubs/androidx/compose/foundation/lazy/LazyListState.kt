// Stand-in for androidx.compose.foundation.lazy.LazyListState (x.v_2 is its obfuscated name and
// extends it). Nothing is laid out, so scrolling just moves the first visible index; the index is a
// snapshot state, so what reads it recomposes when it moves.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.b1_2
import androidx.compose.runtime.r_2

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @Suppress("UNCHECKED_CAST")
    private val index = r_2.C(firstVisibleItemIndex) as b1_2<Any?>

    @Suppress("UNCHECKED_CAST")
    private val offset = r_2.C(firstVisibleItemScrollOffset) as b1_2<Any?>

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(0, index)
        this.offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
