// Stand-in for coil's RealImageLoader under a renamed name: execute decodes the request's data (a
// file, path or bitmap) at once; anything else fails.
package app.image

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.image.request.FailedLoad
import app.image.request.LoadRequest
import app.image.request.SuccessfulLoad

class DefaultImageLoader(private val context: android.content.Context) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun execute(request: LoadRequest, flags: Int): Any {
        val bitmap = when (val data = request.data) {
            is android.graphics.Bitmap -> data
            is java.io.File -> BitmapFactory.decodeFile(data.path)
            is String -> BitmapFactory.decodeFile(data)
            else -> null
        } ?: return FailedLoad(null, request, IllegalStateException("Unable to load ${request.data}"))
        return SuccessfulLoad(BitmapDrawable(context.resources, bitmap), request)
    }
}
