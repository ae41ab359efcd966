// Stand-in for coil3.ComponentRegistry.Builder under an obfuscated name: e interceptors,
// f mappers, g_2 keyers, h fetcher factories, i decoder factories; d(mapper, type) and
// e(factory, type) add a (component, data class) pair.
package androidx.lifecycle

class t0_2 {
    @JvmField var e: Any? = ArrayList<Any>()
    @JvmField var f: Any? = ArrayList<Any>()
    @JvmField var g_2: Any? = ArrayList<Any>()
    @JvmField var h: Any? = ArrayList<Any>()
    @JvmField var i: Any? = ArrayList<Any>()

    @Suppress("UNCHECKED_CAST")
    fun d(mapper: Any, type: Class<*>) {
        (f as MutableList<Any>).add(mapper to type)
    }

    @Suppress("UNCHECKED_CAST")
    fun e(factory: Any, type: Class<*>) {
        (h as MutableList<Any>).add(factory to type)
    }
}
