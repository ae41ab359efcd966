// Stand-in for coil3.size's top-level Size(width, height) function under a renamed name.
package app.db

import ec.ImageSize

object CoverImageSize {
    @JvmStatic
    fun of(width: Int, height: Int): ImageSize = ImageSize(width, height)
}
