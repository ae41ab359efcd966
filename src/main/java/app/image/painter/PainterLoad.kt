package app.image.painter

import androidx.compose.foundation.lazy.layout.w0_2
import app.image.ImageLoader
import imagerequest.ImageErrorResult
import imagerequest.ImageRequest
import imagerequest.ImageSuccessResult
import images.LoadingState

/**
 * The body of an AsyncImagePainter's load (w0_2 kind 19): executes its request with its image
 * loader, showing the loading state (with the placeholder) first and then the result.
 */
internal suspend fun loadPainter(painter: AsyncImagePainter) {
    val loader = painter.sizeResolver.value as ImageLoader
    val request = (painter.request.value as ImageRequest).newBuilder().apply {
        this.target = object : target.Target {
            override fun onStart(placeholder: android.graphics.drawable.Drawable?) {
                painter.updateState(LoadingState(placeholder?.let(painter::drawableToPainter)))
            }
        }
    }.build()
    val result = loader.executeRequest(request, 1)
    painter.updateState(
        if (result is ImageSuccessResult) SuccessState(painter.drawableToPainter(result.drawable), result)
        else ErrorState(result.drawable?.let(painter::drawableToPainter), result as ImageErrorResult)
    )
}

/** Hands loadPainter to w0_2 kind 19 (called before the first painter is made). */
fun registerPainterLoad() {
    w0_2.imageLoad = { loadPainter(it as AsyncImagePainter) }
}
