// Stand-in for androidx.compose.foundation.lazy.LazyListState (x.v_2 is its obfuscated name and
// extends it). Nothing is laid out, so scrolling just moves the first visible index.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        protected set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        protected set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
