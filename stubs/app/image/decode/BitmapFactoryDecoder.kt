// Stand-in for coil3's BitmapFactoryDecoder under a renamed name: decodes image bytes with
// android.graphics.BitmapFactory, at most maxParallelism at once, sampled down towards the
// requested size.
package app.image.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import ec.ImageSize
import java.util.concurrent.Semaphore

class BitmapFactoryDecoder(maxParallelism: Int, private val orientationPolicy: Any?) {
    private val parallelism = Semaphore(maxParallelism)

    /** The bitmap, or null when the bytes are not an image BitmapFactory reads. */
    fun decode(bytes: ByteArray, size: ImageSize): Bitmap? {
        parallelism.acquire()
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            if (options.outWidth <= 0 || options.outHeight <= 0) return null
            var sample = 1
            if (size.width > 0 && size.height > 0) {
                // Halves while both sides stay at least the requested size.
                while (options.outWidth / (sample * 2) >= size.width && options.outHeight / (sample * 2) >= size.height) sample *= 2
            }
            options.inJustDecodeBounds = false
            options.inSampleSize = sample
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        } finally {
            parallelism.release()
        }
    }
}
