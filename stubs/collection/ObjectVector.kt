// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed simple name: the
// backing array (content, grown as needed) and the count in use (size).
package collection

class ObjectVector<T>(content: Array<T?>) {
    var content: Array<T?> = content
        private set
    var size = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }

    fun remove(element: T): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}
