// Stand-in for coil's ImageRequest (its builder, defined values and results) under renamed names:
// what to load (data), where it goes (target), the size resolver, scale and precision.
package app.image.request

import app.image.size.ImageScale
import app.image.size.SizePrecision

class LoadRequest(
    val data: Any?,
    val target: Any?,
    val defined: Defined,
) {
    /** The values the request was given itself (null: not given). */
    class Defined(val sizeResolver: Any?, val scale: ImageScale?, val precision: SizePrecision?)

    class Builder(request: LoadRequest) {
        private val data = request.data
        var target: Any? = request.target
        var sizeResolver: Any? = request.defined.sizeResolver
        var scale: ImageScale? = request.defined.scale
        var precision: SizePrecision? = request.defined.precision

        /** Drops values worked out from the target or size (none are kept here). */
        fun resetResolvedValues() {
        }

        fun build() = LoadRequest(data, target, Defined(sizeResolver, scale, precision))
    }

    companion object {
        fun newBuilder(request: LoadRequest) = Builder(request)
    }
}

/** A finished load with its drawable. */
class SuccessfulLoad(val drawable: android.graphics.drawable.Drawable, val request: LoadRequest)

/** A failed load; drawable is the error drawable, if any. */
class FailedLoad(val drawable: android.graphics.drawable.Drawable?, val request: LoadRequest, val throwable: Throwable)
