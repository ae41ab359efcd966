// Stand-ins for coil3's UriKeyer and FileKeyer under renamed names: the memory-cache key of a Uri
// or a file (with its last-modified time when asked).
package app.image.key

import android.net.Uri
import java.io.File

class UriKeyer {
    fun key(data: Uri): String = data.toString()
}

class FileKeyer(private val addLastModified: Boolean) {
    fun key(data: File): String = if (addLastModified) "${data.path}:${data.lastModified()}" else data.path
}
