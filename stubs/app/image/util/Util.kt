// Stand-ins for coil3's SystemCallbacks, hardware-bitmap services and network settings under the
// renamed names app.image.util.*.
package app.image.util

/** Watches memory and network for a loader (nothing to watch here). */
class SystemCallbacks(private val loader: Any)

object HardwareBitmaps {
    /** Hardware bitmaps are off: the stand-in decodes to software bitmaps. */
    @JvmField
    var disabled = true
}

class FixedHardwareBitmapService(val allowHardware: Boolean)

class LimitedHardwareBitmapService

/** Whether file keys use last-modified, HTTP cache headers are honoured, how many decodes run at once, and the EXIF policy. */
class NetworkConfig(
    val useFileLastModified: Boolean = true,
    val respectCacheHeaders: Boolean = true,
    val maxParallelism: Int = 4,
    val orientationPolicy: Any? = null,
)
