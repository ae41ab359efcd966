// Stand-ins for coil3's Keyer, UriKeyer and FileKeyer under renamed names: the memory-cache key of
// a Uri or a file (with its last-modified time when asked).
package app.image.key

import android.net.Uri
import java.io.File

interface Keyer {
    fun key(data: Any): String
}

class UriKeyer : Keyer {
    override fun key(data: Any): String = (data as Uri).toString()
}

class FileKeyer(private val addLastModified: Boolean) : Keyer {
    override fun key(data: Any): String {
        val file = data as File
        return if (addLastModified) "${file.path}:${file.lastModified()}" else file.path
    }
}
