// Stand-in for coil-compose's AsyncImagePainter and its states under renamed names: the loader it
// uses (a state), the content scale and the drawable-to-painter step (the drawable itself here, as
// nothing is drawn). The states hold the painter and the result.
package app.image.painter

class RemoteImagePainter(
    val imageLoaderState: androidx.compose.runtime.State<Any?>,
    val contentScale: Any?,
) {
    fun drawableToPainter(drawable: android.graphics.drawable.Drawable): Any = drawable
}

/** The painter as the load's target and size resolver. */
class PainterTarget(val painter: RemoteImagePainter)

class LoadedImageState(val painter: Any?, val result: Any?)

class FailedImageState(val painter: Any?, val result: Any?)
