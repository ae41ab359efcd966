// Stand-in for coil3.size.Size under a renamed name: a width and a height in pixels; ORIGINAL
// (-1 x -1) means the image's own size.
package ec

data class ImageSize(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = ImageSize(-1, -1)
    }
}

/** Stand-in for coil3.size.SizeResolver (RealSizeResolver): gives a fixed size. */
open class SizeResolver(private val fixed: ImageSize) {
    open suspend fun size(): ImageSize = fixed
}
