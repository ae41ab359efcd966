// Stand-in for coil3.memory.MemoryCache under a renamed name: decoded images by key.
package app.image.memory

class MemoryCache(maxSize: Int) {
    private val cache = android.util.LruCache<String, Any>(maxSize)

    val keys: Set<String>
        get() = cache.snapshot().keys

    operator fun get(key: String): Any? = cache.get(key)

    operator fun set(key: String, value: Any) {
        cache.put(key, value)
    }
}
