// Stand-ins for coil3's fetchers under renamed names: each gives the bytes (or the ready image) of
// the data kinds it knows, and null for others.
package app.image.fetch

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.image.request.ImageRequest
import java.io.File
import java.nio.ByteBuffer

interface FetcherFactory {
    fun fetch(data: Any, request: ImageRequest): Any?
}

/**
 * Kind 5 a File, 0 a file: Uri, 3 an android.resource: Uri (package/id or package/type/name),
 * 6 a content: Uri, 4 a Drawable, 1 a Bitmap, 2 a ByteBuffer.
 */
class SimpleFetcherFactory(private val kind: Int) : FetcherFactory {
    override fun fetch(data: Any, request: ImageRequest): Any? {
        val context = request.context
        return when (kind) {
            5 -> (data as File).readBytes()
            0 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE }?.path?.let { File(it).readBytes() }
            3 -> {
                val uri = data as Uri
                if (uri.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return null
                val res = context.packageManager.getResourcesForApplication(uri.authority!!)
                val segments = uri.pathSegments
                val id = segments.last().toIntOrNull() ?: res.getIdentifier(segments.last(), segments.first(), uri.authority)
                res.openRawResource(id).use { it.readBytes() }
            }
            6 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_CONTENT }?.let { uri ->
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }
            4 -> data as Drawable
            1 -> data as Bitmap
            else -> (data as ByteBuffer).let { buffer -> ByteArray(buffer.remaining()).also { buffer.duplicate().get(it) } }
        }
    }
}

/** http: and https: Uris, fetched with the call factory (an OkHttp client). */
class HttpUriFetcherFactory(
    private val callFactory: Lazy<Any>,
    private val diskCache: Lazy<Any>,
    private val respectCacheHeaders: Boolean,
) : FetcherFactory {
    override fun fetch(data: Any, request: ImageRequest): Any? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") return null
        val client = callFactory.value as okhttp3.Call.Factory
        client.newCall(okhttp3.Request.Builder().url(uri.toString()).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}: ${response.message}")
            return response.body.bytes()
        }
    }
}
